/*
 * Binds the fragment's RecyclerView and its two spinners by id from the inflated view, and clears
 * them in unbind so the fragment holds no views afterwards. ButterKnife.bind in onCreateView runs
 * this constructor.
 */
package zalraro.com.teksan.screen.main.fragment.bayiler;

import android.view.View;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zalraro.com.teksan.R;

public class FragmentBayilerimiz_ViewBinding implements Unbinder {
  private FragmentBayilerimiz target;

  @UiThread
  public FragmentBayilerimiz_ViewBinding(FragmentBayilerimiz target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or holds a view of another type under it.
    target.rc_view = Utils.findRequiredViewAsType(source, R.id.rc_view, "field 'rc_view'", RecyclerView.class);
    target.spinner_tip = Utils.findRequiredViewAsType(source, R.id.spinner_tip, "field 'spinner_tip'", Spinner.class);
    target.spinner_iller = Utils.findRequiredViewAsType(source, R.id.spinner_iller, "field 'spinner_iller'", Spinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentBayilerimiz target = this.target;
    // Unbinding twice throws, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rc_view = null;
    target.spinner_tip = null;
    target.spinner_iller = null;
  }
}
