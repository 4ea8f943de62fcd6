/*
 * Connects the online home fragment to its layout. It fills the carouselView field and wires 12
 * clickable views to their @OnClick methods on the fragment, each through a debouncing listener.
 * The views are kept in fields so that unbind can detach the listeners, clear the carousel field
 * on the fragment and drop every reference; a second unbind throws.
 */
package zalraro.com.teksan.screen.main.fragment.anasayfa;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.synnapps.carouselview.CarouselView;

import zalraro.com.teksan.R;

public class FragmentAnasayfa_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the clicks and the carousel reference; it is null once unbound.
   */
  private FragmentAnasayfa target;

  /**
   * One field per bound clickable view, set in the constructor and emptied in unbind; this first
   * one is fragment_anasayfa_urunlerimiz.
   */
  private View view2131296635;

  private View view2131296401;

  private View view2131296392;

  private View view2131296367;

  private View view2131296377;

  private View view2131296372;

  private View view2131296373;

  private View view2131296378;

  private View view2131296383;

  private View view2131296376;

  private View view2131296375;

  private View view2131296374;

  /**
   * Runs on the UI thread with the inflated root. The carousel and every clickable view are
   * required lookups, so a missing id, or a carousel view of another type, makes binding fail.
   */
  @UiThread
  public FragmentAnasayfa_ViewBinding(final FragmentAnasayfa target, View source) {
    this.target = target;

    View view;
    // Writes straight into the fragment's carouselView field, so that field cannot be private.
    target.carouselView = Utils.findRequiredViewAsType(source, R.id.carouselView, "field 'carouselView'", CarouselView.class);
    view = Utils.findRequiredView(source, R.id.fragment_anasayfa_urunlerimiz, "method 'fragment_anasayfa_urunlerimiz'");
    view2131296635 = view;
    // The listener calls the fragment passed to the constructor, not the target field, so it keeps
    // reaching the fragment until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fragment_anasayfa_urunlerimiz();
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_anasayfa_dosyalar, "method 'fragment_anasayfa_dosyalar'");
    view2131296401 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fragment_anasayfa_dosyalar();
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_anasayfa_jenerator_guc_hesapla, "method 'fragment_anasayfa_jenerator_guc_hesapla'");
    view2131296392 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fragment_anasayfa_jenerator_guc_hesapla();
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_anasayfa_birim_cevirici, "method 'fragment_anasayfa_birim_cevirici'");
    view2131296367 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fragment_anasayfa_birim_cevirici();
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_anasayfa_ses_olcer, "method 'fragment_anasayfa_ses_olcer'");
    view2131296377 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fragment_anasayfa_ses_olcer();
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_anasayfa_karekod, "method 'fragment_anasayfa_karekod'");
    view2131296372 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fragment_anasayfa_karekod();
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_anasayfa_linear_ara, "method 'fragment_anasayfa_linear_ara'");
    view2131296373 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fragment_anasayfa_linear_ara();
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_anasayfa_su_terazisi, "method 'fragment_anasayfa_su_terazisi'");
    view2131296378 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fragment_anasayfa_su_terazisi();
      }
    });
    // This tile, along with urunlerimiz, dosyalar and jenerator_guc_hesapla, has no counterpart in
    // the offline screen's binding.
    view = Utils.findRequiredView(source, R.id.fragment_anasayfa_doviz_kuru, "method 'fragment_anasayfa_doviz_kuru'");
    view2131296383 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fragment_anasayfa_doviz_kuru();
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_anasayfa_pusula, "method 'fragment_anasayfa_pusula'");
    view2131296376 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fragment_anasayfa_pusula();
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_anasayfa_linear_map, "method 'fragment_anasayfa_linear_map'");
    view2131296375 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fragment_anasayfa_linear_map();
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_anasayfa_linear_email, "method 'fragment_anasayfa_linear_email'");
    view2131296374 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fragment_anasayfa_linear_email();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local before clearing the field, so the fragment's carouselView can
    // still be nulled afterwards.
    FragmentAnasayfa target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the fragment's reference to the carousel so the fragment no longer holds onto the
    // old view hierarchy.
    target.carouselView = null;

    // Detaching each listener breaks the link from the views back to the fragment, which the
    // anonymous listeners hold.
    view2131296635.setOnClickListener(null);
    view2131296635 = null;
    view2131296401.setOnClickListener(null);
    view2131296401 = null;
    view2131296392.setOnClickListener(null);
    view2131296392 = null;
    view2131296367.setOnClickListener(null);
    view2131296367 = null;
    view2131296377.setOnClickListener(null);
    view2131296377 = null;
    view2131296372.setOnClickListener(null);
    view2131296372 = null;
    view2131296373.setOnClickListener(null);
    view2131296373 = null;
    view2131296378.setOnClickListener(null);
    view2131296378 = null;
    view2131296383.setOnClickListener(null);
    view2131296383 = null;
    view2131296376.setOnClickListener(null);
    view2131296376 = null;
    view2131296375.setOnClickListener(null);
    view2131296375 = null;
    view2131296374.setOnClickListener(null);
    view2131296374 = null;
  }
}
