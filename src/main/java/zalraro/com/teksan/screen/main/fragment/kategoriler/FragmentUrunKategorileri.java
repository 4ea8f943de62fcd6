/*
 * Shows product categories in a two-column grid, plus three link rows that open external pages or
 * a hybrid screen. The first onCreateView inflates and binds the layout and starts loading; later
 * calls return the same cached view, so the request runs once per fragment instance. The loader
 * fills a fresh list from the network in the locally stored language. Only its completion callback
 * builds the adapter and reveals the link rows. Tapping a category replaces the main frame with a
 * product list and pushes that change on the back stack.
 */
package zalraro.com.teksan.screen.main.fragment.kategoriler;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import zalraro.com.teksan.R;
import zalraro.com.teksan.common.constant.LocalStroageConstants;
import zalraro.com.teksan.presentation.adapter.RecyclerViewOnItemClickListener;
import zalraro.com.teksan.presentation.fragment.BaseFragment;
import zalraro.com.teksan.screen.main.fragment.hibrit.FragmentHibrit;
import zalraro.com.teksan.screen.main.fragment.kategoriler.adapter.AdapterUrunKategorileri;
import zalraro.com.teksan.screen.main.fragment.kategoriler.model.ModelUrunKategorileriData;
import zalraro.com.teksan.screen.main.fragment.urun_listesi.FragmentUrunListesi;
import zalraro.com.teksan.screen.main.fragment.urun_listesi.FragmentUrunListesiSayfali;

public class FragmentUrunKategorileri extends BaseFragment {

    View root;

    @BindView(R.id.fragment_urun_kategorileri_rc_view)
    RecyclerView fragment_urun_kategorileri_rc_view;

    @BindView(R.id.relative_intent_link)
    LinearLayout relative_intent_link;
    @BindView(R.id.relative_intent_link2)
    LinearLayout relative_intent_link2;
    @BindView(R.id.relative_intent_link3)
    LinearLayout relative_intent_link3;

    List<ModelUrunKategorileriData> listUrunKategorileri;

    AdapterUrunKategorileri adapterUrunKategorileri;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        if (root == null) {
            // Runs only while root is null, so a fragment coming back from the back stack keeps
            // its earlier views and list.
            root = inflater.inflate(R.layout.fragment_urun_kategorileri, container, false);
            ButterKnife.bind(this, root);
            urunKategorileriniYukle();
        }

        return root;
    }

    void init() {
        // Called from the load's completion callback, after the list is filled, so the adapter
        // sees all categories at once.
        adapterUrunKategorileri = new AdapterUrunKategorileri(getActivity(), listUrunKategorileri);
        adapterUrunKategorileri.setOnItemClickListener(new RecyclerViewOnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                ModelUrunKategorileriData data = listUrunKategorileri.get(position);
                // Category id "115" opens the paged list, which takes only the title; every other
                // id opens the plain list with both id and title.
                if(data.getiD().equals("115")){
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.ana_frame, FragmentUrunListesiSayfali.newInstance(data.getbASLIK())).addToBackStack("tag").commit();
                }
                else{
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.ana_frame, FragmentUrunListesi.newInstance(data.getiD(),data.getbASLIK())).addToBackStack("tag").commit();
                }

            }
        });

        fragment_urun_kategorileri_rc_view.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        fragment_urun_kategorileri_rc_view.setAdapter(adapterUrunKategorileri);
        // Nested scrolling is turned off so the grid scrolls with its parent rather than on its
        // own.
        fragment_urun_kategorileri_rc_view.setNestedScrollingEnabled(false);
    }

    @OnClick(R.id.relative_intent_link)
    public void relative_intent_link() {
        // The stored language code is appended as the lng parameter; the default here is an empty
        // string, not "tr-TR" as in the category request.
        String url = "http://www.vendor-site.example/mobile/mobilelist.aspx?ID=3332&lng=" + localStorage.getString(LocalStroageConstants.DIL_SECIMI,"");

        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
    }

    @OnClick(R.id.relative_intent_link2)
    public void relative_intent_link2() {
        // Added to the back stack so that Back returns to the categories.
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.ana_frame, new FragmentHibrit()).addToBackStack("tag").commit();
    }


    @OnClick(R.id.relative_intent_link3)
    public void relative_intent_link3() {
        String url = "http://www.partner-brand.example/";

        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
    }

    public void urunKategorileriniYukle() {

        // Starts from a new empty list, so a repeated call does not append duplicates to an old
        // one.
        listUrunKategorileri = new ArrayList<>();
        showProgress();
        networkingService
                .urunKategorileri(localStorage.getString(LocalStroageConstants.DIL_SECIMI,"tr-TR"))
                .compose(applySchedulers())
                .subscribe(response -> {
                    // Categories are added in arrival order, and progress is hidden as soon as
                    // data arrives.
                    listUrunKategorileri.addAll(response.getKATEGORILER());
                    hideProgress();
                }, error -> {
                    error.printStackTrace();
                    hideProgress();
                }, () -> {
                    // The adapter and link rows are set up only here, on completion, after the
                    // items were added.
                    init();
                    relative_intent_link.setVisibility(View.VISIBLE);
                    relative_intent_link2.setVisibility(View.VISIBLE);
                    relative_intent_link3.setVisibility(View.VISIBLE);
                });
    }
}
