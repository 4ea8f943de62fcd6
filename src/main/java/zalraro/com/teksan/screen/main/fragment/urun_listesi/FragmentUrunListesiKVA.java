/*
 * Lists the items that match one kVA value in a two-column grid, with that value plus " kW" as the
 * heading. init starts the request and then wraps the list that request fills in an adapter. Each
 * emission either appends its items and notifies the adapter, or, when it is empty, hides the grid
 * and shows the warning text; an error also shows the warning. The view is inflated and the load
 * started only the first time onCreateView runs for this instance.
 */
package zalraro.com.teksan.screen.main.fragment.urun_listesi;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import zalraro.com.teksan.R;
import zalraro.com.teksan.common.constant.LocalStroageConstants;
import zalraro.com.teksan.presentation.fragment.BaseFragment;
import zalraro.com.teksan.screen.main.fragment.urun_listesi.adapter.AdapterUrunListesi;
import zalraro.com.teksan.screen.main.fragment.urun_listesi.model.ModelUrunListesiData;

/**
 * Ürün Listesi Ekranı >> Ana Ekranda KVA Kategorik Seçiminde
 */
public class FragmentUrunListesiKVA extends BaseFragment {

    /**
     * Key shared by newInstance and onCreate for the kVA value.
     */
    private static final String ARG_PARAM1 = "kva";

    @BindView(R.id.fragment_urun_listesi_rc_view)
    RecyclerView fragment_urun_listesi_rc_view;

    @BindView(R.id.fragment_urun_listesi_kva_tv_kva)
    TextView fragment_urun_listesi_kva_tv_kva;

    @BindView(R.id.fragment_urun_listesi_tv_uyari)
    TextView fragment_urun_listesi_tv_uyari;

    private String kva;

    List<ModelUrunListesiData> listUrunListesi;
    AdapterUrunListesi adapterUrunListesi;

    View root;

    /**
     * Passes the value through the arguments bundle so it survives the framework recreating the
     * fragment.
     */
    public static FragmentUrunListesiKVA newInstance(String kva) {

        FragmentUrunListesiKVA fragmentUrunListesi = new FragmentUrunListesiKVA();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_PARAM1, kva);
        fragmentUrunListesi.setArguments(bundle);
        return fragmentUrunListesi;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            kva = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflating, binding and loading happen once per instance; later calls return the cached
        // view.
        if (root == null) {
            root = inflater.inflate(R.layout.fragment_urun_listesi_kv, container, false);
            ButterKnife.bind(this, root);

            // The heading is set before the load, so it shows even if the request fails.
            this.fragment_urun_listesi_kva_tv_kva.setText(kva + " kW");

            init();

        }
        return root;
    }

    /**
     * Creates the list that init's adapter then wraps; since addAll later fills this same
     * instance, notifyDataSetChanged is enough to show new items.
     */
    private void urunListesiYukle(String id, String kva) {
        listUrunListesi = new ArrayList<>();

        showProgress();
        networkingService.urunListesiKva(id, localStorage.getString(LocalStroageConstants.DIL_SECIMI, ""),kva)
                .compose(applySchedulers())
                .subscribe(
                        modelUrunListesi -> {
                            // An emission with no items swaps the grid for the warning text. For
                            // example, 0 items shows the warning, and 12 items shows the grid with
                            // 12 entries.
                            if (modelUrunListesi.getURUNLER().size() == 0) {
                                fragment_urun_listesi_tv_uyari.setVisibility(View.VISIBLE);
                                fragment_urun_listesi_rc_view.setVisibility(View.GONE);
                            } else {
                                fragment_urun_listesi_tv_uyari.setVisibility(View.GONE);
                                fragment_urun_listesi_rc_view.setVisibility(View.VISIBLE);
                                listUrunListesi.addAll(modelUrunListesi.getURUNLER());
                                adapterUrunListesi.notifyDataSetChanged();
                            }
                            hideProgress();
                        },
                        t -> {
                            // An error is shown the same way as an empty result.
                            fragment_urun_listesi_tv_uyari.setVisibility(View.VISIBLE);
                            fragment_urun_listesi_rc_view.setVisibility(View.GONE);
                            t.printStackTrace();
                            hideProgress();
                        }
                );
    }

    private void init() {
        // hard coded id
        urunListesiYukle("115", kva);

        // Must come after urunListesiYukle, because that call creates the list this adapter wraps.
        adapterUrunListesi = new AdapterUrunListesi(getActivity(), listUrunListesi);
        fragment_urun_listesi_rc_view.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        fragment_urun_listesi_rc_view.setAdapter(adapterUrunListesi);
        fragment_urun_listesi_rc_view.setNestedScrollingEnabled(false);
    }
}
