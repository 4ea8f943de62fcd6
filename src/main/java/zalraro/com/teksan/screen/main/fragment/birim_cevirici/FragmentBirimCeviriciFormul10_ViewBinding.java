/*
 * Connects the fragment's view fields to views in its inflated layout and later clears them. The
 * constructor looks up four views by id in source and stores them in the target's fields. unbind
 * drops the target and nulls those fields, so the views are no longer reachable through the
 * fragment. unbind is valid only once.
 */
package zalraro.com.teksan.screen.main.fragment.birim_cevirici;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import info.hoang8f.android.segmented.SegmentedGroup;

import zalraro.com.teksan.R;

public class FragmentBirimCeviriciFormul10_ViewBinding implements Unbinder {
  private FragmentBirimCeviriciFormul10 target;

  public FragmentBirimCeviriciFormul10_ViewBinding(FragmentBirimCeviriciFormul10 target,
      View source) {
    this.target = target;

    // Each lookup casts to the given class. The quoted field name labels the error raised when the
    // id is missing or the view has the wrong type.
    target.fragment_birim_cevirici_birim_adi = Utils.findRequiredViewAsType(source, R.id.fragment_birim_cevirici_birim_adi, "field 'fragment_birim_cevirici_birim_adi'", TextView.class);
    target.fragment_birim_cevirici_detay_tv_sonuc = Utils.findRequiredViewAsType(source, R.id.fragment_birim_cevirici_detay_tv_sonuc, "field 'fragment_birim_cevirici_detay_tv_sonuc'", TextView.class);
    target.edittext_deger = Utils.findRequiredViewAsType(source, R.id.edittext_deger, "field 'edittext_deger'", EditText.class);
    target.segmentedGroup = Utils.findRequiredViewAsType(source, R.id.segmentedGroup, "field 'segmentedGroup'", SegmentedGroup.class);
  }

  @Override
  public void unbind() {
    // The local copy keeps the fragment available for nulling its fields after this.target is
    // cleared.
    FragmentBirimCeviriciFormul10 target = this.target;
    // A second unbind throws, since the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragment_birim_cevirici_birim_adi = null;
    target.fragment_birim_cevirici_detay_tv_sonuc = null;
    target.edittext_deger = null;
    target.segmentedGroup = null;
  }
}
