/*
 * Lists dealers filtered by dealer type and city, which the user picks in two spinners. The type
 * and city lists are fetched once from networkingService in the saved language. Each spinner is
 * built only when its fetch completes, and each selection stores the chosen id and calls
 * bayileriYukle. bayileriYukle sends the dealer query with the current filters, refills the shared
 * list the adapter reads, and then notifies the adapter.
 */
package zalraro.com.teksan.screen.main.fragment.bayiler;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import zalraro.com.teksan.R;
import zalraro.com.teksan.common.constant.LocalStroageConstants;
import zalraro.com.teksan.presentation.adapter.RecyclerViewOnItemClickListener;
import zalraro.com.teksan.presentation.fragment.BaseFragment;

public class FragmentBayilerimiz extends BaseFragment {
    @BindView(R.id.rc_view)
    RecyclerView rc_view;

    @BindView(R.id.spinner_tip)
    Spinner spinner_tip;

    @BindView(R.id.spinner_iller)
    Spinner spinner_iller;

    AdapterBayilerimiz adapterBayilerimiz;

    List<ModelBayilerData> list;

    public FragmentBayilerimiz() {
        // Created once per fragment and handed to the adapter; later loads clear and refill this
        // same object and never replace it.
        list = new ArrayList<>();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bayilerimiz, container, false);
        ButterKnife.bind(this, view);
        // init creates the adapter and sends the first load without filters; each spinner's first
        // selection, once its list arrives, sends a newer load that disposes the earlier one.
        init();
        tipleriYukle();
        sehirleriYukle();
        return view;
    }

    List<ModelBayiTipData> listTip = new ArrayList<>();
    /**
     * Sent as the type filter until the type spinner reports its first selection.
     */
    String bayiTipi = "0";

    void initSpinnerTip() {
        ArrayAdapter<ModelBayiTipData> areasAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, listTip);
        areasAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_tip.setAdapter(areasAdapter);
        spinner_tip.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // i indexes listTip, the same list the spinner's adapter shows, so position and
                // entry line up.
                bayiTipi = listTip.get(i).getiD();
                bayileriYukle();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    List<ModelBayiSehirData> listSehir = new ArrayList<>();
    /**
     * Matches the id of the leading all-cities entry that sehirleriYukle adds.
     */
    String bayiSehir = "0";

    void initSpinnerSehir() {
        ArrayAdapter<ModelBayiSehirData> areasAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, listSehir);
        areasAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_iller.setAdapter(areasAdapter);
        spinner_iller.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Index 0 is that all-cities entry; index 2, for example, is the second city from
                // the server.
                bayiSehir = listSehir.get(i).getiLID();
                bayileriYukle();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * The all-cities entry is added before the request so it stays first, ahead of the server's
     * cities.
     */
    public void sehirleriYukle() {
        ModelBayiSehirData modelBayiSehirData = new ModelBayiSehirData();
        modelBayiSehirData.setiL(getString(R.string.tumu));
        modelBayiSehirData.setiLID("0");
        listSehir.add(modelBayiSehirData);

        networkingService.bayiSehir(localStorage.getString(LocalStroageConstants.DIL_SECIMI, ""))
                .compose(applySchedulers())
                .subscribe(modelBayilerData -> {
                            // onNext only collects entries and the spinner is built in onComplete,
                            // so after an error the spinner gets no adapter.
                            listSehir.addAll(modelBayilerData.getrESULT());
                        }, Throwable::printStackTrace,
                        () -> {
                            initSpinnerSehir();
                        });
    }

    /**
     * Same pattern as sehirleriYukle but without a leading all entry, so the first type from the
     * server is the one selected first.
     */
    public void tipleriYukle() {
        networkingService.bayiTip(localStorage.getString(LocalStroageConstants.DIL_SECIMI, ""))
                .compose(applySchedulers())
                .subscribe(modelBayilerData -> {
                            listTip.addAll(modelBayilerData.getrESULT());
                        }, Throwable::printStackTrace,
                        () -> {
                            initSpinnerTip();
                        });
    }

    public void init() {
        // The first load is sent before the adapter exists; its answer comes on the main thread
        // after init returns, so the adapter is set by then.
        bayileriYukle();
        adapterBayilerimiz = new AdapterBayilerimiz(getActivity(), list);
        // A listener is set even though it does nothing, because every row click calls it through
        // the adapter.
        adapterBayilerimiz.setOnItemClickListener(new RecyclerViewOnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {

            }
        });
        rc_view.setLayoutManager(new LinearLayoutManager(getActivity()));
        rc_view.setAdapter(adapterBayilerimiz);
    }

    /**
     * The dealer request in flight; a newer filter disposes it, so a late answer to an older
     * filter can't replace the list of the current one.
     */
    Disposable bayilerYukleme;

    /**
     * Errors reach an empty handler, so a failed load leaves the list as the last successful load
     * filled it.
     */
    void bayileriYukle() {
        if (bayilerYukleme != null) {
            bayilerYukleme.dispose();
        }
        // The query carries the saved language, the fixed value 216, the city id and the type id,
        // in that order.
        bayilerYukleme = networkingService.bayiler(localStorage.getString(LocalStroageConstants.DIL_SECIMI, ""),
                "216",
                bayiSehir,
                bayiTipi)
                .compose(applySchedulers())
                .subscribe(modelBayilerimiz -> {
                    // Only the newest filter's request is still subscribed, so its answer alone
                    // replaces the list.
                    list.clear();
                    list.addAll(modelBayilerimiz.getRESULT());
                    // notifyDataSetChanged redraws every row, since the whole list content was
                    // replaced.
                    adapterBayilerimiz.notifyDataSetChanged();
                }, throwable -> {});
    }
}
