/*
 * Connects the fragment's view fields to views in its inflated layout and later clears them. The
 * constructor finds four views by id in source and assigns them to the target. unbind drops the
 * target reference and nulls those fields, so the fragment can no longer reach the views. A
 * binding can be released only once.
 */
package zalraro.com.teksan.screen.main.fragment.birim_cevirici;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import info.hoang8f.android.segmented.SegmentedGroup;

import zalraro.com.teksan.R;

public class FragmentBirimCeviriciFormul08_ViewBinding implements Unbinder {
  private FragmentBirimCeviriciFormul08 target;

  public FragmentBirimCeviriciFormul08_ViewBinding(FragmentBirimCeviriciFormul08 target,
      View source) {
    this.target = target;

    // Each lookup casts to the given class. The quoted field name goes into the error raised when
    // the view is absent or has another type.
    target.fragment_birim_cevirici_birim_adi = Utils.findRequiredViewAsType(source, R.id.fragment_birim_cevirici_birim_adi, "field 'fragment_birim_cevirici_birim_adi'", TextView.class);
    target.fragment_birim_cevirici_detay_tv_sonuc = Utils.findRequiredViewAsType(source, R.id.fragment_birim_cevirici_detay_tv_sonuc, "field 'fragment_birim_cevirici_detay_tv_sonuc'", TextView.class);
    target.edittext_deger = Utils.findRequiredViewAsType(source, R.id.edittext_deger, "field 'edittext_deger'", EditText.class);
    target.segmentedGroup = Utils.findRequiredViewAsType(source, R.id.segmentedGroup, "field 'segmentedGroup'", SegmentedGroup.class);
  }

  @Override
  public void unbind() {
    // The fragment is kept in a local variable so its fields can still be cleared after
    // this.target is set to null.
    FragmentBirimCeviriciFormul08 target = this.target;
    // Calling unbind twice throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragment_birim_cevirici_birim_adi = null;
    target.fragment_birim_cevirici_detay_tv_sonuc = null;
    target.edittext_deger = null;
    target.segmentedGroup = null;
  }
}
