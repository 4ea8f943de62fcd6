/*
 * Wires the row views of an AdapterBayilerimiz.ViewHolder in the ButterKnife style. The
 * constructor looks up each annotated view by id in the row and stores it on the holder, and
 * unbind clears those fields again. A binding can be unbound only once, and the target field
 * records whether that has happened.
 */
package zalraro.com.teksan.screen.main.fragment.bayiler;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zalraro.com.teksan.R;

public class AdapterBayilerimiz$ViewHolder_ViewBinding implements Unbinder {
  private AdapterBayilerimiz.ViewHolder target;

  @UiThread
  public AdapterBayilerimiz$ViewHolder_ViewBinding(AdapterBayilerimiz.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name goes into that error message.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_mail = Utils.findRequiredViewAsType(source, R.id.tv_mail, "field 'tv_mail'", TextView.class);
    target.tv_sahibi = Utils.findRequiredViewAsType(source, R.id.tv_sahibi, "field 'tv_sahibi'", TextView.class);
    target.tv_adres = Utils.findRequiredViewAsType(source, R.id.tv_adres, "field 'tv_adres'", TextView.class);
    target.tv_tel_1 = Utils.findRequiredViewAsType(source, R.id.tv_tel_1, "field 'tv_tel_1'", TextView.class);
    target.tv_tel_2 = Utils.findRequiredViewAsType(source, R.id.tv_tel_2, "field 'tv_tel_2'", TextView.class);
    target.img_logo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'img_logo'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterBayilerimiz.ViewHolder target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.tv_mail = null;
    target.tv_sahibi = null;
    target.tv_adres = null;
    target.tv_tel_1 = null;
    target.tv_tel_2 = null;
    target.img_logo = null;
  }
}
