/*
 * Displays a product document in a WebView. It reads the address from the "url" extra set by
 * FragmentUrunDetayi, shows a loading dialog, and loads the address through Google's embedded
 * document viewer. The dialog is dismissed when the page finishes or fails.
 */
package zalraro.com.teksan.screen.main.fragment.urun_detay;

import android.app.ProgressDialog;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.OnClick;

import zalraro.com.teksan.R;
import zalraro.com.teksan.presentation.activity.BaseActivity;

public class UrunDetayPDFActivity extends BaseActivity {

    @BindView(R.id.webview)
    WebView webview;

    @Override
    protected int getView() {
        return R.layout.activity_urun_detay_pdf;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Null if the extra was not supplied.
        String url = getIntent().getStringExtra("url");
        // webview is used right after super.onCreate, so it must already be bound by then.
        webview.getSettings().setJavaScriptEnabled(true);
        logYaz("LOG URL", url);
        // Declared final so the anonymous WebViewClient below can dismiss it.
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage(getString(R.string.yukleniyor));
        pd.show();

        webview.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                // Both callbacks may fire for one load; the isShowing check makes the second
                // dismissal a no-op.
                if (pd.isShowing()) {
                    pd.dismiss();
                }
            }

            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
            }
        });

        // Encoding keeps the document address's own ?, & and / inside the url parameter; for
        // example, a.pdf?v=1&x=2 is sent with & as %26, so x=2 is not read as a separate viewer
        // parameter.
        webview.loadUrl("https://docs.google.com/gview?embedded=true&url=" + Uri.encode(url));
    }

    @OnClick(R.id.activity_urun_detay_pdf_back)
    public void back() {
        onBackPressed();
    }

}
