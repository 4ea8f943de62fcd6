/*
 * Connects AnaActivity to its inflated layout. The constructor looks up the drawer, toolbar and
 * navigation view and writes them into the activity's fields. It then finds twenty-two
 * right-drawer menu views and gives each a debounced click listener that calls the matching
 * no-argument method on the activity. Every clickable view is also kept in a field here so that
 * unbind can later detach its listener. The constructor needs the layout already in place, because
 * each lookup is required and throws when the id is absent; unbind clears the activity's fields
 * and every listener, and may run only once.
 */
package zalraro.com.teksan.screen.main;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;

import zalraro.com.teksan.R;

/**
 * As a butterknife Unbinder, the object built here is what a caller later uses to release the
 * activity and its views.
 */
public class AnaActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as the sign that bindings
   * were already cleared, so a second call throws.
   */
  private AnaActivity target;

  /**
   * Each of these fields holds a drawer view that got a click listener in the constructor; they
   * exist only so unbind can reach the same view objects again and set their listeners to null.
   */
  private View rightDraweMenuBtnKapatView;

  private View rightDraweMenuRelativePusulaView;

  private View rightDraweMenuRelativeCetvelView;

  private View rightDraweMenuRelativeFinansView;

  private View rightDraweMenuRelativeKurumsalView;

  private View rightDraweMenuRelativeBayilerimizView;

  private View rightDraweMenuRelativeHaberlerView;

  private View rightDraweMenuRelativeUrunlerimizView;

  private View rightDraweMenuRelativeSesOlcerView;

  private View rightDraweMenuBtnDilTurkceView;

  private View rightDraweMenuBtnDilIngilizceView;

  private View rightDraweMenuRelativeBirimCeviriciView;

  private View rightDraweMenuBtnKayitFormuView;

  private View rightDraweMenuBtnAnketView;

  private View rightDraweMenuRelativeKareKodView;

  private View rightDraweMenuRelativeSuTerazisiView;

  private View rightDraweMenuRelativeIletisimView;

  private View rightDraweMenuBtnFacebookView;

  private View rightDraweMenuBtnTwitterView;

  private View rightDraweMenuBtnLinkedinView;

  private View rightDraweMenuBtnInstagramView;

  private View rightDraweMenuBtnYoutubeView;

  /**
   * Searches the activity's whole window through its decor view, so it only finds views once the
   * content view has been set; calling it earlier makes the first required lookup throw.
   */
  public AnaActivity_ViewBinding(AnaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous listener below captures it; the listeners call that
   * captured reference, not this.target, so they keep the activity reachable until unbind removes
   * them from their views.
   */
  public AnaActivity_ViewBinding(final AnaActivity target, View source) {
    this.target = target;

    // view is reused for every lookup, so each block stores it into its own field before the next
    // lookup overwrites it.
    View view;
    // findRequiredViewAsType checks both presence and type: a missing id or a view of another
    // class throws, and the quoted description names the field in that error message.
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    // A debouncing listener ignores clicks that arrive before the main thread runs the re-enable
    // task it posts, so a fast double tap calls the activity method once rather than twice.
    view = Utils.findRequiredView(source, R.id.right_drawe_menu_btn_kapat, "method 'right_drawe_menu_btn_kapat'");
    rightDraweMenuBtnKapatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view p0 is not passed on; each activity method takes no arguments and knows
        // its item only by which method is called.
        target.right_drawe_menu_btn_kapat();
      }
    });
    // The blocks do not depend on one another's order; one can be moved or removed freely as long
    // as its field and its two lines in unbind go with it.
    view = Utils.findRequiredView(source, R.id.right_drawe_menu_relative_pusula, "method 'right_drawe_menu_relative_pusula'");
    rightDraweMenuRelativePusulaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.right_drawe_menu_relative_pusula();
      }
    });
    view = Utils.findRequiredView(source, R.id.right_drawe_menu_relative_cetvel, "method 'right_drawe_menu_relative_cetvel'");
    rightDraweMenuRelativeCetvelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.right_drawe_menu_relative_cetvel();
      }
    });
    view = Utils.findRequiredView(source, R.id.right_drawe_menu_relative_finans, "method 'right_drawe_menu_relative_finans'");
    rightDraweMenuRelativeFinansView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.right_drawe_menu_relative_finans();
      }
    });
    view = Utils.findRequiredView(source, R.id.right_drawe_menu_relative_kurumsal, "method 'right_drawe_menu_relative_kurumsal'");
    rightDraweMenuRelativeKurumsalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.right_drawe_menu_relative_kurumsal();
      }
    });
    view = Utils.findRequiredView(source, R.id.right_drawe_menu_relative_bayilerimiz, "method 'right_drawe_menu_relative_bayilerimiz'");
    rightDraweMenuRelativeBayilerimizView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.right_drawe_menu_relative_bayilerimiz();
      }
    });
    view = Utils.findRequiredView(source, R.id.right_drawe_menu_relative_haberler, "method 'right_drawe_menu_relative_haberler'");
    rightDraweMenuRelativeHaberlerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.right_drawe_menu_relative_haberler();
      }
    });
    view = Utils.findRequiredView(source, R.id.right_drawe_menu_relative_urunlerimiz, "method 'right_drawe_menu_relative_urunlerimiz'");
    rightDraweMenuRelativeUrunlerimizView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.right_drawe_menu_relative_urunlerimiz();
      }
    });
    view = Utils.findRequiredView(source, R.id.right_drawe_menu_relative_ses_olcer, "method 'right_drawe_menu_relative_ses_olcer'");
    rightDraweMenuRelativeSesOlcerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.right_drawe_menu_relative_ses_olcer();
      }
    });
    view = Utils.findRequiredView(source, R.id.right_drawe_menu_btn_dil_turkce, "method 'right_drawe_menu_btn_dil_turkce'");
    rightDraweMenuBtnDilTurkceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.right_drawe_menu_btn_dil_turkce();
      }
    });
    view = Utils.findRequiredView(source, R.id.right_drawe_menu_btn_dil_ingilizce, "method 'right_drawe_menu_btn_dil_ingilizce'");
    rightDraweMenuBtnDilIngilizceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.right_drawe_menu_btn_dil_ingilizce();
      }
    });
    view = Utils.findRequiredView(source, R.id.right_drawe_menu_relative_birim_cevirici, "method 'right_drawe_menu_relative_birim_cevirici'");
    rightDraweMenuRelativeBirimCeviriciView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.right_drawe_menu_relative_birim_cevirici();
      }
    });
    view = Utils.findRequiredView(source, R.id.right_drawe_menu_btn_kayit_formu, "method 'right_drawe_menu_btn_kayit_formu'");
    rightDraweMenuBtnKayitFormuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.right_drawe_menu_btn_kayit_formu();
      }
    });
    view = Utils.findRequiredView(source, R.id.right_drawe_menu_btn_anket, "method 'right_drawe_menu_btn_anket'");
    rightDraweMenuBtnAnketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.right_drawe_menu_btn_anket();
      }
    });
    view = Utils.findRequiredView(source, R.id.right_drawe_menu_relative_kare_kod, "method 'right_drawe_menu_relative_kare_kod'");
    rightDraweMenuRelativeKareKodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.right_drawe_menu_relative_kare_kod();
      }
    });
    view = Utils.findRequiredView(source, R.id.right_drawe_menu_relative_su_terazisi, "method 'right_drawe_menu_relative_su_terazisi'");
    rightDraweMenuRelativeSuTerazisiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.right_drawe_menu_relative_su_terazisi();
      }
    });
    view = Utils.findRequiredView(source, R.id.right_drawe_menu_relative_iletisim, "method 'right_drawe_menu_relative_iletisim'");
    rightDraweMenuRelativeIletisimView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.right_drawe_menu_relative_iletisim();
      }
    });
    // Adding a drawer item takes three edits: a field, a block like this one, and the matching
    // pair of lines in unbind; leaving out that pair leaves the listener attached and holding the
    // activity.
    view = Utils.findRequiredView(source, R.id.right_drawe_menu_btn_facebook, "method 'right_drawe_menu_btn_facebook'");
    rightDraweMenuBtnFacebookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.right_drawe_menu_btn_facebook();
      }
    });
    view = Utils.findRequiredView(source, R.id.right_drawe_menu_btn_twitter, "method 'right_drawe_menu_btn_twitter'");
    rightDraweMenuBtnTwitterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.right_drawe_menu_btn_twitter();
      }
    });
    view = Utils.findRequiredView(source, R.id.right_drawe_menu_btn_linkedin, "method 'right_drawe_menu_btn_linkedin'");
    rightDraweMenuBtnLinkedinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.right_drawe_menu_btn_linkedin();
      }
    });
    view = Utils.findRequiredView(source, R.id.right_drawe_menu_btn_instagram, "method 'right_drawe_menu_btn_instagram'");
    rightDraweMenuBtnInstagramView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.right_drawe_menu_btn_instagram();
      }
    });
    // If any lookup above throws, the constructor never returns an Unbinder, and the listeners
    // already attached stay on their views with nothing here to clear them.
    view = Utils.findRequiredView(source, R.id.right_drawe_menu_btn_youtube, "method 'right_drawe_menu_btn_youtube'");
    rightDraweMenuBtnYoutubeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.right_drawe_menu_btn_youtube();
      }
    });
  }

  /**
   * Reverses the constructor: clears the activity's three view fields, then for each stored view
   * removes its listener and drops the reference.
   */
  @Override
  public void unbind() {
    // Copying target to a local lets the field be nulled before the clears below run, so any
    // repeat call hits the check that follows.
    AnaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, code in AnaActivity that reads drawer, toolbar or navigationView gets null.
    target.drawer = null;
    target.toolbar = null;
    target.navigationView = null;

    // Removing the listener cuts the link from the view to the anonymous listener and through it
    // to the activity; nulling the field then releases the view from this binding.
    rightDraweMenuBtnKapatView.setOnClickListener(null);
    rightDraweMenuBtnKapatView = null;
    rightDraweMenuRelativePusulaView.setOnClickListener(null);
    rightDraweMenuRelativePusulaView = null;
    rightDraweMenuRelativeCetvelView.setOnClickListener(null);
    rightDraweMenuRelativeCetvelView = null;
    rightDraweMenuRelativeFinansView.setOnClickListener(null);
    rightDraweMenuRelativeFinansView = null;
    rightDraweMenuRelativeKurumsalView.setOnClickListener(null);
    rightDraweMenuRelativeKurumsalView = null;
    rightDraweMenuRelativeBayilerimizView.setOnClickListener(null);
    rightDraweMenuRelativeBayilerimizView = null;
    rightDraweMenuRelativeHaberlerView.setOnClickListener(null);
    rightDraweMenuRelativeHaberlerView = null;
    rightDraweMenuRelativeUrunlerimizView.setOnClickListener(null);
    rightDraweMenuRelativeUrunlerimizView = null;
    rightDraweMenuRelativeSesOlcerView.setOnClickListener(null);
    rightDraweMenuRelativeSesOlcerView = null;
    rightDraweMenuBtnDilTurkceView.setOnClickListener(null);
    rightDraweMenuBtnDilTurkceView = null;
    rightDraweMenuBtnDilIngilizceView.setOnClickListener(null);
    rightDraweMenuBtnDilIngilizceView = null;
    rightDraweMenuRelativeBirimCeviriciView.setOnClickListener(null);
    rightDraweMenuRelativeBirimCeviriciView = null;
    rightDraweMenuBtnKayitFormuView.setOnClickListener(null);
    rightDraweMenuBtnKayitFormuView = null;
    rightDraweMenuBtnAnketView.setOnClickListener(null);
    rightDraweMenuBtnAnketView = null;
    rightDraweMenuRelativeKareKodView.setOnClickListener(null);
    rightDraweMenuRelativeKareKodView = null;
    rightDraweMenuRelativeSuTerazisiView.setOnClickListener(null);
    rightDraweMenuRelativeSuTerazisiView = null;
    rightDraweMenuRelativeIletisimView.setOnClickListener(null);
    rightDraweMenuRelativeIletisimView = null;
    rightDraweMenuBtnFacebookView.setOnClickListener(null);
    rightDraweMenuBtnFacebookView = null;
    rightDraweMenuBtnTwitterView.setOnClickListener(null);
    rightDraweMenuBtnTwitterView = null;
    rightDraweMenuBtnLinkedinView.setOnClickListener(null);
    rightDraweMenuBtnLinkedinView = null;
    rightDraweMenuBtnInstagramView.setOnClickListener(null);
    rightDraweMenuBtnInstagramView = null;
    // The order of these pairs does not matter; each only needs its field still set, which holds
    // because only this method clears them and the check above stops a second run.
    rightDraweMenuBtnYoutubeView.setOnClickListener(null);
    rightDraweMenuBtnYoutubeView = null;
  }
}
