/*
 * Shows a fixed survey page in a WebView with JavaScript enabled and keeps a loading dialog up
 * until the page reports it has finished loading. Tapping the finish control opens AnaActivity and
 * closes this screen.
 */
package zalraro.com.teksan.screen.main.anket;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.OnClick;

import zalraro.com.teksan.R;
import zalraro.com.teksan.presentation.activity.BaseActivity;
import zalraro.com.teksan.screen.main.AnaActivity;

public class AnketActivity extends BaseActivity {

    @BindView(R.id.webview)
    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        webview.getSettings().setJavaScriptEnabled(true);
        final ProgressDialog progressDialog = new ProgressDialog(AnketActivity.this);
        progressDialog.setMessage(getString(R.string.yukleniyor));
        progressDialog.show();

        webview.setWebViewClient(new WebViewClient() {


            // Loads every followed link in this same WebView and returns true, so the system does
            // not hand the link to another app.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            }

            public void onPageFinished(WebView view, String url) {
                // onPageFinished can fire more than once for one load, for example after
                // redirects, so dismiss runs only while the dialog is still showing.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
        webview.loadUrl("https://www.survey-site.example/musteri-memnuniyeti-mobileapp/");
    }

    @Override
    protected int getView() {
        return R.layout.activity_kayit_formu;

    }


    @OnClick(R.id.linear_bitir)
    public void linear_bitir() {
        // Finishing after starting AnaActivity removes this screen from the back stack, so Back
        // from there does not return to the survey.
        startActivity( new Intent( this, AnaActivity.class ) );
        this.finish();

    }
}
