/*
 * Attaches the two input fields and two text views of FragmentBirimCeviriciFormul02 to its fields
 * by id, checking each view's type, and clears them again in unbind. The constructor must run with
 * the inflated layout as source before either text watcher touches the fields.
 */
package zalraro.com.teksan.screen.main.fragment.birim_cevirici;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zalraro.com.teksan.R;

public class FragmentBirimCeviriciFormul02_ViewBinding implements Unbinder {
  private FragmentBirimCeviriciFormul02 target;

  @UiThread
  public FragmentBirimCeviriciFormul02_ViewBinding(FragmentBirimCeviriciFormul02 target,
      View source) {
    this.target = target;

    target.fragment_birim_cevirici_birim_adi = Utils.findRequiredViewAsType(source, R.id.fragment_birim_cevirici_birim_adi, "field 'fragment_birim_cevirici_birim_adi'", TextView.class);
    target.fragment_birim_cevirici_detay_tv_sonuc = Utils.findRequiredViewAsType(source, R.id.fragment_birim_cevirici_detay_tv_sonuc, "field 'fragment_birim_cevirici_detay_tv_sonuc'", TextView.class);
    target.edittext_deger = Utils.findRequiredViewAsType(source, R.id.edittext_deger, "field 'edittext_deger'", EditText.class);
    target.edittext_deger2 = Utils.findRequiredViewAsType(source, R.id.edittext_deger2, "field 'edittext_deger2'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentBirimCeviriciFormul02 target = this.target;
    // A second unbind throws, since the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these lets the fragment drop its references to views of a layout that may be
    // discarded.
    target.fragment_birim_cevirici_birim_adi = null;
    target.fragment_birim_cevirici_detay_tv_sonuc = null;
    target.edittext_deger = null;
    target.edittext_deger2 = null;
  }
}
