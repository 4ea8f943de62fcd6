/*
 * Binds the ExpandableLayout with id el into an AdapterKutuphaneSikSorulan.MyViewHolder, throwing
 * if it is missing or of another type. unbind nulls that field, and a second unbind call fails
 * with IllegalStateException.
 */
package zalraro.com.teksan.screen.main.fragment.dokumanlar.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import iammert.com.expandablelib.ExpandableLayout;

import zalraro.com.teksan.R;

public class AdapterKutuphaneSikSorulan$MyViewHolder_ViewBinding implements Unbinder {
  private AdapterKutuphaneSikSorulan.MyViewHolder target;

  public AdapterKutuphaneSikSorulan$MyViewHolder_ViewBinding(
      AdapterKutuphaneSikSorulan.MyViewHolder target, View source) {
    this.target = target;

    target.expandableLayout = Utils.findRequiredViewAsType(source, R.id.el, "field 'expandableLayout'", ExpandableLayout.class);
  }

  @Override
  public void unbind() {
    AdapterKutuphaneSikSorulan.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expandableLayout = null;
  }
}
