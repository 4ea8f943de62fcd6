/*
 * Assigns the fragment's four view fields from the views found by id under source, and sets them
 * back to null in unbind.
 */
package zalraro.com.teksan.screen.main.fragment.birim_cevirici;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import info.hoang8f.android.segmented.SegmentedGroup;

import zalraro.com.teksan.R;

public class FragmentBirimCeviriciFormul11_ViewBinding implements Unbinder {
  /**
   * Set by the constructor; once unbind sets it to null, the bindings count as cleared.
   */
  private FragmentBirimCeviriciFormul11 target;

  public FragmentBirimCeviriciFormul11_ViewBinding(FragmentBirimCeviriciFormul11 target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view is not of the given class, so
    // every field is non-null once construction returns.
    target.fragment_birim_cevirici_birim_adi = Utils.findRequiredViewAsType(source, R.id.fragment_birim_cevirici_birim_adi, "field 'fragment_birim_cevirici_birim_adi'", TextView.class);
    target.fragment_birim_cevirici_detay_tv_sonuc = Utils.findRequiredViewAsType(source, R.id.fragment_birim_cevirici_detay_tv_sonuc, "field 'fragment_birim_cevirici_detay_tv_sonuc'", TextView.class);
    target.edittext_deger = Utils.findRequiredViewAsType(source, R.id.edittext_deger, "field 'edittext_deger'", EditText.class);
    target.segmentedGroup = Utils.findRequiredViewAsType(source, R.id.segmentedGroup, "field 'segmentedGroup'", SegmentedGroup.class);
  }

  @Override
  public void unbind() {
    // Kept in a local because the field is set to null first, so a second unbind call throws at
    // the check below instead of clearing twice.
    FragmentBirimCeviriciFormul11 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragment_birim_cevirici_birim_adi = null;
    target.fragment_birim_cevirici_detay_tv_sonuc = null;
    target.edittext_deger = null;
    target.segmentedGroup = null;
  }
}
