/*
 * Lists the items of one category in a two-column grid. It loads them through networkingService,
 * together with the language choice read from localStorage. newInstance stores the category id and
 * name in the arguments, and onCreate reads them back. Each load (first view, filter, clear) works
 * the same way: it starts a fresh listUrunListesi, onNext appends each emission's URUNLER, and
 * only onComplete builds a new adapter and grid and sets the title. The filter dialog sends its
 * two text fields to the filtered request, and a completed filter reveals btn_temizle, whose click
 * reloads the unfiltered list.
 */
package zalraro.com.teksan.screen.main.fragment.urun_listesi;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import zalraro.com.teksan.R;
import zalraro.com.teksan.common.constant.LocalStroageConstants;
import zalraro.com.teksan.presentation.fragment.BaseFragment;
import zalraro.com.teksan.screen.main.fragment.urun_listesi.adapter.AdapterUrunListesi;
import zalraro.com.teksan.screen.main.fragment.urun_listesi.model.ModelUrunListesiData;

/**
 * Ürün Listesi Ekranı >> Seçilen Kategori
 */
public class FragmentUrunListesi extends BaseFragment {

    /**
     * Argument keys shared by newInstance, which writes them, and onCreate, which reads them, so
     * both must use the same constants.
     */
    private static final String ARG_PARAM1 = "kategoriID";
    private static final String ARG_PARAM2 = "kategoriAdi";

