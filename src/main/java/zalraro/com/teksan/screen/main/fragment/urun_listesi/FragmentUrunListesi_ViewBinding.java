/*
 * Binds FragmentUrunListesi's title, grid and clear-button fields from its inflated layout. It
 * also sends clicks on the clear and filter views to btn_temizle() and btn_filtrele() through
 * debouncing listeners. unbind reverses all of this: it nulls the three fields, detaches both
 * listeners and drops the target, and a second unbind throws.
 */
package zalraro.com.teksan.screen.main.fragment.urun_listesi;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zalraro.com.teksan.R;

public class FragmentUrunListesi_ViewBinding implements Unbinder {
  private FragmentUrunListesi target;

  private View btnTemizleView;
  private View btnFiltreleView;

  public FragmentUrunListesi_ViewBinding(final FragmentUrunListesi target, View source) {
    this.target = target;

    View view;
    // Required lookups fail if the layout lacks the id or the view has another type.
    target.fragment_urun_listesi_tv_kat_adi = Utils.findRequiredViewAsType(source, R.id.fragment_urun_listesi_tv_kat_adi, "field 'fragment_urun_listesi_tv_kat_adi'", TextView.class);
    target.fragment_urun_listesi_rc_view = Utils.findRequiredViewAsType(source, R.id.fragment_urun_listesi_rc_view, "field 'fragment_urun_listesi_rc_view'", RecyclerView.class);
    // A single lookup serves both the btn_temizle field and its click handler.
    view = Utils.findRequiredView(source, R.id.btn_temizle, "field 'btn_temizle' and method 'btn_temizle'");
    target.btn_temizle = Utils.castView(view, R.id.btn_temizle, "field 'btn_temizle'", TextView.class);
    btnTemizleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_temizle();
      }
    });
    // The filter view is only a click target and is not stored on the fragment.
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
    FragmentUrunListesi target = this.target;
    // A second unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragment_urun_listesi_tv_kat_adi = null;
    target.fragment_urun_listesi_rc_view = null;
    target.btn_temizle = null;

    // Listeners are removed so the views no longer call back into the fragment.
    btnTemizleView.setOnClickListener(null);
    btnTemizleView = null;
    btnFiltreleView.setOnClickListener(null);
    btnFiltreleView = null;
  }
}
