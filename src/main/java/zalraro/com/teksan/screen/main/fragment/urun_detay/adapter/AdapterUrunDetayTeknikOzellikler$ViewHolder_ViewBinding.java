/*
 * Wires the three text views of a technical-spec row holder by looking each one up by id in the
 * row view, and later clears them again. The constructor must run before unbind, and unbind works
 * only once: a second call finds the target already null and throws IllegalStateException.
 */
package zalraro.com.teksan.screen.main.fragment.urun_detay.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zalraro.com.teksan.R;

public class AdapterUrunDetayTeknikOzellikler$ViewHolder_ViewBinding implements Unbinder {
  private AdapterUrunDetayTeknikOzellikler.ViewHolder target;

  public AdapterUrunDetayTeknikOzellikler$ViewHolder_ViewBinding(
      AdapterUrunDetayTeknikOzellikler.ViewHolder target, View source) {
    this.target = target;

    // Each lookup is a required one, so if the row layout lacks the id or the view is not a
    // TextView, ButterKnife fails here with a message naming the field rather than leaving it
    // null.
    target.row_urun_detayi_teknik_ozellikler_tv_unit = Utils.findRequiredViewAsType(source, R.id.row_urun_detayi_teknik_ozellikler_tv_unit, "field 'row_urun_detayi_teknik_ozellikler_tv_unit'", TextView.class);
    target.row_urun_detayi_teknik_ozellikler_tv_value = Utils.findRequiredViewAsType(source, R.id.row_urun_detayi_teknik_ozellikler_tv_value, "field 'row_urun_detayi_teknik_ozellikler_tv_value'", TextView.class);
    target.row_urun_detayi_teknik_ozellikler_tv_title = Utils.findRequiredViewAsType(source, R.id.row_urun_detayi_teknik_ozellikler_tv_title, "field 'row_urun_detayi_teknik_ozellikler_tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    AdapterUrunDetayTeknikOzellikler.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the saved target before nulling the views is what makes a repeated unbind hit the
    // check above instead of silently running twice.
    this.target = null;

    target.row_urun_detayi_teknik_ozellikler_tv_unit = null;
    target.row_urun_detayi_teknik_ozellikler_tv_value = null;
    target.row_urun_detayi_teknik_ozellikler_tv_title = null;
  }
}
