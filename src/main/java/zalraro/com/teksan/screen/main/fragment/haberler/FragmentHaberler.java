/*
 * Shows a vertical list of news items fetched from the network for the language saved under
 * DIL_SECIMI. onCreateView inflates the layout and binds rc_view through ButterKnife, then init
 * creates the shared list, starts the request and hands that same list to an adapter on the
 * RecyclerView. When the response arrives, its RESULT entries are appended to the shared list and
 * the adapter is told to redraw. A progress indicator is shown when the request starts and hidden
 * on success or error.
 */
package zalraro.com.teksan.screen.main.fragment.haberler;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import zalraro.com.teksan.R;
import zalraro.com.teksan.common.constant.LocalStroageConstants;
import zalraro.com.teksan.presentation.adapter.RecyclerViewOnItemClickListener;
import zalraro.com.teksan.presentation.fragment.BaseFragment;

public class FragmentHaberler extends BaseFragment
{

    @BindView(R.id.rc_view)
    RecyclerView rc_view;
    AdapterHaber adapterHaber;
    /**
     * The adapter and the network callback share this one list instance, so appended items appear
     * once notifyDataSetChanged runs.
     */
    List<ModelHaberData> listHaber;

    public static FragmentHaberler newInstance()
    {
        return new FragmentHaberler();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View root = inflater.inflate(R.layout.fragment_haberler, container,false);
        // Binding must come before init, because init configures rc_view.
        ButterKnife.bind(this, root);
        init();
        return root;
    }

    void init()
    {
        // Created before loadData because the response callback appends to it.
        listHaber = new ArrayList<>();
        loadData();
        adapterHaber = new AdapterHaber(getContext(), listHaber);
        adapterHaber.setOnItemClickListener(new RecyclerViewOnItemClickListener()
        {
            @Override
            public void onItemClick(View v, int pos)
            {

            }
        });
        rc_view.setLayoutManager(new LinearLayoutManager(getActivity()));
        rc_view.setAdapter(adapterHaber);
    }

    void loadData()
    {
        showProgress();
        // An empty string is sent as the language when none has been saved.
        networkingService.haberler(localStorage.getString(LocalStroageConstants.DIL_SECIMI, ""))
                .compose(applySchedulers())
                .subscribe(haber ->
                {
                    // addAll appends rather than replaces, so each extra call to loadData would
                    // add its results after the existing ones.
                    listHaber.addAll(haber.getRESULT());
                    adapterHaber.notifyDataSetChanged();
                    hideProgress();
                }, e->hideProgress());
    }
}
