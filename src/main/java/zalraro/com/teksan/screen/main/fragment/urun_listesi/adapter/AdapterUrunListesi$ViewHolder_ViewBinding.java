/*
 * Looks up the five row views of an AdapterUrunListesi.ViewHolder in the inflated item view, casts
 * them and stores them in the holder's fields. unbind later releases those references. The layout
 * ids and field types match the AdapterSayfali binding, since both adapters inflate
 * row_urun_listesi.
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

public class AdapterUrunListesi$ViewHolder_ViewBinding implements Unbinder {
  private AdapterUrunListesi.ViewHolder target;

  @UiThread
  public AdapterUrunListesi$ViewHolder_ViewBinding(AdapterUrunListesi.ViewHolder target,
      View source) {
    this.target = target;

    // Throws with the quoted field name in the message if the id is missing from source or the
    // view is not the expected type.
    target.linear_detaylar = Utils.findRequiredViewAsType(source, R.id.linear_detaylar, "field 'linear_detaylar'", LinearLayout.class);
    target.row_urun_listesi_tv_urun_adi = Utils.findRequiredViewAsType(source, R.id.row_urun_listesi_tv_urun_adi, "field 'row_urun_listesi_tv_urun_adi'", TextView.class);
    target.row_urun_listesi_tv_urun_hz = Utils.findRequiredViewAsType(source, R.id.row_urun_listesi_tv_urun_hz, "field 'row_urun_listesi_tv_urun_hz'", TextView.class);
    target.row_urun_listesi_tv_urun_kva = Utils.findRequiredViewAsType(source, R.id.row_urun_listesi_tv_urun_kva, "field 'row_urun_listesi_tv_urun_kva'", TextView.class);
    target.row_urun_listesi_img_urun = Utils.findRequiredViewAsType(source, R.id.row_urun_listesi_img_urun, "field 'row_urun_listesi_img_urun'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterUrunListesi.ViewHolder target = this.target;
    // Guards against double unbinding, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the holder's references to the row's views.
    target.linear_detaylar = null;
    target.row_urun_listesi_tv_urun_adi = null;
    target.row_urun_listesi_tv_urun_hz = null;
    target.row_urun_listesi_tv_urun_kva = null;
    target.row_urun_listesi_img_urun = null;
  }
}
