/*
 * Shows one of seven library lists in rc_kutuphane, chosen by seven buttons. Every click handler
 * follows the same order: setBtnBackground resets all buttons to turuncu, the clicked one is
 * painted colorPrimaryDark, showProgress runs, and a networkingService request is made with the
 * string stored under LocalStroageConstants.DIL_SECIMI. On success the handler swaps in a new
 * layout manager and adapter built from the response and hides progress; on error it only hides
 * progress. networkingService, localStorage and the progress and scheduler helpers are inherited
 * from BaseFragment.
 */
package zalraro.com.teksan.screen.main.fragment.dokumanlar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import zalraro.com.teksan.R;
import zalraro.com.teksan.common.constant.LocalStroageConstants;
import zalraro.com.teksan.presentation.fragment.BaseFragment;
import zalraro.com.teksan.screen.main.fragment.dokumanlar.adapter.AdapterJeneratorAnsiklopedisi;
import zalraro.com.teksan.screen.main.fragment.dokumanlar.adapter.AdapterKutuphaneDokumanlar;
import zalraro.com.teksan.screen.main.fragment.dokumanlar.adapter.AdapterKutuphaneSikSorulan;
import zalraro.com.teksan.screen.main.fragment.dokumanlar.adapter.AdapterKutuphaneVideolar;
import zalraro.com.teksan.screen.main.fragment.dokumanlar.model.ModelKutuphaneBase;

public class FragmentDokumanlar_ extends BaseFragment {

    @BindView(R.id.rc_kutuphane)
    RecyclerView rc_kutuphane;

    @BindView(R.id.btn_jeneratorAnsiklopedisi)
    Button btn_jeneratorAnsiklopedisi;

    @BindView(R.id.btn_dokumanlar)
    Button btn_dokumanlar;

    @BindView(R.id.btn_pozitifEnerji)
    Button btn_pozitifEnerji;

    @BindView(R.id.btn_seertifikalar)
    Button btn_seertifikalar;

    @BindView(R.id.btn_teknikMakaleler)
    Button btn_teknikMakaleler;

    @BindView(R.id.btn_videolar)
    Button btn_videolar;

    @BindView(R.id.btn_sikSorulanSorular)
    Button btn_sikSorulanSorular;


    ModelKutuphaneBase modelKutuphaneBase = new ModelKutuphaneBase();
    AdapterKutuphaneDokumanlar adapterDokumanlar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Only inflates and binds, so rc_kutuphane has no adapter until the first button is
        // clicked.
        View view = inflater.inflate(R.layout.fragment_dokumanlar, container, false);
        ButterKnife.bind(this, view);


