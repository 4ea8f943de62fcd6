/*
 * Shows a list of notifications (bildirim) fetched from the server and opens one in
 * ActivityBildirimPush when a row is tapped. init creates the shared list, starts loadData, then
 * hands the same list to the adapter, so the network callback fills the very list the adapter
 * displays. The back button returns to AnaActivity and closes this screen.
 */
package zalraro.com.teksan.screen.main.bildirim;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import zalraro.com.teksan.R;
import zalraro.com.teksan.common.constant.LocalStroageConstants;
import zalraro.com.teksan.presentation.activity.BaseActivity;
import zalraro.com.teksan.presentation.adapter.RecyclerViewOnItemClickListener;
import zalraro.com.teksan.screen.main.AnaActivity;

public class ActivityBildirim extends BaseActivity {

    @BindView(R.id.rc_view)
    RecyclerView rc_view;

    AdapterBildirim adapterBildirim;
    List<ModelBildirimData> listBildirim;

    @OnClick(R.id.back)
    public void back() {
        // Starts AnaActivity and finishes this one, so back does not leave this list underneath.
        startActivity(new Intent(this, AnaActivity.class));
        finish();
    }

    @Override
    protected int getView() {
        return R.layout.activity_bildirim;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        init();
    }

    void init() {
        // The list is created before loadData and the adapter because both hold this one instance;
        // replacing it later would disconnect the adapter from the data.
        listBildirim = new ArrayList<>();

        // The request is only started here; its callback uses adapterBildirim, which is assigned
        // on the next line.
        loadData();
        adapterBildirim = new AdapterBildirim(this, listBildirim);
        adapterBildirim.setOnItemClickListener(new RecyclerViewOnItemClickListener() {
            @Override
            public void onItemClick(View veiw, int position) {
                Intent i = new Intent(ActivityBildirim.this, ActivityBildirimPush.class);
                // Passes the tapped row's dbID under the key "bildirimID", the exact key
                // ActivityBildirimPush reads back.
                i.putExtra("bildirimID", listBildirim.get(position).getDbID());
                startActivity(i);
            }
        });
        rc_view.setLayoutManager(new LinearLayoutManager(this));
        rc_view.setAdapter(adapterBildirim);
    }

    void loadData() {
        showProgress();
        networkingService
                .bildirimler(
                        localStorage.getString(LocalStroageConstants.DIL_SECIMI, "")
                )
                .compose(applySchedulers())
                .subscribe(bildirim -> {
                            // Rows are appended, not replaced, so each call of loadData adds to
                            // what is already shown.
                            listBildirim.addAll(bildirim.getRESULT());
                            adapterBildirim.notifyDataSetChanged();
                            hideProgress();
                        }, throwable -> hideProgress()
                );
    }
}
