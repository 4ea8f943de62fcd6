/*
 * Connects three of the fragment's view fields to views in its layout and clears them again. The
 * constructor finds them by id in source. unbind forgets the target and nulls the same three
 * fields, and it can run only once.
 */
package zalraro.com.teksan.screen.main.fragment.birim_cevirici;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zalraro.com.teksan.R;

public class FragmentBirimCeviriciFormul09_ViewBinding implements Unbinder {
  private FragmentBirimCeviriciFormul09 target;

  public FragmentBirimCeviriciFormul09_ViewBinding(FragmentBirimCeviriciFormul09 target,
      View source) {
    this.target = target;

    // The view is cast to TextView. The quoted field name appears in the error if the id is
    // missing or the view has another type.
    target.fragment_birim_cevirici_birim_adi = Utils.findRequiredViewAsType(source, R.id.fragment_birim_cevirici_birim_adi, "field 'fragment_birim_cevirici_birim_adi'", TextView.class);
    target.fragment_birim_cevirici_detay_tv_sonuc = Utils.findRequiredViewAsType(source, R.id.fragment_birim_cevirici_detay_tv_sonuc, "field 'fragment_birim_cevirici_detay_tv_sonuc'", TextView.class);
    target.edittext_deger = Utils.findRequiredViewAsType(source, R.id.edittext_deger, "field 'edittext_deger'", EditText.class);
  }

  @Override
  public void unbind() {
    FragmentBirimCeviriciFormul09 target = this.target;
    // A repeated unbind throws, because target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragment_birim_cevirici_birim_adi = null;
    target.fragment_birim_cevirici_detay_tv_sonuc = null;
    target.edittext_deger = null;
  }
}
