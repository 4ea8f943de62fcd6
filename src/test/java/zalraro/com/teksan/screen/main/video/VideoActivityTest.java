package zalraro.com.teksan.screen.main.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zalraro.com.teksan.R;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {

    @Test
    public void playsTheEmbedOfTheGivenIdAndGoesBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class).putExtra("video_id", "Kq9Lm2Np4Rs");
        VideoActivity activity = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
        WebView webview = activity.findViewById(R.id.activity_video_webview);
        assertEquals("https://www.youtube.com/embed/Kq9Lm2Np4Rs", shadowOf(webview).getLastLoadedUrl());
        assertTrue(webview.getSettings().getJavaScriptEnabled());
        activity.findViewById(R.id.activity_video_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
