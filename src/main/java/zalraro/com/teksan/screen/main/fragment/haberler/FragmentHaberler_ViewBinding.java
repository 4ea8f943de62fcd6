/*
 * Sets FragmentHaberler's rc_view field to the RecyclerView with id rc_view inside the inflated
 * root view, and clears that field again on unbind.
 */
package zalraro.com.teksan.screen.main.fragment.haberler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zalraro.com.teksan.R;

public class FragmentHaberler_ViewBinding implements Unbinder
{
    private FragmentHaberler target;

    public FragmentHaberler_ViewBinding(FragmentHaberler target, View source)
    {
        this.target = target;

        // Fails at bind time if the view is absent or is not a RecyclerView.
        target.rc_view = Utils.findRequiredViewAsType(source, R.id.rc_view, "field 'rc_view'", RecyclerView.class);
    }

    @Override
    public void unbind()
    {
        FragmentHaberler target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rc_view = null;
    }
}
