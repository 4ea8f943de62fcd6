/*
 * Connects FragmentUrunDetayi's annotated view fields and its pdfIndir handler to views in the
 * inflated layout, and undoes this on unbind. The constructor looks up each required view and
 * keeps the clickable row so its listener can be removed later. unbind nulls every field and may
 * run only once.
 */
package zalraro.com.teksan.screen.main.fragment.urun_detay;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zalraro.com.teksan.R;

public class FragmentUrunDetayi_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; becomes null on unbind, which marks the bindings as cleared.
   */
  private FragmentUrunDetayi target;

  /**
   * Keeps the download row so unbind can remove its listener after the fragment's own field has
   * been nulled.
   */
  private View view7f090088;

  public FragmentUrunDetayi_ViewBinding(final FragmentUrunDetayi target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view has the wrong
    // type; the quoted text names the field in that error.
    target.fragment_urun_detayi_img_urun_gorseli = Utils.findRequiredViewAsType(source, R.id.fragment_urun_detayi_img_urun_gorseli, "field 'fragment_urun_detayi_img_urun_gorseli'", ImageView.class);
    target.fragment_urun_detayi_tv_urun_adi = Utils.findRequiredViewAsType(source, R.id.fragment_urun_detayi_tv_urun_adi, "field 'fragment_urun_detayi_tv_urun_adi'", TextView.class);
    target.fragment_urun_detayi_tv_fotograflar = Utils.findRequiredViewAsType(source, R.id.fragment_urun_detayi_tv_fotograflar, "field 'fragment_urun_detayi_tv_fotograflar'", TextView.class);
    target.fragment_urun_detayi_tv_urun_aciklamasi = Utils.findRequiredViewAsType(source, R.id.fragment_urun_detayi_tv_urun_aciklamasi, "field 'fragment_urun_detayi_tv_urun_aciklamasi'", TextView.class);
    target.fragment_urun_detayi_viewpager_fotograflar = Utils.findRequiredViewAsType(source, R.id.fragment_urun_detayi_viewpager_fotograflar, "field 'fragment_urun_detayi_viewpager_fotograflar'", ViewPager.class);
    target.fragment_urun_detayi_rc_view_teknik_ozellikler = Utils.findRequiredViewAsType(source, R.id.fragment_urun_detayi_rc_view_teknik_ozellikler, "field 'fragment_urun_detayi_rc_view_teknik_ozellikler'", RecyclerView.class);
    // Looked up as a plain View first because the same view serves both the field and the click
    // binding, so the description names both.
    view = Utils.findRequiredView(source, R.id.fragment_urun_detayi_relativi_dokuman_indir, "field 'fragment_urun_detayi_relativi_dokuman_indir' and method 'pdfIndir'");
    target.fragment_urun_detayi_relativi_dokuman_indir = Utils.castView(view, R.id.fragment_urun_detayi_relativi_dokuman_indir, "field 'fragment_urun_detayi_relativi_dokuman_indir'", RelativeLayout.class);
    view7f090088 = view;
    // The debouncing listener collapses rapid repeat taps, so the viewer activity is not started
    // several times from one burst of clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pdfIndir();
      }
    });
  }

  @Override
  public void unbind() {
    FragmentUrunDetayi target = this.target;
    // A second unbind fails here instead of dereferencing views that are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later unbind call hits the check above.
    this.target = null;

    target.fragment_urun_detayi_img_urun_gorseli = null;
    target.fragment_urun_detayi_tv_urun_adi = null;
    target.fragment_urun_detayi_tv_fotograflar = null;
    target.fragment_urun_detayi_tv_urun_aciklamasi = null;
    target.fragment_urun_detayi_viewpager_fotograflar = null;
    target.fragment_urun_detayi_rc_view_teknik_ozellikler = null;
    target.fragment_urun_detayi_relativi_dokuman_indir = null;

    // Removing the listener drops the view's reference to the fragment held by the anonymous
    // listener.
    view7f090088.setOnClickListener(null);
    view7f090088 = null;
  }
}
