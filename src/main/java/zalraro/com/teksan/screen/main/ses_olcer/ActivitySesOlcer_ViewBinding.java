/*
 * Connects three clickable views in an ActivitySesOlcer's view tree to the activity's handler
 * methods, and undoes that wiring on unbind. Each view is found by id under the source view, kept
 * in a field and given a debouncing listener that calls one target method.
 */
package zalraro.com.teksan.screen.main.ses_olcer;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zalraro.com.teksan.R;

public class ActivitySesOlcer_ViewBinding implements Unbinder {
  private ActivitySesOlcer target;

  private View fragmentSesOlcerBtnView;

  private View infoView;

  private View backView;

  /**
   * Searches the window's decor view, so the activity's content must already be set.
   */
  public ActivitySesOlcer_ViewBinding(ActivitySesOlcer target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivitySesOlcer_ViewBinding(final ActivitySesOlcer target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent under source; the description string names the method in that
    // error.
    view = Utils.findRequiredView(source, R.id.fragment_ses_olcer_btn, "method 'fragment_ses_olcer_btn'");
    fragmentSesOlcerBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.fragment_ses_olcer_btn();
      }
    });
    view = Utils.findRequiredView(source, R.id.info, "method 'info'");
    infoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.info();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    // Only one unbind is allowed, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops their captured reference to the activity.
    fragmentSesOlcerBtnView.setOnClickListener(null);
    fragmentSesOlcerBtnView = null;
    infoView.setOnClickListener(null);
    infoView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
