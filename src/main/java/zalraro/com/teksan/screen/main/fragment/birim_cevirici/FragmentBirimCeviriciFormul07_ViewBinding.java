/*
 * Connects the fragment's view fields to views in its inflated layout and later clears them. The
 * constructor looks up four views by id in source and stores them in the target's fields, so they
 * must exist before the fragment attaches its listeners. unbind forgets the target and nulls the
 * same four fields, and it works only once per binding.
 */
package zalraro.com.teksan.screen.main.fragment.birim_cevirici;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import info.hoang8f.android.segmented.SegmentedGroup;

import zalraro.com.teksan.R;

public class FragmentBirimCeviriciFormul07_ViewBinding implements Unbinder {
  private FragmentBirimCeviriciFormul07 target;

  public FragmentBirimCeviriciFormul07_ViewBinding(FragmentBirimCeviriciFormul07 target,
      View source) {
    this.target = target;

    // Each lookup casts the found view to the given class. The quoted text names the field in the
    // error raised when the id is missing or the view has another type.
    target.fragment_birim_cevirici_birim_adi = Utils.findRequiredViewAsType(source, R.id.fragment_birim_cevirici_birim_adi, "field 'fragment_birim_cevirici_birim_adi'", TextView.class);
    target.fragment_birim_cevirici_detay_tv_sonuc = Utils.findRequiredViewAsType(source, R.id.fragment_birim_cevirici_detay_tv_sonuc, "field 'fragment_birim_cevirici_detay_tv_sonuc'", TextView.class);
    target.edittext_deger = Utils.findRequiredViewAsType(source, R.id.edittext_deger, "field 'edittext_deger'", EditText.class);
    target.segmentedGroup = Utils.findRequiredViewAsType(source, R.id.segmentedGroup, "field 'segmentedGroup'", SegmentedGroup.class);
  }

  @Override
  public void unbind() {
    // The local copy keeps the fragment reachable, so its fields can still be nulled after
    // this.target is cleared.
    FragmentBirimCeviriciFormul07 target = this.target;
    // A second call finds target already null and throws, so the fields are released at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragment_birim_cevirici_birim_adi = null;
    target.fragment_birim_cevirici_detay_tv_sonuc = null;
    target.edittext_deger = null;
    target.segmentedGroup = null;
  }
}
