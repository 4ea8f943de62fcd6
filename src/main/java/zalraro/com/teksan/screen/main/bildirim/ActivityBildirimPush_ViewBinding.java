/*
 * Connects ActivityBildirimPush to its layout for ButterKnife: the constructor looks up the
 * WebView and back button and routes back clicks to target.back(). unbind reverses both steps and
 * may run only once.
 */
package zalraro.com.teksan.screen.main.bildirim;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zalraro.com.teksan.R;

public class ActivityBildirimPush_ViewBinding implements Unbinder {
  private ActivityBildirimPush target;

  private View view7f090024;

  @UiThread
  public ActivityBildirimPush_ViewBinding(ActivityBildirimPush target) {
    // Uses the window's decor view as the root, so both ids are searched in the whole content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityBildirimPush_ViewBinding(final ActivityBildirimPush target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent or of another type, rather than leaving the
    // field null.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    view7f090024 = view;
    // The debouncing listener drops a click that follows another too quickly, so back is not run
    // twice.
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
    ActivityBildirimPush target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;

    // Clearing the listener stops the back view from keeping the finished activity reachable.
    view7f090024.setOnClickListener(null);
    view7f090024 = null;
  }
}
