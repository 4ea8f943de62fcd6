/*
 * Generated ButterKnife binder, which ButterKnife.bind finds by the fragment's class name. Its
 * constructor fills the fragment's view fields from the inflated layout, and unbind nulls them
 * again. The fragment is held as target between the two calls, so unbind can succeed only once.
 */
package zalraro.com.teksan.screen.main.fragment.birim_cevirici;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import info.hoang8f.android.segmented.SegmentedGroup;

import zalraro.com.teksan.R;

public class FragmentBirimCeviriciFormul04_ViewBinding implements Unbinder {
  private FragmentBirimCeviriciFormul04 target;

  @UiThread
  public FragmentBirimCeviriciFormul04_ViewBinding(FragmentBirimCeviriciFormul04 target,
      View source) {
    this.target = target;

    // Each lookup throws, with the quoted field named in the message, if the layout lacks that id
    // or the view there has a different type.
    target.fragment_birim_cevirici_birim_adi = Utils.findRequiredViewAsType(source, R.id.fragment_birim_cevirici_birim_adi, "field 'fragment_birim_cevirici_birim_adi'", TextView.class);
    target.fragment_birim_cevirici_detay_tv_sonuc = Utils.findRequiredViewAsType(source, R.id.fragment_birim_cevirici_detay_tv_sonuc, "field 'fragment_birim_cevirici_detay_tv_sonuc'", TextView.class);
    target.edittext_deger = Utils.findRequiredViewAsType(source, R.id.edittext_deger, "field 'edittext_deger'", EditText.class);
    target.segmentedGroup = Utils.findRequiredViewAsType(source, R.id.segmentedGroup, "field 'segmentedGroup'", SegmentedGroup.class);
  }

  @Override
  public void unbind() {
    FragmentBirimCeviriciFormul04 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call fail at the check above.
    this.target = null;

    target.fragment_birim_cevirici_birim_adi = null;
    target.fragment_birim_cevirici_detay_tv_sonuc = null;
    target.edittext_deger = null;
    target.segmentedGroup = null;
  }
}
