/*
 * Binds FragmentUrunListesiSayfali's btn_temizle field and sends clicks on the clear and filter
 * views to its methods through debouncing listeners. unbind nulls the field and detaches both
 * listeners.
 */
package zalraro.com.teksan.screen.main.fragment.urun_listesi;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zalraro.com.teksan.R;

public class FragmentUrunListesiSayfali_ViewBinding implements Unbinder {
  private FragmentUrunListesiSayfali target;

  /**
   * Kept only so unbind can remove the click listeners; btnFiltreleView has no matching field in
   * the fragment.
   */
  private View btnTemizleView;
  private View btnFiltreleView;

  public FragmentUrunListesiSayfali_ViewBinding(final FragmentUrunListesiSayfali target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_temizle, "field 'btn_temizle' and method 'btn_temizle'");
    target.btn_temizle = Utils.castView(view, R.id.btn_temizle, "field 'btn_temizle'", TextView.class);
    btnTemizleView = view;
    // ButterKnife's DebouncingOnClickListener ignores rapid repeated clicks, so a double tap does
    // not start two reloads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_temizle();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_filtrele, "method 'btn_filtrele'");
    btnFiltreleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_filtrele();
      }
    });
  }

  @Override
  public void unbind() {
    FragmentUrunListesiSayfali target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_temizle = null;

    // Clearing the listeners drops the views' references to the fragment after unbind.
    btnTemizleView.setOnClickListener(null);
    btnTemizleView = null;
    btnFiltreleView.setOnClickListener(null);
    btnFiltreleView = null;
  }
}
