/*
 * Connects FragmentHibrit's three view fields to their views inside the inflated root and routes
 * clicks on the document row to the fragment's method of the same name. The constructor looks up
 * the description TextView and the video RecyclerView by id and type. It then looks up the
 * document row once, uses it both for the RelativeLayout field and for the click listener, and
 * keeps a reference to it. unbind clears all three fields, removes the listener from the kept view
 * and drops that reference. Once cleared, another unbind call throws.
 */
package zalraro.com.teksan.screen.main.fragment.hibrit;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zalraro.com.teksan.R;

public class FragmentHibrit_ViewBinding implements Unbinder
{
    private FragmentHibrit target;

    /**
     * Kept so that unbind can remove the click listener it attached.
     */
    private View viewFragmentUrunDetayiRelativiDokumanIndir;

    public FragmentHibrit_ViewBinding(FragmentHibrit target, View source)
    {
        this.target = target;

        target.fragment_hibrit_aciklama = Utils.findRequiredViewAsType(source, R.id.fragment_hibrit_aciklama, "field 'fragment_hibrit_aciklama'", TextView.class);
        target.rc_hibrit_video = Utils.findRequiredViewAsType(source, R.id.rc_hibrit_video, "field 'rc_hibrit_video'", RecyclerView.class);
        View view;
        // Looked up as a plain view first, so the same view serves both the cast field and the
        // click listener.
        view = Utils.findRequiredView(source, R.id.fragment_urun_detayi_relativi_dokuman_indir, "field 'fragment_urun_detayi_relativi_dokuman_indir' and method 'fragment_urun_detayi_relativi_dokuman_indir'");
        target.fragment_urun_detayi_relativi_dokuman_indir = Utils.castView(view, R.id.fragment_urun_detayi_relativi_dokuman_indir, "field 'fragment_urun_detayi_relativi_dokuman_indir'", RelativeLayout.class);
        viewFragmentUrunDetayiRelativiDokumanIndir = view;
        // ButterKnife's debouncing listener ignores rapid repeat clicks before calling the
        // fragment.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clicked)
            {
                target.fragment_urun_detayi_relativi_dokuman_indir();
            }
        });
    }

    @Override
    public void unbind()
    {
        FragmentHibrit target = this.target;
        // Throws on a second unbind, because target is nulled on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragment_hibrit_aciklama = null;
        target.rc_hibrit_video = null;
        target.fragment_urun_detayi_relativi_dokuman_indir = null;

        // Detaches the listener so the view no longer calls back into the fragment.
        viewFragmentUrunDetayiRelativiDokumanIndir.setOnClickListener(null);
        viewFragmentUrunDetayiRelativiDokumanIndir = null;
    }
}
