/*
 * Shows a paged grid of items, appending each page that firsLoadSeller loads into AdapterSayfali.
 * A scroll listener asks for currentPage once the last item is visible, guarded by loading and
 * isLastPage. Each successful page advances currentPage until TOPLAM_SAYFA is reached. Filtering
 * empties the adapter, loads the filtered items and removes all scroll listeners so paging stops.
 * Clearing empties the adapter, restarts at page 1 and adds a listener again. Only the title comes
 * from the arguments.
 */
package zalraro.com.teksan.screen.main.fragment.urun_listesi;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import zalraro.com.teksan.R;
import zalraro.com.teksan.common.constant.LocalStroageConstants;
import zalraro.com.teksan.presentation.fragment.BaseFragment;
import zalraro.com.teksan.screen.main.fragment.urun_listesi.adapter.AdapterSayfali;

/**
 * Ürün Listesi Ekranı >> Seçilen Kategori
 */
public class FragmentUrunListesiSayfali extends BaseFragment {


    private static final String ARG_PARAM2 = "kategoriAdi";

    /**
     * Looked up with findViewById in onCreateView rather than bound by ButterKnife.
     */
    TextView fragment_urun_listesi_tv_kat_adi;

    @BindView(R.id.btn_temizle)
    TextView btn_temizle;

    private String kategoriID;
    private String kategoriAdi;
    LinearLayoutManager linearLayoutManager;
    RecyclerView rv;

    AdapterSayfali adapter;
    /**
     * loading is true while a scroll-triggered request is pending; isLastPage becomes true once
     * TOPLAM_SAYFA is reached; currentPage is the next page to request.
     */
    boolean loading = false, isLastPage = false;
    int currentPage = 1;

    public static FragmentUrunListesiSayfali newInstance(String title) {

        FragmentUrunListesiSayfali fragmentUrunListesi = new FragmentUrunListesiSayfali();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_PARAM2, title);
        fragmentUrunListesi.setArguments(bundle);
        return fragmentUrunListesi;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
        if (getArguments() != null) {
            kategoriAdi = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Unlike the other list screens, the view is inflated on every call, so a recreated view
        // starts again from page 1 with the paging flags reset.
        View view = inflater.inflate(R.layout.fragment_urun_listesi_sayfalama, container, false);
        ButterKnife.bind(this, view);

        Log.d("Durum", "TESTER");
        rv = view.findViewById(R.id.main_recycler);

        fragment_urun_listesi_tv_kat_adi = view.findViewById(R.id.fragment_urun_listesi_tv_kat_adi);
        fragment_urun_listesi_tv_kat_adi.setText(kategoriAdi);

        adapter = new AdapterSayfali(getActivity());
        // GridLayoutManager extends LinearLayoutManager, so it fits this field and still provides
        // findLastVisibleItemPosition.
        linearLayoutManager = new GridLayoutManager(getActivity(), 2);

        rv.setLayoutManager(linearLayoutManager);
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(adapter);
        currentPage = 1;
        isLastPage = false;
        loading = false;
        firsLoadSeller(currentPage);

        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // True when the last adapter position is visible. With 100 items loaded, that is
                // position 99, and the next page is then requested.
                if (linearLayoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    Log.d("Durum", "Son Sayfa");

                    // The flags stop duplicate requests while one is pending and any request after
                    // the final page.
                    if (loading == false && !isLastPage) {

                        loading = true;
                        firsLoadSeller(currentPage);
                    }
                }
            }
        });

        return view;
    }


    /**
     * The page argument is sent with the request and logged; the paging decision afterwards reads
     * the currentPage field.
     */
    void firsLoadSeller(int page) {
        showProgress();
        networkingService.urunListesiSayfali("115", localStorage.getString(LocalStroageConstants.DIL_SECIMI, ""), 100, page)
                .compose(applySchedulers())
                .subscribe(

                        modelUrunListesi -> {
                            hideProgress();
                            // add appends, so earlier pages stay on screen.
                            adapter.add(modelUrunListesi.getURUNLER());
                            Log.d("CURRENT PAGE", String.valueOf(page));
                            // The page just loaded is the last when it reaches TOPLAM_SAYFA, so no
                            // request goes past it.
                            if (currentPage >= modelUrunListesi.getTOPLAM_SAYFA()) {
                                isLastPage = true;
                                loading = false;
                            } else {
                                // With TOPLAM_SAYFA = 3, pages 1 and 2 move currentPage to 2 and
                                // then 3, and page 3 sets isLastPage.
                                currentPage++;
                                isLastPage = false;
                                loading = false;

                            }

                        },

                        e -> {
                            e.printStackTrace();
                            hideProgress();
                            // currentPage is not advanced on error, so the next scroll to the end
                            // retries the same page.
                            isLastPage = false;
                            loading = false;
                        }
                );
    }


    @OnClick(R.id.btn_filtrele)
    public void btn_filtrele() {
        dialogFiltrele();
    }

    public void dialogFiltrele() {
        final Dialog d = new Dialog(getActivity(), R.style.AppCompatAlertDialogStyle);
        d.setContentView(R.layout.dialog_urun_filtrele);
        d.setCancelable(true);
        Button button = d.findViewById(R.id.btn_uygula);
        EditText input_kva1 = d.findViewById(R.id.input_kva1);
        EditText input_kva2 = d.findViewById(R.id.input_kva2);


        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                d.dismiss();

                // Both fields must hold text; otherwise the dialog only closes.
                if (!TextUtils.isEmpty(input_kva1.getText().toString()) &&
                        !TextUtils.isEmpty(input_kva2.getText().toString())) {

                    urunListesiFiltrele(input_kva1.getText().toString(), input_kva2.getText().toString());

                }
            }
        });

        Window window = d.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        d.show();
    }


    @OnClick(R.id.btn_temizle)
    public void btn_temizle() {
        // isLastPage is not reset here; the response for page 1 recomputes it.
        btn_temizle.setVisibility(View.GONE);
        adapter.removeAll();
        currentPage = 1;
        firsLoadSeller(currentPage);
        // A scroll listener is added again because a completed filter removed all of them;
        // btn_temizle is only shown after that.
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (linearLayoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    Log.d("Durum", "Son Sayfa");

                    if (loading == false && !isLastPage) {

                        loading = true;
                        firsLoadSeller(currentPage);
                    }
                }
            }
        });
    }

    private void urunListesiFiltrele(String kva1, String kva2) {

        // Old items disappear before the request, so a failed filter leaves the grid empty.
        adapter.removeAll();
        showProgress();
        networkingService.urunListesiFiltrele("115",
                localStorage.getString(LocalStroageConstants.DIL_SECIMI, ""),
                kva1,
                kva2)
                .compose(applySchedulers())
                .subscribe(
                        modelUrunListesi -> adapter.add(modelUrunListesi.getURUNLER()),
                        t -> {
                            t.printStackTrace();
                            hideProgress();
                        },
                        () -> {
                            // Without a listener, scrolling to the end of the filtered results
                            // cannot append unfiltered pages.
                            rv.clearOnScrollListeners();
                            btn_temizle.setVisibility(View.VISIBLE);
                            hideProgress();
                        }
                );
    }


}
