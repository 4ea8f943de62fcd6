/*
 * Attaches a click handler to each of eleven views under source, each forwarding to the same-named
 * method on FragmentBirimCevirici, and detaches them all in unbind. Every view is kept in its own
 * field because unbind needs it again to remove the listener. The constructor binds and unbind
 * clears in the same order, view by view. A new entry therefore has to be added in three places: a
 * field, a lookup here and a pair of lines in unbind.
 */
package zalraro.com.teksan.screen.main.fragment.birim_cevirici;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zalraro.com.teksan.R;

public class FragmentBirimCevirici_ViewBinding implements Unbinder {
  /**
   * Set to null first in unbind, and that null is what makes a second unbind throw.
   */
  private FragmentBirimCevirici target;

  /**
   * Each of these fields holds its view only between construction and unbind, and is what lets
   * unbind reach that view's listener.
   */
  private View viewRelativeYakitHesaplama01;

  private View viewRelativeLitre02;

  private View viewRelativePsi03;

  private View viewRelativeSicaklik04;

  private View viewRelativeKva05;

  private View viewRelativeKvaAmper06;

  private View viewRelativeLitreGalon07;

  private View viewRelativeLbsKg08;

  private View viewRelativeTonLitre09;

  private View viewRelativeMetreFeet10;

  private View viewRelativeIncCm11;

  public FragmentBirimCevirici_ViewBinding(FragmentBirimCevirici target, View source) {
    this.target = target;

    // One local is reused for every lookup, and each per-view field is assigned right after,
    // before the local is overwritten.
    View view;
    // findRequiredView fails when no view with this id exists under source, and the string names
    // the bound method in that error.
    view = Utils.findRequiredView(source, R.id.relative_yakit_hesaplama_01, "method 'relative_yakit_hesaplama_01'");
    viewRelativeYakitHesaplama01 = view;
    // DebouncingOnClickListener ignores a click that arrives too soon after a previous one, so a
    // quick double tap runs relative_yakit_hesaplama_01 once. The same holds for every listener
    // below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures the constructor's target parameter, so the view keeps a
        // path to the fragment until its listener is removed in unbind.
        target.relative_yakit_hesaplama_01();
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_litre02, "method 'relative_litre02'");
    viewRelativeLitre02 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.relative_litre02();
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_psi_03, "method 'relative_psi_03'");
    viewRelativePsi03 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.relative_psi_03();
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_sicaklik_04, "method 'relative_sicaklik_04'");
    viewRelativeSicaklik04 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.relative_sicaklik_04();
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_kva_05, "method 'relative_kva_05'");
    viewRelativeKva05 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.relative_kva_05();
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_kva_amper_06, "method 'relative_kva_amper_06'");
    viewRelativeKvaAmper06 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.relative_kva_amper_06();
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_litre_galon_07, "method 'relative_litre_galon_07'");
    viewRelativeLitreGalon07 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.relative_litre_galon_07();
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_lbs_kg_08, "method 'relative_lbs_kg_08'");
    viewRelativeLbsKg08 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.relative_lbs_kg_08();
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_ton_litre_09, "method 'relative_ton_litre_09'");
    viewRelativeTonLitre09 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.relative_ton_litre_09();
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_metre_feet_10, "method 'relative_metre_feet_10'");
    viewRelativeMetreFeet10 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.relative_metre_feet_10();
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_inc_cm_11, "method 'relative_inc_cm_11'");
    viewRelativeIncCm11 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.relative_inc_cm_11();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its field is set to null. Once the field is null the view
    // can no longer be reached from here, and its listener would keep its reference to the
    // fragment.
    viewRelativeYakitHesaplama01.setOnClickListener(null);
    viewRelativeYakitHesaplama01 = null;
    viewRelativeLitre02.setOnClickListener(null);
    viewRelativeLitre02 = null;
    viewRelativePsi03.setOnClickListener(null);
    viewRelativePsi03 = null;
    viewRelativeSicaklik04.setOnClickListener(null);
    viewRelativeSicaklik04 = null;
    viewRelativeKva05.setOnClickListener(null);
    viewRelativeKva05 = null;
    viewRelativeKvaAmper06.setOnClickListener(null);
    viewRelativeKvaAmper06 = null;
    viewRelativeLitreGalon07.setOnClickListener(null);
    viewRelativeLitreGalon07 = null;
    viewRelativeLbsKg08.setOnClickListener(null);
    viewRelativeLbsKg08 = null;
    viewRelativeTonLitre09.setOnClickListener(null);
    viewRelativeTonLitre09 = null;
    viewRelativeMetreFeet10.setOnClickListener(null);
    viewRelativeMetreFeet10 = null;
    viewRelativeIncCm11.setOnClickListener(null);
    viewRelativeIncCm11 = null;
  }
}
