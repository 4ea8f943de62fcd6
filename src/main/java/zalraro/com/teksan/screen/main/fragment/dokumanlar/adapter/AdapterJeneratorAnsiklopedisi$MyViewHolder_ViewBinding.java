/*
 * Binds the tv_desc TextView of an AdapterJeneratorAnsiklopedisi.MyViewHolder from its row view
 * and throws if that id is missing or is not a TextView. unbind clears the field, and a second
 * unbind call fails with IllegalStateException.
 */
package zalraro.com.teksan.screen.main.fragment.dokumanlar.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zalraro.com.teksan.R;

public class AdapterJeneratorAnsiklopedisi$MyViewHolder_ViewBinding implements Unbinder {
  private AdapterJeneratorAnsiklopedisi.MyViewHolder target;

  public AdapterJeneratorAnsiklopedisi$MyViewHolder_ViewBinding(
      AdapterJeneratorAnsiklopedisi.MyViewHolder target, View source) {
    this.target = target;

    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
  }

  @Override
  public void unbind() {
    AdapterJeneratorAnsiklopedisi.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_desc = null;
  }
}
