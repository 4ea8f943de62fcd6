/*
 * Connects a category row's ViewHolder to its views. The constructor finds the title text,
 * description text and image views in the row by id and stores them in the holder's fields, and it
 * fails if any view is missing or has another type. unbind clears those fields and the stored
 * target.
 */
package zalraro.com.teksan.screen.main.fragment.kategoriler.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zalraro.com.teksan.R;

public class AdapterUrunKategorileri$ViewHolder_ViewBinding implements Unbinder {
  private AdapterUrunKategorileri.ViewHolder target;

  public AdapterUrunKategorileri$ViewHolder_ViewBinding(AdapterUrunKategorileri.ViewHolder target,
      View source) {
    this.target = target;

    target.row_urun_kategorileri_tv_baslik = Utils.findRequiredViewAsType(source, R.id.row_urun_kategorileri_tv_baslik, "field 'row_urun_kategorileri_tv_baslik'", TextView.class);
    target.row_urun_kategorileri_tv_aciklama = Utils.findRequiredViewAsType(source, R.id.row_urun_kategorileri_tv_aciklama, "field 'row_urun_kategorileri_tv_aciklama'", TextView.class);
    target.row_urun_kategorileri_img_urun = Utils.findRequiredViewAsType(source, R.id.row_urun_kategorileri_img_urun, "field 'row_urun_kategorileri_img_urun'", ImageView.class);
  }

  @Override
  public void unbind() {
    // unbind may run only once: this.target is cleared before the fields, so a second call finds
    // it null and throws.
    AdapterUrunKategorileri.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.row_urun_kategorileri_tv_baslik = null;
    target.row_urun_kategorileri_tv_aciklama = null;
    target.row_urun_kategorileri_img_urun = null;
  }
}
