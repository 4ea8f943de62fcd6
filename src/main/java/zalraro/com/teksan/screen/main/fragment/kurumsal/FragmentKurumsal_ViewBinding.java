/*
 * Connects FragmentKurumsal to its expandable list. The constructor finds the list by id in the
 * inflated view and assigns it, and it fails if the view is absent or has another type. unbind
 * clears it once and throws on a second call.
 */
package zalraro.com.teksan.screen.main.fragment.kurumsal;

import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zalraro.com.teksan.R;

public class FragmentKurumsal_ViewBinding implements Unbinder {
  private FragmentKurumsal target;

  public FragmentKurumsal_ViewBinding(FragmentKurumsal target, View source) {
    this.target = target;

    target.fragment_kurumsal_expand_listview = Utils.findRequiredViewAsType(source, R.id.fragment_kurumsal_expand_listview, "field 'fragment_kurumsal_expand_listview'", ExpandableListView.class);
  }

  @Override
  public void unbind() {
    FragmentKurumsal target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragment_kurumsal_expand_listview = null;
  }
}
