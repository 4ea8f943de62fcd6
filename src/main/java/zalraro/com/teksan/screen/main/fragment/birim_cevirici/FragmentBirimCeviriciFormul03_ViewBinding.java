/*
 * Binds the psi/bar converter's label, result view, input field and SegmentedGroup by id and type,
 * and unbind reverses this. segmentedGroup is cast to SegmentedGroup from the segmented-buttons
 * library, so a layout with a plain RadioGroup under that id would fail the type check.
 */
package zalraro.com.teksan.screen.main.fragment.birim_cevirici;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import info.hoang8f.android.segmented.SegmentedGroup;

import zalraro.com.teksan.R;

public class FragmentBirimCeviriciFormul03_ViewBinding implements Unbinder {
  private FragmentBirimCeviriciFormul03 target;

  @UiThread
  public FragmentBirimCeviriciFormul03_ViewBinding(FragmentBirimCeviriciFormul03 target,
      View source) {
    this.target = target;

    target.fragment_birim_cevirici_birim_adi = Utils.findRequiredViewAsType(source, R.id.fragment_birim_cevirici_birim_adi, "field 'fragment_birim_cevirici_birim_adi'", TextView.class);
    target.fragment_birim_cevirici_detay_tv_sonuc = Utils.findRequiredViewAsType(source, R.id.fragment_birim_cevirici_detay_tv_sonuc, "field 'fragment_birim_cevirici_detay_tv_sonuc'", TextView.class);
    target.edittext_deger = Utils.findRequiredViewAsType(source, R.id.edittext_deger, "field 'edittext_deger'", EditText.class);
    // The fragment attaches its OnCheckedChangeListener to this view right after binding, so this
    // lookup must succeed before any direction change can be handled.
    target.segmentedGroup = Utils.findRequiredViewAsType(source, R.id.segmentedGroup, "field 'segmentedGroup'", SegmentedGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentBirimCeviriciFormul03 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragment_birim_cevirici_birim_adi = null;
    target.fragment_birim_cevirici_detay_tv_sonuc = null;
    target.edittext_deger = null;
    target.segmentedGroup = null;
  }
}
