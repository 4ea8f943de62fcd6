/*
 * Shows one product's details. newInstance stores the product id in the fragment arguments,
 * onCreate reads it back, and onCreateView binds the views and then starts the detail request.
 * Each response fills the name, description, main image and download row, and adds photos and
 * technical properties to two lists. Only when the stream completes are those lists wrapped in
 * adapters for the ViewPager and RecyclerView. Tapping the download row opens UrunDetayPDFActivity
 * with the documentation address kept in url.
 */
package zalraro.com.teksan.screen.main.fragment.urun_detay;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import zalraro.com.teksan.R;
import zalraro.com.teksan.common.constant.LocalStroageConstants;
import zalraro.com.teksan.presentation.fragment.BaseFragment;
import zalraro.com.teksan.screen.main.fragment.urun_detay.adapter.AdapterUrunDetayTeknikOzellikler;
import zalraro.com.teksan.screen.main.fragment.urun_detay.adapter.AdapterUrunGalerisi;
import zalraro.com.teksan.screen.main.fragment.urun_detay.model.ModelUrunDetayiFotograflar;
import zalraro.com.teksan.screen.main.fragment.urun_detay.model.ModelUrunDetayiTeknikOzellikler;

public class FragmentUrunDetayi extends BaseFragment {
    /**
     * Product id read from the arguments in onCreate; stays null if the fragment was created
     * without arguments.
     */
    private String UrunID;
    /**
     * Key shared by newInstance, which writes the id, and onCreate, which reads it.
     */
    private static final String ARG_PARAM1 = "UrunID";
    @BindView(R.id.fragment_urun_detayi_img_urun_gorseli)
    ImageView fragment_urun_detayi_img_urun_gorseli;
    @BindView(R.id.fragment_urun_detayi_tv_urun_adi)
    TextView fragment_urun_detayi_tv_urun_adi;
    @BindView(R.id.fragment_urun_detayi_tv_fotograflar)
    TextView fragment_urun_detayi_tv_fotograflar;
    @BindView(R.id.fragment_urun_detayi_tv_urun_aciklamasi)
    TextView fragment_urun_detayi_tv_urun_aciklamasi;
    @BindView(R.id.fragment_urun_detayi_viewpager_fotograflar)
    ViewPager fragment_urun_detayi_viewpager_fotograflar;
    @BindView(R.id.fragment_urun_detayi_rc_view_teknik_ozellikler)
    RecyclerView fragment_urun_detayi_rc_view_teknik_ozellikler;
    /**
     * Address passed to the document viewer. It keeps its empty default when the response has no
     * documentation, and in that case the row that would send it is hidden.
     */
    String url = "";
    @BindView(R.id.fragment_urun_detayi_relativi_dokuman_indir)
    RelativeLayout fragment_urun_detayi_relativi_dokuman_indir;
    AdapterUrunDetayTeknikOzellikler adapterUrunDetayTeknikOzellikler;
    AdapterUrunGalerisi adapterUrunGalerisi;
    /**
     * Recreated on each load, filled in onNext, and handed to the gallery adapter only in
     * onComplete.
     */
    List<ModelUrunDetayiFotograflar> listGaleri;
    /**
     * Filled with the technical properties in onNext and handed to the RecyclerView adapter in
     * onComplete.
     */
    List<ModelUrunDetayiTeknikOzellikler> listTeknikOzellikler;

    /**
     * Fragments need a public no-argument constructor so the system can recreate them; the product
     * id travels in the arguments instead.
     */
    public FragmentUrunDetayi() {
    }

    public static FragmentUrunDetayi newInstance(String urunID) {
        FragmentUrunDetayi fragment = new FragmentUrunDetayi();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, urunID);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments UrunID stays null, and that null is what gets sent to the request.
        if (getArguments() != null) {
            UrunID = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_urun_detayi, container, false);
        // Views must be bound before urunDetayiYukle runs, because its callbacks write straight
        // into these fields.
        ButterKnife.bind(this, root);

        urunDetayiYukle(UrunID);

