/*
 * Builds the online home screen's view and then starts the slider request. When the reply comes,
 * it fills the slide list and sets the carousel's image and tap listeners and its page count.
 * Catalogue entries swap their screens into the activity's ana_frame with a back stack entry, and
 * the exchange-rate entry opens a web page.
 */
package zalraro.com.teksan.screen.main.fragment.anasayfa;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.synnapps.carouselview.CarouselView;

import java.util.ArrayList;
import java.util.List;

import zalraro.com.teksan.R;
import zalraro.com.teksan.common.constant.LocalStroageConstants;
import zalraro.com.teksan.screen.main.AnaActivity;
import zalraro.com.teksan.screen.main.fragment.anasayfa.model.ModelAnasayfaSliderData;
import zalraro.com.teksan.screen.main.fragment.dokumanlar.FragmentDokumanlar_;
import zalraro.com.teksan.screen.main.fragment.jenerator_guc_hesaplama.FragmentJeneratorGucHesaplama;
import zalraro.com.teksan.screen.main.fragment.kategoriler.FragmentUrunKategorileri;
import zalraro.com.teksan.screen.main.fragment.urun_listesi.FragmentUrunListesiKVA;

/**
 * Online home screen: the slider of anasayfaSlider, whose slides open the products of their kVA,
 * and the catalogue entries; the tools and contact actions are those of FragmentAnasayfaNoInternet.
 */
public class FragmentAnasayfa extends FragmentAnasayfaNoInternet {

    @BindView(R.id.carouselView)
    CarouselView carouselView;

    /**
     * Filled only by the slider reply; both carousel callbacks read it by page position.
     */
    List<ModelAnasayfaSliderData> listSlider;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_anasayfa, container, false);
        // Binds to the inflated view, since a fragment has no content view of its own.
        ButterKnife.bind(this, view);
        // Runs each time the view is built, so returning to this screen loads the slider again.
        sliderYukle();
        return view;
    }

    private void sliderYukle() {
        // A fresh list each load keeps slides from a previous view from adding up.
        listSlider = new ArrayList<>();
        // Sends the stored language tag, or an empty string when none has been chosen.
        networkingService.anasayfaSlider(localStorage.getString(LocalStroageConstants.DIL_SECIMI, ""))
                .compose(applySchedulers())
                .subscribe(response -> {
                    // The listeners are set before setPageCount, because the carousel builds its
                    // pages from the image listener when the count is set.
                    listSlider.addAll(response.getRESULT());
                    carouselView.setImageListener((position, imageView) ->
                            Glide.with(imageView).load(listSlider.get(position).getSLIDERGORSELI()).into(imageView));
                    carouselView.setImageClickListener(position ->
                            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.ana_frame, FragmentUrunListesiKVA.newInstance(listSlider.get(position).getDEGER())).addToBackStack("tag").commit());
                    carouselView.setPageCount(listSlider.size());
                }, Throwable::printStackTrace);
    }

    @OnClick(R.id.fragment_anasayfa_urunlerimiz)
    public void fragment_anasayfa_urunlerimiz() {
        // Like the drawer's products item, this pushes the category screen with a back stack
        // entry.
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.ana_frame, new FragmentUrunKategorileri()).addToBackStack("tag").commit();
    }

    @OnClick(R.id.fragment_anasayfa_dosyalar)
    public void fragment_anasayfa_dosyalar() {
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.ana_frame, new FragmentDokumanlar_()).addToBackStack("tag").commit();
    }

    @OnClick(R.id.fragment_anasayfa_jenerator_guc_hesapla)
    public void fragment_anasayfa_jenerator_guc_hesapla() {
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.ana_frame, new FragmentJeneratorGucHesaplama()).addToBackStack("tag").commit();
    }

    @OnClick(R.id.fragment_anasayfa_doviz_kuru)
    public void fragment_anasayfa_doviz_kuru() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(AnaActivity.DOVIZ_KURU_URL));
        // ACTION_VIEW lets the system pick an app to open the exchange-rate page.
        startActivity(i);
    }
}
