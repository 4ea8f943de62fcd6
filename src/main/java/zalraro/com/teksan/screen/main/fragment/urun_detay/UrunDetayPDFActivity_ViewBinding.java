/*
 * Binds UrunDetayPDFActivity's webview field and its back-button click to views in the activity
 * window, and clears both on unbind, which may be called only once.
 */
package zalraro.com.teksan.screen.main.fragment.urun_detay;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zalraro.com.teksan.R;

public class UrunDetayPDFActivity_ViewBinding implements Unbinder {
  private UrunDetayPDFActivity target;

  /**
   * Back button kept so unbind can detach its listener; no field on the activity holds it.
   */
  private View view7f09001b;

  public UrunDetayPDFActivity_ViewBinding(UrunDetayPDFActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public UrunDetayPDFActivity_ViewBinding(final UrunDetayPDFActivity target, View source) {
    this.target = target;

    View view;
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    // Found but stored in no field, because only the click binding to back() needs this view.
    view = Utils.findRequiredView(source, R.id.activity_urun_detay_pdf_back, "method 'back'");
    view7f09001b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    UrunDetayPDFActivity target = this.target;
    // Repeated unbind throws rather than touching bindings that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;

    view7f09001b.setOnClickListener(null);
    view7f09001b = null;
  }
}
