/*
 * Connects the @BindView fields of FragmentBirimCeviriciFormul01 to views in its inflated layout
 * and later clears them. The constructor looks up each id in source and casts the view, failing at
 * once when a required view is absent or has another type. unbind nulls the same four fields and
 * drops the target, so calling it twice throws.
 */
package zalraro.com.teksan.screen.main.fragment.birim_cevirici;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zalraro.com.teksan.R;

public class FragmentBirimCeviriciFormul01_ViewBinding implements Unbinder {
  private FragmentBirimCeviriciFormul01 target;

  @UiThread
  public FragmentBirimCeviriciFormul01_ViewBinding(FragmentBirimCeviriciFormul01 target,
      View source) {
    this.target = target;

    target.fragment_birim_cevirici_birim_adi = Utils.findRequiredViewAsType(source, R.id.fragment_birim_cevirici_birim_adi, "field 'fragment_birim_cevirici_birim_adi'", TextView.class);
    target.fragment_birim_cevirici_detay_tv_sonuc = Utils.findRequiredViewAsType(source, R.id.fragment_birim_cevirici_detay_tv_sonuc, "field 'fragment_birim_cevirici_detay_tv_sonuc'", TextView.class);
    target.edittext_deger = Utils.findRequiredViewAsType(source, R.id.edittext_deger, "field 'edittext_deger'", EditText.class);
    target.linear_radio_yuvasi = Utils.findRequiredViewAsType(source, R.id.linear_radio_yuvasi, "field 'linear_radio_yuvasi'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentBirimCeviriciFormul01 target = this.target;
    // The target reference doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragment_birim_cevirici_birim_adi = null;
    target.fragment_birim_cevirici_detay_tv_sonuc = null;
    target.edittext_deger = null;
    target.linear_radio_yuvasi = null;
  }
}
