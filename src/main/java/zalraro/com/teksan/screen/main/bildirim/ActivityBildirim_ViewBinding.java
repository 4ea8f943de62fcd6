/*
 * Wires ActivityBildirim to its layout for ButterKnife: the constructor fills rc_view and routes
 * back clicks to target.back(), and unbind undoes both. A second unbind throws.
 */
package zalraro.com.teksan.screen.main.bildirim;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zalraro.com.teksan.R;

public class ActivityBildirim_ViewBinding implements Unbinder {
  private ActivityBildirim target;

  private View view7f090024;

  @UiThread
  public ActivityBildirim_ViewBinding(ActivityBildirim target) {
    // The decor view is the search root, so the ids may sit anywhere in the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityBildirim_ViewBinding(final ActivityBildirim target, View source) {
    this.target = target;

    View view;
    // Throws if rc_view is missing or not a RecyclerView, so the activity never gets a null list
    // view.
    target.rc_view = Utils.findRequiredViewAsType(source, R.id.rc_view, "field 'rc_view'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    view7f090024 = view;
    // Repeated fast clicks are debounced into one call of back.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityBildirim target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail the null check above.
    this.target = null;

    target.rc_view = null;

    // Dropping the listener releases the reference the anonymous class holds to the activity.
    view7f090024.setOnClickListener(null);
    view7f090024 = null;
  }
}
