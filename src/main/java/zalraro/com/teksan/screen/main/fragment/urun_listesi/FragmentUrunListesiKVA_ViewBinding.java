/*
 * Assigns FragmentUrunListesiKVA's three view fields from the inflated layout when
 * ButterKnife.bind runs; ButterKnife's required lookups fail if an id is missing or has another
 * type. unbind nulls those fields and drops the target.
 */
package zalraro.com.teksan.screen.main.fragment.urun_listesi;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zalraro.com.teksan.R;

public class FragmentUrunListesiKVA_ViewBinding implements Unbinder {
  private FragmentUrunListesiKVA target;

  /**
   * Built by ButterKnife.bind(this, root) in the fragment's onCreateView.
   */
  public FragmentUrunListesiKVA_ViewBinding(FragmentUrunListesiKVA target, View source) {
    this.target = target;

    target.fragment_urun_listesi_rc_view = Utils.findRequiredViewAsType(source, R.id.fragment_urun_listesi_rc_view, "field 'fragment_urun_listesi_rc_view'", RecyclerView.class);
    target.fragment_urun_listesi_kva_tv_kva = Utils.findRequiredViewAsType(source, R.id.fragment_urun_listesi_kva_tv_kva, "field 'fragment_urun_listesi_kva_tv_kva'", TextView.class);
    target.fragment_urun_listesi_tv_uyari = Utils.findRequiredViewAsType(source, R.id.fragment_urun_listesi_tv_uyari, "field 'fragment_urun_listesi_tv_uyari'", TextView.class);
  }

  @Override
  public void unbind() {
    FragmentUrunListesiKVA target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragment_urun_listesi_rc_view = null;
    target.fragment_urun_listesi_kva_tv_kva = null;
    target.fragment_urun_listesi_tv_uyari = null;
  }
}
