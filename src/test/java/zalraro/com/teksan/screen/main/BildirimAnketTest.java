/*
 * Two activities are driven directly, each with its own server data. The notification list starts
 * ActivityBildirimPush when a row is tapped. The test then builds that activity from the captured
 * intent, checks the HTML given to its web view, and follows both back buttons. The survey
 * activity is expected to load an https page under a progress dialog, and its finish button
 * returns to AnaActivity.
 */
package zalraro.com.teksan.screen.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProgressDialog;

import zalraro.com.teksan.R;
import zalraro.com.teksan.TestSupport;
import zalraro.com.teksan.screen.main.anket.AnketActivity;
import zalraro.com.teksan.screen.main.bildirim.ActivityBildirim;
import zalraro.com.teksan.screen.main.bildirim.ActivityBildirimPush;

@RunWith(RobolectricTestRunner.class)
public class BildirimAnketTest {

    @Before
    public void setUp() throws Exception {
        // Starts the server the notification list and detail load from; the titles and dates
        // asserted below are its data.
        TestSupport.startServer();
    }

    @Test
    public void notificationTapOpensItsMessageAndBackReturns() throws Exception {
        ActivityBildirim liste = Robolectric.buildActivity(ActivityBildirim.class).setup().get();
        RecyclerView rc = liste.findViewById(R.id.rc_view);
        TestSupport.waitUntil(() -> rc.getChildCount() == 3);
        assertEquals("Kampanya başladı", ((TextView) rc.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("15.05.2024 09:30", ((TextView) rc.getChildAt(1).findViewById(R.id.tv_created)).getText().toString());

        rc.getChildAt(1).performClick();
        // Robolectric only records the start and does not create the activity, so the intent is
        // taken here and built by hand below.
        Intent push = shadowOf(liste).getNextStartedActivity();
        assertEquals(ActivityBildirimPush.class.getName(), push.getComponent().getClassName());

        // Building the detail screen from the captured intent gives it exactly the extras the list
        // put in.
        ActivityBildirimPush detay = Robolectric.buildActivity(ActivityBildirimPush.class, push).setup().get();
        WebView webView = detay.findViewById(R.id.webview);
        // The message reaches the web view after setup, so the test waits for the first
        // loadDataWithBaseURL call.
        TestSupport.waitUntil(() -> shadowOf(webView).getLastLoadDataWithBaseURL() != null);
        assertEquals("<p>Yeni <b>katalog</b> yayında.</p>", shadowOf(webView).getLastLoadDataWithBaseURL().data);
        assertEquals("text/html", shadowOf(webView).getLastLoadDataWithBaseURL().mimeType);

        detay.findViewById(R.id.back).performClick();
        // Back starts the list again explicitly and finishes the detail screen; the test checks
        // both effects.
        assertEquals(ActivityBildirim.class.getName(), shadowOf(detay).getNextStartedActivity().getComponent().getClassName());
        assertTrue(detay.isFinishing());
        // ButterKnife's click debounce is shared across views, so the list's back click would be
        // dropped unless this wait first lets it re-enable.
        TestSupport.waitUntil(() -> true);
        liste.findViewById(R.id.back).performClick();
        assertEquals(AnaActivity.class.getName(), shadowOf(liste).getNextStartedActivity().getComponent().getClassName());
        assertTrue(liste.isFinishing());
        TestSupport.waitUntil(() -> true); // lets ButterKnife take clicks again
    }

    @Test
    public void surveyShowsItsPageAndFinishReturnsToAnaActivity() throws Exception {
        AnketActivity anket = Robolectric.buildActivity(AnketActivity.class).setup().get();
        WebView webView = anket.findViewById(R.id.webview);
        // Only the https scheme is pinned, not the survey's exact address.
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith("https://"));
        // Read right after setup, before anything has had a chance to dismiss the dialog.
        assertTrue(ShadowProgressDialog.getLatestDialog().isShowing());

        anket.findViewById(R.id.linear_bitir).performClick();
        assertEquals(AnaActivity.class.getName(), shadowOf(anket).getNextStartedActivity().getComponent().getClassName());
        assertTrue(anket.isFinishing());
        TestSupport.waitUntil(() -> true); // lets ButterKnife take clicks again
    }
}
