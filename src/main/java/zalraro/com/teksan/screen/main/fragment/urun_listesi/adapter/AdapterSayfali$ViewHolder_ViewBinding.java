/*
 * Binds the five row views of an AdapterSayfali.ViewHolder from its inflated item view and later
 * releases them. The constructor finds each view by resource id, casts it to the expected widget
 * type and stores it in the holder's package-private fields. unbind nulls the same fields and the
 * stored target, so each binding object can be unbound only once.
 */
package zalraro.com.teksan.screen.main.fragment.urun_listesi.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zalraro.com.teksan.R;

public class AdapterSayfali$ViewHolder_ViewBinding implements Unbinder {
  private AdapterSayfali.ViewHolder target;

  @UiThread
  public AdapterSayfali$ViewHolder_ViewBinding(AdapterSayfali.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception if the layout lacks this id or the view is
    // not a LinearLayout; the quoted text names the field in that error message.
    target.linear_detaylar = Utils.findRequiredViewAsType(source, R.id.linear_detaylar, "field 'linear_detaylar'", LinearLayout.class);
    target.row_urun_listesi_tv_urun_adi = Utils.findRequiredViewAsType(source, R.id.row_urun_listesi_tv_urun_adi, "field 'row_urun_listesi_tv_urun_adi'", TextView.class);
    target.row_urun_listesi_tv_urun_hz = Utils.findRequiredViewAsType(source, R.id.row_urun_listesi_tv_urun_hz, "field 'row_urun_listesi_tv_urun_hz'", TextView.class);
    target.row_urun_listesi_tv_urun_kva = Utils.findRequiredViewAsType(source, R.id.row_urun_listesi_tv_urun_kva, "field 'row_urun_listesi_tv_urun_kva'", TextView.class);
    target.row_urun_listesi_img_urun = Utils.findRequiredViewAsType(source, R.id.row_urun_listesi_img_urun, "field 'row_urun_listesi_img_urun'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterSayfali.ViewHolder target = this.target;
    // A second unbind call lands here, because the line below already cleared target on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linear_detaylar = null;
    target.row_urun_listesi_tv_urun_adi = null;
    target.row_urun_listesi_tv_urun_hz = null;
    target.row_urun_listesi_tv_urun_kva = null;
    target.row_urun_listesi_img_urun = null;
  }
}