        return root;
    }

    @OnClick(R.id.fragment_urun_detayi_relativi_dokuman_indir)
    public void pdfIndir() {
        Intent i = new Intent(getActivity(), UrunDetayPDFActivity.class);
        // Sends whatever url holds at tap time, which is the documentation address from the last
        // response that had one.
        i.putExtra("url", url);
        startActivity(i);
    }

    /**
     * Runs one detail request for the given id and the stored language choice. It fills the views
     * and lists in onNext, and attaches adapters in onComplete.
     */
    private void urunDetayiYukle(String urunID) {
        showProgress();
        listGaleri = new ArrayList<>();
        listTeknikOzellikler = new ArrayList<>();
        // The language setting falls back to an empty string when nothing is stored under
        // LocalStroageConstants.DIL_SECIMI.
        networkingService.urunDetayi(urunID, localStorage.getString(LocalStroageConstants.DIL_SECIMI, ""))
                .compose(applySchedulers())
                .subscribe(modelUrunDetayi -> {
                    // Reads the first entry of getuRUNDETAY() for text, image and documentation,
                    // so the response must hold at least one entry.
                    fragment_urun_detayi_tv_urun_aciklamasi.setText(modelUrunDetayi.getuRUNDETAY().get(0).getuRUNDETAY());
                    fragment_urun_detayi_tv_urun_adi.setText(modelUrunDetayi.getuRUNDETAY().get(0).getuRUNADI());
                    Glide.with(getActivity()).load(modelUrunDetayi.getuRUNDETAY().get(0).getuRUNGORSELIH()).into(fragment_urun_detayi_img_urun_gorseli);

                    // A null documentation address hides the download row and leaves url
                    // unchanged.
                    if (modelUrunDetayi.getuRUNDETAY().get(0).getdOKUMANTASYON() == null)
                        fragment_urun_detayi_relativi_dokuman_indir.setVisibility(View.GONE);
                    else {
                        url = modelUrunDetayi.getuRUNDETAY().get(0).getdOKUMANTASYON();
                        fragment_urun_detayi_relativi_dokuman_indir.setVisibility(View.VISIBLE);
                    }

                    // Null and empty photo lists are treated alike: both the pager and its heading
                    // are hidden.
                    if (modelUrunDetayi.getfOTOGRAFLAR() == null || modelUrunDetayi.getfOTOGRAFLAR().size() == 0) {
                        fragment_urun_detayi_viewpager_fotograflar.setVisibility(View.GONE);
                        fragment_urun_detayi_tv_fotograflar.setVisibility(View.GONE);
                    } else {
                        listGaleri.addAll(modelUrunDetayi.getfOTOGRAFLAR());
                        fragment_urun_detayi_viewpager_fotograflar.setVisibility(View.VISIBLE);
                        fragment_urun_detayi_tv_fotograflar.setVisibility(View.VISIBLE);
                    }

                    // Technical properties are added without a null check, unlike the photos.
                    listTeknikOzellikler.addAll(modelUrunDetayi.gettEKNIKOZELLIKLER());

                    // The progress indicator is hidden here in onNext, before completion attaches
                    // the adapters.
                    hideProgress();
                }, throwable -> {
                    // On error the completion callback does not run under the RxJava contract, so
                    // no adapters are attached and the pager and list stay empty.
                    throwable.printStackTrace();
                    hideProgress();
                }, () -> {
                    // Built only after all items have arrived; for example, three photos added in
                    // onNext give a pager with three pages.
                    adapterUrunGalerisi = new AdapterUrunGalerisi(getActivity(), listGaleri);
                    fragment_urun_detayi_viewpager_fotograflar.setAdapter(adapterUrunGalerisi);

                    adapterUrunDetayTeknikOzellikler = new AdapterUrunDetayTeknikOzellikler(getActivity(), listTeknikOzellikler);
                    fragment_urun_detayi_rc_view_teknik_ozellikler.setLayoutManager(new LinearLayoutManager(getActivity()));
                    fragment_urun_detayi_rc_view_teknik_ozellikler.setAdapter(adapterUrunDetayTeknikOzellikler);
                    // Turning off nested scrolling lets the enclosing scroll container move the
                    // properties list together with the rest of the page.
                    fragment_urun_detayi_rc_view_teknik_ozellikler.setNestedScrollingEnabled(false);
                });

    }
}
