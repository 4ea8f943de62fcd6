package zalraro.com.teksan.screen.main.video;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.Collections;

import zalraro.com.teksan.R;
import zalraro.com.teksan.presentation.activity.BaseActivity;

/**
 * Plays the YouTube video whose id comes in the "video_id" extra, through YouTube's embed page in a
 * WebView.
 */
public class VideoActivity extends BaseActivity {

    @Override
    protected int getView() {
        return R.layout.activity_video;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing "video_id" extra puts the text "null" at the end of the address.
        WebView webview = findViewById(R.id.activity_video_webview);
        // The embed page's player needs JavaScript.
        webview.getSettings().setJavaScriptEnabled(true);
        // The WebView shows HTML5 video only with a chrome client.
        webview.setWebChromeClient(new WebChromeClient());
        // The embedded player refuses to play without a Referer naming the app.
        webview.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("video_id"),
                Collections.singletonMap("Referer", "https://" + getPackageName()));

        // Goes through onBackPressed, the same path as the system back button.
        findViewById(R.id.activity_video_back).setOnClickListener(v -> onBackPressed());
    }
}
