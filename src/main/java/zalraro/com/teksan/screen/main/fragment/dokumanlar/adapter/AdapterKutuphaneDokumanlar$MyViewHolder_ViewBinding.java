/*
 * Binds a AdapterKutuphaneDokumanlar.MyViewHolder to its row by finding tv_title as a TextView and
 * img_dokuman as an ImageView. Either lookup throws if its id is missing or has the wrong type.
 * unbind nulls both fields, and a second unbind call fails with IllegalStateException.
 */
package zalraro.com.teksan.screen.main.fragment.dokumanlar.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zalraro.com.teksan.R;

public class AdapterKutuphaneDokumanlar$MyViewHolder_ViewBinding implements Unbinder {
  private AdapterKutuphaneDokumanlar.MyViewHolder target;

  public AdapterKutuphaneDokumanlar$MyViewHolder_ViewBinding(
      AdapterKutuphaneDokumanlar.MyViewHolder target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.img_dokuman = Utils.findRequiredViewAsType(source, R.id.img_dokuman, "field 'img_dokuman'", ImageView.class);
  }

  @Override
  public void unbind() {
    AdapterKutuphaneDokumanlar.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.img_dokuman = null;
  }
}