        return view;
    }

    @OnClick(R.id.btn_jeneratorAnsiklopedisi)
    public void btn_jeneratorAnsiklopedisi() {
        setBtnBackground();
        // Runs after setBtnBackground, so this color overrides the reset; in the other order every
        // button would end up turuncu.
        btn_jeneratorAnsiklopedisi.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));


        // Both callbacks below call hideProgress, so the indicator is cleared on success and on
        // failure alike.
        showProgress();

        // An empty string is passed when nothing is stored under DIL_SECIMI.
        networkingService.kutuphane_jeneratorAnsiklopedisi(localStorage.getString(LocalStroageConstants.DIL_SECIMI, "")).compose(applySchedulers()).subscribe(ansiklopedisi -> {

            // The layout manager is replaced on every load because this list and the
            // btn_sikSorulanSorular list use a single column while the others use a two-column
            // grid.
            rc_kutuphane.setLayoutManager(new LinearLayoutManager(getActivity()));
            rc_kutuphane.setAdapter(new AdapterJeneratorAnsiklopedisi(getActivity(), ansiklopedisi.getResults()));
            rc_kutuphane.setNestedScrollingEnabled(true);

            hideProgress();

        }, throwable -> {
            // On failure nothing else changes: rc_kutuphane keeps the previous list while the
            // clicked button already shows as selected.
            hideProgress();
        });

    }


    @OnClick(R.id.btn_dokumanlar)
    public void btn_dokumanlar() {
        setBtnBackground();
        btn_dokumanlar.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));

        showProgress();

        networkingService.kutuphane_dokumanlar(localStorage.getString(LocalStroageConstants.DIL_SECIMI, "")).compose(applySchedulers()).subscribe(dokumanlar -> {

            // Two columns; btn_videolar, btn_teknikMakaleler, btn_pozitifEnerji and
            // btn_seertifikalar use the same grid.
            rc_kutuphane.setLayoutManager(new GridLayoutManager(getActivity(), 2));
            rc_kutuphane.setAdapter(new AdapterKutuphaneDokumanlar(getActivity(), dokumanlar.getDokumanlar()));
            rc_kutuphane.setNestedScrollingEnabled(true);

            hideProgress();

        }, throwable -> {
            hideProgress();
        });
    }

    @OnClick(R.id.btn_videolar)
    public void btn_videolar() {
        setBtnBackground();
        btn_videolar.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));

        showProgress();
        // Uses AdapterKutuphaneVideolar over getVideolar, the only list shown with that adapter.
        networkingService.kutuphane_videolar(localStorage.getString(LocalStroageConstants.DIL_SECIMI, "")).compose(applySchedulers()).subscribe(videolar -> {


            rc_kutuphane.setLayoutManager(new GridLayoutManager(getActivity(), 2));
            rc_kutuphane.setAdapter(new AdapterKutuphaneVideolar(getActivity(), videolar.getVideolar()));
            rc_kutuphane.setNestedScrollingEnabled(true);

            hideProgress();

        }, throwable -> {
            hideProgress();
        });
    }

    @OnClick(R.id.btn_teknikMakaleler)
    public void btn_teknikMakaleler() {
        setBtnBackground();
        btn_teknikMakaleler.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
        showProgress();

        // This response is read through getDokumanlar and shown with AdapterKutuphaneDokumanlar,
        // the same adapter btn_dokumanlar uses; btn_pozitifEnerji and btn_seertifikalar do
        // likewise.
        networkingService.kutuphane_teknik_makaleler(localStorage.getString(LocalStroageConstants.DIL_SECIMI, "")).compose(applySchedulers()).subscribe(dokumanlar -> {

            rc_kutuphane.setLayoutManager(new GridLayoutManager(getActivity(), 2));
            rc_kutuphane.setAdapter(new AdapterKutuphaneDokumanlar(getActivity(), dokumanlar.getDokumanlar()));
            rc_kutuphane.setNestedScrollingEnabled(true);

            hideProgress();

        }, throwable -> {
            hideProgress();
        });
    }

    @OnClick(R.id.btn_pozitifEnerji)
    public void btn_pozitifEnerji() {
        setBtnBackground();
        btn_pozitifEnerji.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
        showProgress();

        networkingService.kutuphane_pozitif_enerji(localStorage.getString(LocalStroageConstants.DIL_SECIMI, "")).compose(applySchedulers()).subscribe(dokumanlar -> {

            rc_kutuphane.setLayoutManager(new GridLayoutManager(getActivity(), 2));
            rc_kutuphane.setAdapter(new AdapterKutuphaneDokumanlar(getActivity(), dokumanlar.getDokumanlar()));
            rc_kutuphane.setNestedScrollingEnabled(true);

            hideProgress();

        }, throwable -> {
            hideProgress();
        });
    }

    @OnClick(R.id.btn_seertifikalar)
    public void btn_seertifikalar() {
        setBtnBackground();
        btn_seertifikalar.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
        showProgress();

        networkingService.kutuphane_sertifikalar(localStorage.getString(LocalStroageConstants.DIL_SECIMI, "")).compose(applySchedulers()).subscribe(dokumanlar -> {

            rc_kutuphane.setLayoutManager(new GridLayoutManager(getActivity(), 2));
            rc_kutuphane.setAdapter(new AdapterKutuphaneDokumanlar(getActivity(), dokumanlar.getDokumanlar()));
            rc_kutuphane.setNestedScrollingEnabled(true);

            hideProgress();

        }, throwable -> {
            hideProgress();
        });
    }

    @OnClick(R.id.btn_sikSorulanSorular)
    public void btn_sikSorulanSorular() {
        setBtnBackground();
        btn_sikSorulanSorular.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));

        // Both collections are created fresh on each click and filled only inside the success
        // callback, so a later click never appends to an earlier result.
        List<String> listSoru = new ArrayList<>();
        HashMap<String, List<String>> hashMap = new HashMap<>();

        showProgress();

        // This is the only request whose response is reshaped before the adapter is built.
        networkingService.kutuphane_soru_cevap(localStorage.getString(LocalStroageConstants.DIL_SECIMI, "")).compose(applySchedulers()).subscribe(kutuphaneSoruCevap -> {


            // For results [(Q1, A1), (Q2, A2)] this builds listSoru = [Q1, Q2] and hashMap = {Q1:
            // [A1], Q2: [A2]}.
            for (int i = 0; i < kutuphaneSoruCevap.getResult().size(); i++) {


                listSoru.add(kutuphaneSoruCevap.getResult().get(i).getsORU());
                List<String> listCevap = new ArrayList<>();
                listCevap.add(kutuphaneSoruCevap.getResult().get(i).getcEVAP());
                // Keyed by question text. If two results share the same question, listSoru holds
                // it twice but the map keeps only the later answer, since put replaces the earlier
                // list.
                hashMap.put(kutuphaneSoruCevap.getResult().get(i).getsORU(), listCevap);


            }

            // The adapter gets the question list, the question-to-answer map and the raw result
            // list together.
            AdapterKutuphaneSikSorulan sikSorulan = new AdapterKutuphaneSikSorulan(getActivity(), listSoru, hashMap, kutuphaneSoruCevap.getResult());
            rc_kutuphane.setLayoutManager(new LinearLayoutManager(getActivity()));
            rc_kutuphane.setAdapter(sikSorulan);
            // Unlike the other lists, nested scrolling is turned off here.
            rc_kutuphane.setNestedScrollingEnabled(false);


            hideProgress();

        }, throwable -> {
            hideProgress();
        });

    }


    /**
     * Puts every button back to turuncu before a handler highlights its own. A button added to the
     * screen must also be listed here, or it stays highlighted after another is chosen.
     */
    void setBtnBackground() {
        btn_dokumanlar.setBackgroundColor(getResources().getColor(R.color.turuncu));
        btn_jeneratorAnsiklopedisi.setBackgroundColor(getResources().getColor(R.color.turuncu));
        btn_pozitifEnerji.setBackgroundColor(getResources().getColor(R.color.turuncu));
        btn_seertifikalar.setBackgroundColor(getResources().getColor(R.color.turuncu));
        btn_sikSorulanSorular.setBackgroundColor(getResources().getColor(R.color.turuncu));
        btn_teknikMakaleler.setBackgroundColor(getResources().getColor(R.color.turuncu));
        btn_videolar.setBackgroundColor(getResources().getColor(R.color.turuncu));
    }
}