    /**
     * Values travel in the arguments bundle rather than a constructor because the framework
     * recreates fragments through the empty constructor and restores their arguments.
     */
    public static FragmentUrunListesi newInstance(String id, String title) {

        FragmentUrunListesi fragmentUrunListesi = new FragmentUrunListesi();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_PARAM1, id);
        bundle.putString(ARG_PARAM2, title);
        fragmentUrunListesi.setArguments(bundle);
        return fragmentUrunListesi;
    }

    /**
     * Set in onCreate and null if no arguments were given; kategoriID is the id for every request,
     * and kategoriAdi becomes the title after each completed load.
     */
    private String kategoriID;
    private String kategoriAdi;

    @BindView(R.id.fragment_urun_listesi_rc_view)
    RecyclerView fragment_urun_listesi_rc_view;
    @BindView(R.id.fragment_urun_listesi_tv_kat_adi)
    TextView fragment_urun_listesi_tv_kat_adi;
    @BindView(R.id.btn_temizle)
    TextView btn_temizle;

    /**
     * listUrunListesi is the list the pending request appends to; adapterUrunListesi is replaced
     * by a new one wrapping it on each completion.
     */
    AdapterUrunListesi adapterUrunListesi;
    List<ModelUrunListesiData> listUrunListesi;

    /**
     * Cached inflated view, compared against the current activity in onCreateView to decide
     * whether to rebuild.
     */
    View root;

    private boolean isLoading = false;
    private boolean isLastPage = false;
    public static final int PAGE_SIZE = 30;
    private int currentPage = 1;

    private LinearLayoutManager layoutManager;

    public FragmentUrunListesi() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The instance survives configuration changes; onCreateView builds its view again for the
        // new activity.
        setRetainInstance(true);
        if (getArguments() != null) {
            kategoriID = getArguments().getString(ARG_PARAM1);
            kategoriAdi = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is inflated and bound once per activity, so init() and its network load do not
        // run again when the view is recreated, but do after a rotation, whose new activity must
        // not get views built for the old one.
        if (root == null || root.getContext() != getActivity()) {
            root = inflater.inflate(R.layout.fragment_urun_listesi, container, false);
            ButterKnife.bind(this, root);

            init();

        }
        return root;
    }

    /**
     * The list must exist before the request starts, because onNext appends to it.
     */
    void init() {
        listUrunListesi = new ArrayList<>();
        urunListesiYukle(kategoriID);
    }

    @OnClick(R.id.btn_filtrele)
    public void btn_filtrele() {
        dialogFiltrele();
    }

    /**
     * A new dialog is built on each click, so the inputs always start empty.
     */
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

                // The dialog closes first either way; the filtered request is sent only when both
                // fields hold text, so a blank field just closes it.
                if (!TextUtils.isEmpty(input_kva1.getText().toString()) &&
                        !TextUtils.isEmpty(input_kva2.getText().toString())) {

                    urunListesiFiltrele(kategoriID, input_kva1.getText().toString(), input_kva2.getText().toString());

                }
            }
        });

        // Window parameters are applied after setContentView so the dialog spans the screen width
        // and fits its content's height.
        Window window = d.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        d.show();
    }


    @OnClick(R.id.btn_temizle)
    public void btn_temizle() {
        btn_temizle.setVisibility(View.GONE);
        // Starts a new list before reloading, because the load appends to it and would otherwise
        // mix old and new items; the shown adapter keeps the old one until the reload completes.
        listUrunListesi = new ArrayList<>();
        urunListesiYukle(kategoriID);
    }

    private void urunListesiFiltrele(String id, String kva1, String kva2) {
        // A new list is started up front because onNext only appends. The shown adapter keeps the
        // old list, so the old items stay on screen until onComplete installs a new adapter.
        listUrunListesi = new ArrayList<>();

        // On error the previous adapter stays on screen and btn_temizle keeps its visibility; only
        // the progress indicator is hidden.
        showProgress();
        networkingService.urunListesiFiltrele(id,
                localStorage.getString(LocalStroageConstants.DIL_SECIMI, ""),
                kva1,
                kva2)
                .compose(applySchedulers())
                .subscribe(
                        modelUrunListesi -> listUrunListesi.addAll(modelUrunListesi.getURUNLER()),
                        t -> {
                            t.printStackTrace();
                            hideProgress();
                        },
                        () -> {
                            // The clear button appears only after a filter completes, so it is
                            // available only while filtered results are shown.
                            btn_temizle.setVisibility(View.VISIBLE);
                            adapterUrunListesi = new AdapterUrunListesi(getActivity(), listUrunListesi);
                            layoutManager = new GridLayoutManager(getActivity(), 2);
                            fragment_urun_listesi_rc_view.setLayoutManager(layoutManager);
                            fragment_urun_listesi_rc_view.setAdapter(adapterUrunListesi);
                            fragment_urun_listesi_rc_view.setNestedScrollingEnabled(false);
                            fragment_urun_listesi_tv_kat_adi.setText(kategoriAdi);
                            hideProgress();
                        }
                );
    }

    /**
     * Unlike the filter, this does not reset listUrunListesi itself; callers (init, btn_temizle)
     * start a new list first.
     */
    private void urunListesiYukle(String id) {
        showProgress();
        networkingService.urunListesi(id, localStorage.getString(LocalStroageConstants.DIL_SECIMI, ""))
                .compose(applySchedulers())
                .subscribe(
                        modelUrunListesi -> listUrunListesi.addAll(modelUrunListesi.getURUNLER()),
                        t -> {
                            t.printStackTrace();
                            hideProgress();
                        },
                        () -> {
                            // The grid is built only after every emission has arrived. For
                            // example, two emissions of 10 and 5 items show 15 items at once, not
                            // 10 and then 15.
                            adapterUrunListesi = new AdapterUrunListesi(getActivity(), listUrunListesi);
                            layoutManager = new GridLayoutManager(getActivity(), 2);
                            fragment_urun_listesi_rc_view.setLayoutManager(layoutManager);
                            fragment_urun_listesi_rc_view.setAdapter(adapterUrunListesi);
                            fragment_urun_listesi_rc_view.setNestedScrollingEnabled(false);
                            fragment_urun_listesi_tv_kat_adi.setText(kategoriAdi);
                            // Both the error and completion paths hide the progress indicator
                            // shown at the start.
                            hideProgress();
                        }
                );
    }
}
