/*
 * Connects the category fragment's fields to its layout and routes clicks on the three link rows
 * to the fragment's handler methods; unbind undoes both. ButterKnife.bind in the fragment's
 * onCreateView creates it. The view references are kept only so unbind can remove their click
 * listeners.
 */
package zalraro.com.teksan.screen.main.fragment.kategoriler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zalraro.com.teksan.R;

public class FragmentUrunKategorileri_ViewBinding implements Unbinder {
  private FragmentUrunKategorileri target;

  private View relativeIntentLinkView;

  private View relativeIntentLink2View;

  private View relativeIntentLink3View;

  public FragmentUrunKategorileri_ViewBinding(final FragmentUrunKategorileri target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the layout lacks the id, and castView throws if the view is
    // not a LinearLayout.
    target.fragment_urun_kategorileri_rc_view = Utils.findRequiredViewAsType(source, R.id.fragment_urun_kategorileri_rc_view, "field 'fragment_urun_kategorileri_rc_view'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.relative_intent_link, "field 'relative_intent_link' and method 'relative_intent_link'");
    target.relative_intent_link = Utils.castView(view, R.id.relative_intent_link, "field 'relative_intent_link'", LinearLayout.class);
    relativeIntentLinkView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // so a double tap does not start two transactions or two browser intents.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.relative_intent_link();
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_intent_link2, "field 'relative_intent_link2' and method 'relative_intent_link2'");
    target.relative_intent_link2 = Utils.castView(view, R.id.relative_intent_link2, "field 'relative_intent_link2'", LinearLayout.class);
    relativeIntentLink2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.relative_intent_link2();
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_intent_link3, "field 'relative_intent_link3' and method 'relative_intent_link3'");
    target.relative_intent_link3 = Utils.castView(view, R.id.relative_intent_link3, "field 'relative_intent_link3'", LinearLayout.class);
    relativeIntentLink3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.relative_intent_link3();
      }
    });
  }

  @Override
  public void unbind() {
    FragmentUrunKategorileri target = this.target;
    // Unbinding twice throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragment_urun_kategorileri_rc_view = null;
    target.relative_intent_link = null;
    target.relative_intent_link2 = null;
    target.relative_intent_link3 = null;

    // Listeners are removed so the views no longer hold click handlers that reference the
    // fragment.
    relativeIntentLinkView.setOnClickListener(null);
    relativeIntentLinkView = null;
    relativeIntentLink2View.setOnClickListener(null);
    relativeIntentLink2View = null;
    relativeIntentLink3View.setOnClickListener(null);
    relativeIntentLink3View = null;
  }
}
