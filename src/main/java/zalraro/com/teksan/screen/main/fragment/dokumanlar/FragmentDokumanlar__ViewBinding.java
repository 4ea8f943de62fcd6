/*
 * Wires the library screen's views onto a FragmentDokumanlar_ instance. The constructor looks up
 * one RecyclerView and seven buttons in the given root view and stores each on the target's field.
 * It also routes each button's clicks to the target method of the same name. unbind reverses all
 * of this by clearing the target's view fields and every click listener, and it may run only once
 * per binding. Every lookup is required, so the constructor must be given a root view whose layout
 * holds all eight ids.
 */
package zalraro.com.teksan.screen.main.fragment.dokumanlar;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zalraro.com.teksan.R;

public class FragmentDokumanlar__ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also serves as the marker that this binding has already been
   * cleared.
   */
  private FragmentDokumanlar_ target;

  /**
   * Each clicked button is also kept in its own field so that unbind can detach the listener
   * later, after the target's fields are gone.
   */
  private View jeneratorAnsiklopediClickView;

  private View dokumanlarClickView;

  private View videolarClickView;

  private View teknikMakalelerClickView;

  private View sikSorulanSorularClickView;

  private View pozitifEnerjiClickView;

  private View seertifikalarClickView;

  public FragmentDokumanlar__ViewBinding(final FragmentDokumanlar_ target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent or the view is not a RecyclerView. The quoted
    // text names the field in that error.
    target.rc_kutuphane = Utils.findRequiredViewAsType(source, R.id.rc_kutuphane, "field 'rc_kutuphane'", RecyclerView.class);
    // A single lookup serves both the field and the click method, so the error message names both.
    // The view is cast separately in the next step.
    view = Utils.findRequiredView(source, R.id.btn_jeneratorAnsiklopedisi, "field 'btn_jeneratorAnsiklopedisi' and method 'btn_jeneratorAnsiklopedisi'");
    target.btn_jeneratorAnsiklopedisi = Utils.castView(view, R.id.btn_jeneratorAnsiklopedisi, "field 'btn_jeneratorAnsiklopedisi'", Button.class);
    jeneratorAnsiklopediClickView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it after the
    // current click. A quick double tap therefore calls the target method only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_jeneratorAnsiklopedisi();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_dokumanlar, "field 'btn_dokumanlar' and method 'btn_dokumanlar'");
    target.btn_dokumanlar = Utils.castView(view, R.id.btn_dokumanlar, "field 'btn_dokumanlar'", Button.class);
    dokumanlarClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_dokumanlar();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_videolar, "field 'btn_videolar' and method 'btn_videolar'");
    target.btn_videolar = Utils.castView(view, R.id.btn_videolar, "field 'btn_videolar'", Button.class);
    videolarClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_videolar();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_teknikMakaleler, "field 'btn_teknikMakaleler' and method 'btn_teknikMakaleler'");
    target.btn_teknikMakaleler = Utils.castView(view, R.id.btn_teknikMakaleler, "field 'btn_teknikMakaleler'", Button.class);
    teknikMakalelerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_teknikMakaleler();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sikSorulanSorular, "field 'btn_sikSorulanSorular' and method 'btn_sikSorulanSorular'");
    target.btn_sikSorulanSorular = Utils.castView(view, R.id.btn_sikSorulanSorular, "field 'btn_sikSorulanSorular'", Button.class);
    sikSorulanSorularClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_sikSorulanSorular();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pozitifEnerji, "field 'btn_pozitifEnerji' and method 'btn_pozitifEnerji'");
    target.btn_pozitifEnerji = Utils.castView(view, R.id.btn_pozitifEnerji, "field 'btn_pozitifEnerji'", Button.class);
    pozitifEnerjiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_pozitifEnerji();
      }
    });
    // The id, field and method all use the spelling btn_seertifikalar. A rename has to change all
    // three together with the layout id.
    view = Utils.findRequiredView(source, R.id.btn_seertifikalar, "field 'btn_seertifikalar' and method 'btn_seertifikalar'");
    target.btn_seertifikalar = Utils.castView(view, R.id.btn_seertifikalar, "field 'btn_seertifikalar'", Button.class);
    seertifikalarClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_seertifikalar();
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is taken so the field can be nulled first while the target's views are still
    // cleared below.
    FragmentDokumanlar_ target = this.target;
    // A second call to unbind fails here instead of dereferencing the cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rc_kutuphane = null;
    target.btn_jeneratorAnsiklopedisi = null;
    target.btn_dokumanlar = null;
    target.btn_videolar = null;
    target.btn_teknikMakaleler = null;
    target.btn_sikSorulanSorular = null;
    target.btn_pozitifEnerji = null;
    target.btn_seertifikalar = null;

    // Removing each listener drops the anonymous class that holds the fragment. The view itself is
    // then released.
    jeneratorAnsiklopediClickView.setOnClickListener(null);
    jeneratorAnsiklopediClickView = null;
    dokumanlarClickView.setOnClickListener(null);
    dokumanlarClickView = null;
    videolarClickView.setOnClickListener(null);
    videolarClickView = null;
    teknikMakalelerClickView.setOnClickListener(null);
    teknikMakalelerClickView = null;
    sikSorulanSorularClickView.setOnClickListener(null);
    sikSorulanSorularClickView = null;
    pozitifEnerjiClickView.setOnClickListener(null);
    pozitifEnerjiClickView = null;
    seertifikalarClickView.setOnClickListener(null);
    seertifikalarClickView = null;
  }
}
