/*
 * Connects the offline home fragment's clickable views to its @OnClick handlers, and disconnects
 * them again. The constructor looks up 11 views by id in the inflated layout, keeps each one in a
 * field and gives it a debouncing listener that calls the matching method on the target fragment.
 * unbind detaches those listeners and drops every reference; it may run only once per binding.
 */
package zalraro.com.teksan.screen.main.fragment.anasayfa;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zalraro.com.teksan.R;

public class FragmentAnasayfaNoInternet_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the clicks; it is null after unbind, which is how a second unbind is
   * detected.
   */
  private FragmentAnasayfaNoInternet target;

  /**
   * Each view field holds the view found for one id in the constructor, so that unbind can later
   * remove its listener; this one is fragment_anasayfa_ses_olcer.
   */
  private View view2131296377;

  private View view2131296372;

  private View view2131296373;

  private View view2131296378;

  private View view2131296376;

  private View view2131296367;

  private View view2131296368;

  private View view2131296375;

  private View view2131296374;

  private View view2131296522;

  private View view2131296521;

  /**
   * Must run on the UI thread against the fragment's inflated root. Every lookup is required, so a
   * layout missing one of these ids makes binding fail instead of leaving a handler unwired.
   */
  @UiThread
  public FragmentAnasayfaNoInternet_ViewBinding(final FragmentAnasayfaNoInternet target,
      View source) {
    this.target = target;

    // One local is reused for each lookup; the field assignment after it keeps the reference.
    View view;
    view = Utils.findRequiredView(source, R.id.fragment_anasayfa_ses_olcer, "method 'fragment_anasayfa_ses_olcer'");
    view2131296377 = view;
    // The debouncing listener drops repeated taps that arrive in quick succession, so a double tap
    // does not start two activities.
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
    view = Utils.findRequiredView(source, R.id.fragment_anasayfa_pusula, "method 'fragment_anasayfa_pusula'");
    view2131296376 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fragment_anasayfa_pusula();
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
    view = Utils.findRequiredView(source, R.id.fragment_anasayfa_cetvel, "method 'fragment_anasayfa_cetvel'");
    view2131296368 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fragment_anasayfa_cetvel();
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
    // The two language buttons are bound here as well, so this layout has to contain them too.
    view = Utils.findRequiredView(source, R.id.right_drawe_menu_btn_dil_turkce, "method 'right_drawe_menu_btn_dil_turkce'");
    view2131296522 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.right_drawe_menu_btn_dil_turkce();
      }
    });
    view = Utils.findRequiredView(source, R.id.right_drawe_menu_btn_dil_ingilizce, "method 'right_drawe_menu_btn_dil_ingilizce'");
    view2131296521 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.right_drawe_menu_btn_dil_ingilizce();
      }
    });
  }

  /**
   * Clears target first, so a second unbind throws. Each listener captured the fragment when it
   * was created, so removing the listeners is what stops a view that outlives the binding from
   * still calling the fragment.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296377.setOnClickListener(null);
    view2131296377 = null;
    view2131296372.setOnClickListener(null);
    view2131296372 = null;
    view2131296373.setOnClickListener(null);
    view2131296373 = null;
    view2131296378.setOnClickListener(null);
    view2131296378 = null;
    view2131296376.setOnClickListener(null);
    view2131296376 = null;
    view2131296367.setOnClickListener(null);
    view2131296367 = null;
    view2131296368.setOnClickListener(null);
    view2131296368 = null;
    view2131296375.setOnClickListener(null);
    view2131296375 = null;
    view2131296374.setOnClickListener(null);
    view2131296374 = null;
    view2131296522.setOnClickListener(null);
    view2131296522 = null;
    view2131296521.setOnClickListener(null);
    view2131296521 = null;
  }
}
