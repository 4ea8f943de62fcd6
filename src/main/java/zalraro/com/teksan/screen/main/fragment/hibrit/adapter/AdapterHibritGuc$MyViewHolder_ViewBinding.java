/*
 * Sets the row holder's tv_desc field to the TextView with that id in the row view, and clears it
 * again on unbind. A missing view or a wrong type fails at bind time.
 */
package zalraro.com.teksan.screen.main.fragment.hibrit.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zalraro.com.teksan.R;

public class AdapterHibritGuc$MyViewHolder_ViewBinding implements Unbinder {
    private AdapterHibritGuc.MyViewHolder target;

    public AdapterHibritGuc$MyViewHolder_ViewBinding(AdapterHibritGuc.MyViewHolder target, View source) {
        this.target = target;

        target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    }

    @Override
    public void unbind() {
        AdapterHibritGuc.MyViewHolder target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_desc = null;
    }
}
