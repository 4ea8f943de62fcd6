/*
 * Binds the three views of one calculator row into a ViewHolder and clears them again on unbind;
 * ButterKnife.bind in the ViewHolder constructor creates it from the row's inflated view.
 */
package zalraro.com.teksan.screen.main.fragment.jenerator_guc_hesaplama.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zalraro.com.teksan.R;

public class AdapterJeneratorGucHesapla$ViewHolder_ViewBinding implements Unbinder {
  private AdapterJeneratorGucHesapla.ViewHolder target;

  public AdapterJeneratorGucHesapla$ViewHolder_ViewBinding(AdapterJeneratorGucHesapla.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or the view has another type, so all three
    // holder fields are non-null once construction ends.
    target.row_jenerator_guc_hesaplama_tv_cihaz = Utils.findRequiredViewAsType(source, R.id.row_jenerator_guc_hesaplama_tv_cihaz, "field 'row_jenerator_guc_hesaplama_tv_cihaz'", TextView.class);
    target.row_jenerator_guc_hesaplama_tv_kva = Utils.findRequiredViewAsType(source, R.id.row_jenerator_guc_hesaplama_tv_kva, "field 'row_jenerator_guc_hesaplama_tv_kva'", TextView.class);
    target.row_jenerator_guc_hesaplama_input_deger = Utils.findRequiredViewAsType(source, R.id.row_jenerator_guc_hesaplama_input_deger, "field 'row_jenerator_guc_hesaplama_input_deger'", EditText.class);
  }

  @Override
  public void unbind() {
    AdapterJeneratorGucHesapla.ViewHolder target = this.target;
    // A second unbind throws instead of passing silently, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.row_jenerator_guc_hesaplama_tv_cihaz = null;
    target.row_jenerator_guc_hesaplama_tv_kva = null;
    target.row_jenerator_guc_hesaplama_input_deger = null;
  }
}
