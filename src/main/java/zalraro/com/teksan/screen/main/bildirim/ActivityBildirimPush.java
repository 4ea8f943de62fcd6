/*
 * Displays one notification's HTML body in a WebView. onCreate reads the id passed by
 * ActivityBildirim, and bildirimDetayiYukle requests the detail for that id in the stored language
 * choice and renders the first result. Back returns to the list.
 */
package zalraro.com.teksan.screen.main.bildirim;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import zalraro.com.teksan.R;
import zalraro.com.teksan.common.constant.LocalStroageConstants;
import zalraro.com.teksan.presentation.activity.BaseActivity;

public class ActivityBildirimPush extends BaseActivity {

    @BindView(R.id.webview)
    WebView webView;

    private String bildirimID;

    @OnClick(R.id.back)
    public void back() {
        // The list below is brought back rather than stacked again; it is started when there is none.
        startActivity(new Intent(this, ActivityBildirim.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }

    @Override
    protected int getView() {
        return R.layout.activity_bildirim_push;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bildirim_push);
        ButterKnife.bind(this);

        // Must match the "bildirimID" key used by ActivityBildirim; a missing extra yields null
        // here.
        bildirimID = getIntent().getStringExtra("bildirimID");

        bildirimDetayiYukle(bildirimID);
    }

    private void bildirimDetayiYukle(String bildirimID) {
        showProgress();
        networkingService
                .bildirimDetay(bildirimID, localStorage.getString(LocalStroageConstants.DIL_SECIMI, ""))
                .compose(applySchedulers())
                .subscribe(modelBildirimD -> {
                            // Only the first entry of RESULT is used; an empty list throws here,
                            // and the error callback is not reached for it.
                            ModelBildirimDetay detay = modelBildirimD.getResults().get(0);
                            logYaz(String.valueOf(detay.getMESSAGE()));
                            // A null base URL loads the MESSAGE string itself as UTF-8 HTML rather
                            // than fetching any page.
                            webView.loadDataWithBaseURL(null, detay.getMESSAGE(), "text/html", "utf-8", null);
                            hideProgress();
                        }, error -> {
                            error.printStackTrace();
                            hideProgress();
                        }
                        , () -> {
                        });
    }
}
