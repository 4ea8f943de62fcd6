package zalraro.com.teksan.screen.main.fragment.jenerator_guc_hesaplama;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import zalraro.com.teksan.R;
import zalraro.com.teksan.common.constant.LocalStroageConstants;
import zalraro.com.teksan.presentation.fragment.BaseFragment;
import zalraro.com.teksan.screen.main.fragment.jenerator_guc_hesaplama.adapter.AdapterJeneratorGucHesapla;

/**
 * Generator power calculator: lists the devices of the stored language; the adapter sums the typed
 * quantities and hands the total to degerHesapla, which shows it in the result view.
 */
public class FragmentJeneratorGucHesaplama extends BaseFragment {

    /**
     * Static because the adapter reports the total through the static degerHesapla.
     */
    static TextView fragment_jenerator_guc_hesaplama_tv_sonuc;

    /**
     * Looked up by findViewById in onCreateView; ButterKnife is not used in this fragment.
     */
    RecyclerView fragment_jenerator_guc_hesaplama_recyclerview;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_jenerator_guc_hesaplama, container, false);
        // Overwritten with each new view, so degerHesapla writes to the most recently created
        // fragment's result view.
        fragment_jenerator_guc_hesaplama_tv_sonuc = view.findViewById(R.id.fragment_jenerator_guc_hesaplama_tv_sonuc);
        fragment_jenerator_guc_hesaplama_recyclerview = view.findViewById(R.id.fragment_jenerator_guc_hesaplama_recyclerview);

        cihazlariYukle();

        return view;
    }

    private void cihazlariYukle() {
        // The dialog cannot be cancelled, so both the success and the error handler below hide it.
        showProgress();

        networkingService.jeneratorGucHesapla(localStorage.getString(LocalStroageConstants.DIL_SECIMI, "")).compose(applySchedulers()).subscribe(model -> {

            // The list gets its layout manager and adapter only when the data arrives. Until then
            // it shows nothing.
            fragment_jenerator_guc_hesaplama_recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
            fragment_jenerator_guc_hesaplama_recyclerview.setAdapter(new AdapterJeneratorGucHesapla(getActivity(), model.getrESULT()));

            hideProgress();

        }, throwable -> {
            throwable.printStackTrace();
            hideProgress();
        });
    }

    /**
     * Shows the total the adapter computed (kW with its 25 percent reserve) with its unit.
     */
    public static void degerHesapla(String deger) {
        // Must only be called after onCreateView has run, since before that the static field is
        // null. The view's context resolves the text in its current language.
        fragment_jenerator_guc_hesaplama_tv_sonuc.setText(
                fragment_jenerator_guc_hesaplama_tv_sonuc.getContext().getString(R.string.jenerator_guc_hesaplama_sonuc, deger));
    }
}
