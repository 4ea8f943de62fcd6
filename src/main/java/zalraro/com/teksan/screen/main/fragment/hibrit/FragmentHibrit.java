/*
 * Fills one screen from three independent network calls, all made for the language saved under
 * DIL_SECIMI. The first response supplies HTML text for the description view. The second supplies
 * the video list, which is shown in a two-column grid. The third supplies the address of the first
 * document. The calls are not chained, so they may finish in any order. One progress indicator is
 * shown before all three start, and each call hides it when it finishes or fails. Tapping the
 * document row opens UrunDetayPDFActivity with whatever address has arrived by then.
 */
package zalraro.com.teksan.screen.main.fragment.hibrit;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import zalraro.com.teksan.R;
import zalraro.com.teksan.common.constant.LocalStroageConstants;
import zalraro.com.teksan.presentation.fragment.BaseFragment;
import zalraro.com.teksan.screen.main.fragment.dokumanlar.adapter.AdapterKutuphaneVideolar;
import zalraro.com.teksan.screen.main.fragment.dokumanlar.model.ModelJeneratorAnsiklopedisiResult;
import zalraro.com.teksan.screen.main.fragment.dokumanlar.model.ModelKutuphaneVideolarData;
import zalraro.com.teksan.screen.main.fragment.urun_detay.UrunDetayPDFActivity;

public class FragmentHibrit extends BaseFragment
{

    @BindView(R.id.fragment_hibrit_aciklama)
    TextView fragment_hibrit_aciklama;

    @BindView(R.id.rc_hibrit_video)
    RecyclerView rc_hibrit_video;

    @BindView(R.id.fragment_urun_detayi_relativi_dokuman_indir)
    RelativeLayout fragment_urun_detayi_relativi_dokuman_indir;
    List<ModelJeneratorAnsiklopedisiResult> items;
    List<ModelKutuphaneVideolarData> listVideo;
    /**
     * Stays empty until the document response arrives, so a tap before then passes an empty
     * string.
     */
    String url = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_hibrit, container,false);
        ButterKnife.bind(this, root);

        HibritYukle();

        return root;
    }

    private void HibritYukle() {
        // Shown once for all three requests, and each of them hides it, so the first request to
        // finish or fail removes the indicator.
        showProgress();
        listVideo = new ArrayList<>();

        networkingService.hibrit_guc_sistemleri(localStorage.getString(LocalStroageConstants.DIL_SECIMI, ""))
                .compose(applySchedulers())
                .subscribe(hibrit -> {
                    // get(0) throws when the results list is empty, which routes to the error
                    // handler below; its ICERIK is the page's description.
                    ModelJeneratorAnsiklopedisiResult detayi = hibrit.getResults().get(0);
                    // Html.fromHtml turns the HTML markup in ICERIK into styled text.
                    fragment_hibrit_aciklama.setText(Html.fromHtml(detayi.getIcerik()));
                    hideProgress();
                }, e -> {
                    e.printStackTrace();
                    hideProgress();
                }, () -> {

                });

        networkingService.hibrit_videolar(localStorage.getString(LocalStroageConstants.DIL_SECIMI, ""))
                .compose(applySchedulers())
                .subscribe(videolar -> {
                    // A new adapter and layout manager are attached when the video response
                    // arrives, wrapping the response's own list.
                    AdapterKutuphaneVideolar adapterKutuphaneVideolar = new AdapterKutuphaneVideolar(getActivity(),videolar.getVideolar());
                    // Two items per row.
                    rc_hibrit_video.setLayoutManager(new GridLayoutManager(getActivity(),2));
                    rc_hibrit_video.setAdapter(adapterKutuphaneVideolar);
                    rc_hibrit_video.setNestedScrollingEnabled(true);
                    hideProgress();
                }, e-> hideProgress());

        networkingService.hibrit_pdf(localStorage.getString(LocalStroageConstants.DIL_SECIMI, ""))
                .compose(applySchedulers())
                .subscribe(dok -> {
                    // Only the first document is used, and an empty list throws here, which sends
                    // control to the error handler that hides progress.
                    url = dok.getDokumanlar().get(0).getdOSYA();
                    Log.d("pdfurl",url);

                    hideProgress();
                }, e-> hideProgress());
    }

    @OnClick(R.id.fragment_urun_detayi_relativi_dokuman_indir)
    public void fragment_urun_detayi_relativi_dokuman_indir()
    {
        Intent intent = new Intent(getActivity(), UrunDetayPDFActivity.class);
        // The address is passed under the extra key "url".
        intent.putExtra("url",url );
        startActivity(intent);
    }

}
