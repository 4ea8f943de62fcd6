/*
 * Connects the two views of a video row holder to its fields and later clears them. The
 * constructor looks up each view by id in the row and fails at once if one is missing or has the
 * wrong type.
 */
package zalraro.com.teksan.screen.main.fragment.dokumanlar.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zalraro.com.teksan.R;

public class AdapterKutuphaneVideolar$MyViewHolder_ViewBinding implements Unbinder {
  private AdapterKutuphaneVideolar.MyViewHolder target;

  public AdapterKutuphaneVideolar$MyViewHolder_ViewBinding(AdapterKutuphaneVideolar.MyViewHolder target,
      View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.img_dokuman = Utils.findRequiredViewAsType(source, R.id.img_dokuman, "field 'img_dokuman'", ImageView.class);
  }

  @Override
  public void unbind() {
    AdapterKutuphaneVideolar.MyViewHolder target = this.target;
    // Setting target to null before the fields are cleared makes a second unbind call throw
    // instead of quietly clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.img_dokuman = null;
  }
}
