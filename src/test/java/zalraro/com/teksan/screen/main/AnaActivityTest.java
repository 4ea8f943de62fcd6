/*
 * Robolectric tests for the main screen, run against the local API server that setUp starts once.
 * They drive the UI with clicks and check which fragment fills ana_frame and which intents were
 * started. The helpers find the shown fragment, click and idle, search view trees for text, wait
 * for the home slides, run the drawer's animation and answer permission requests. The tests cover
 * the online and offline starts, the drawer's entries, the language switch and the camera and call
 * permissions.
 */
package zalraro.com.teksan.screen.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import zalraro.com.teksan.R;
import zalraro.com.teksan.TestSupport;
import zalraro.com.teksan.common.LocalStorage;
import zalraro.com.teksan.common.constant.LocalStroageConstants;
import zalraro.com.teksan.screen.main.fragment.anasayfa.FragmentAnasayfa;
import zalraro.com.teksan.screen.main.fragment.anasayfa.FragmentAnasayfaNoInternet;
import zalraro.com.teksan.screen.main.fragment.kurumsal.FragmentKurumsal;
import zalraro.com.teksan.screen.main.fragment.urun_listesi.FragmentUrunListesiKVA;
import zalraro.com.teksan.screen.main.karekod.KareKodActivity;
import zalraro.com.teksan.screen.main.pusula.PusulaActivity;

import com.synnapps.carouselview.CarouselView;

/** The main screen, its drawer, the online and offline home screens and their actions. */
@RunWith(RobolectricTestRunner.class)
public class AnaActivityTest {

    @Before
    public void setUp() throws Exception {
        // AnaActivity loads its home data from the server; startServer starts it only on the first
        // call.
        TestSupport.startServer();
    }

    private static Fragment shown(FragmentActivity a) {
        // The fragment now placed in ana_frame, or null when none is placed there.
        return a.getSupportFragmentManager().findFragmentById(R.id.ana_frame);
    }

    /** Clicks and idles, which also lets ButterKnife's debouncing accept the next click. */
    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A depth-first search through all descendants that matches substrings; unlike AppStart's
     * print, it ignores visibility.
     */
    private static boolean showsText(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (showsText(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Waits for the home slides, taps the first (22 kVA) and waits for that kVA's product list. */
    private static void tapFirstSlide(AnaActivity a, String productName) throws InterruptedException {
        CarouselView carousel = a.findViewById(R.id.carouselView);
        // The slide views are children of the carousel's first child, and they exist only after
        // the slides load, so the wait needs three pages and at least one child.
        ViewGroup pager = (ViewGroup) carousel.getChildAt(0);
        TestSupport.waitUntil(() -> carousel.getPageCount() == 3 && pager.getChildCount() > 0);
        pager.getChildAt(0).performClick();
        // The product name depends on the language in use, so the English test passes the
        // translated name.
        TestSupport.waitUntil(() -> shown(a) instanceof FragmentUrunListesiKVA
                && showsText(shown(a).getView(), "22 kW") && showsText(shown(a).getView(), productName));
    }

    @Test
    public void onlineStartShowsSlidesAndSlideOpensItsKvaList() throws Exception {
        AnaActivity a = Robolectric.buildActivity(AnaActivity.class).setup().get();
        // Right after setup with a connection, the online home fragment is already in place.
        assertTrue(shown(a) instanceof FragmentAnasayfa);
        tapFirstSlide(a, "DJ 22 P Dizel Jeneratör");
    }

    @Test
    public void offlineStartOpensNoInternetScreen() {
        Context app = RuntimeEnvironment.getApplication();
        // A null active network is what makes the activity see no connection.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AnaActivity a = Robolectric.buildActivity(AnaActivity.class).setup().get();
        // Offline, AnaActivity starts the offline activity and finishes itself.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(AnaActivityNoInternet.class.getName(), next.getComponent().getClassName());
        assertTrue(a.isFinishing());
        // The offline activity is built from the captured intent, so it gets whatever that intent
        // carries.
        AnaActivityNoInternet offline = Robolectric.buildActivity(AnaActivityNoInternet.class, next).setup().get();
        assertEquals(FragmentAnasayfaNoInternet.class, shown(offline).getClass());
    }

    /** Runs the drawer's slide: Robolectric draws no frames, so computeScroll stands in for them. */
    private static void settle(DrawerLayout drawer) {
        // Twenty steps of 50 ms run one second of looper time, and each step calls computeScroll
        // to advance the slide.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            drawer.computeScroll();
        }
    }

    @Test
    public void drawerOpensScreensAndLinks() {
        AnaActivity a = Robolectric.buildActivity(AnaActivity.class).setup().get();
        DrawerLayout drawer = a.findViewById(R.id.drawer_layout);
        click(a, R.id.fragment_anasayfa_doviz_kuru);
        // The exchange-rate button opens the URL held in AnaActivity's constant.
        assertEquals(AnaActivity.DOVIZ_KURU_URL, shadowOf(a).getNextStartedActivity().getDataString());
        click(a, R.id.toolbar_menu);
        settle(drawer);
        // The drawer opens from the end side, so END is the gravity to check.
        assertTrue(drawer.isDrawerOpen(GravityCompat.END));

        click(a, R.id.right_drawe_menu_relative_kurumsal);
        settle(drawer);
        assertTrue(shown(a) instanceof FragmentKurumsal);
        // Choosing a menu entry swaps the fragment and also closes the drawer.
        assertFalse(drawer.isDrawerOpen(GravityCompat.END));

        click(a, R.id.right_drawe_menu_relative_pusula);
        // Tool entries open separate activities rather than fragments.
        assertEquals(PusulaActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        click(a, R.id.right_drawe_menu_btn_linkedin);
        Intent link = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("http://www.vendor-site.example/social/linkedin", link.getDataString());
    }

    @Test
    public void languageSwitchStoresTagAndNextRequestUsesIt() throws Exception {
        AnaActivity a = Robolectric.buildActivity(AnaActivity.class).setup().get();
        // The English button stores the "en-US" tag and restarts AnaActivity.
        click(a, R.id.right_drawe_menu_btn_dil_ingilizce);
        assertEquals("en-US", new LocalStorage(a).getString(LocalStroageConstants.DIL_SECIMI, ""));
        Intent again = shadowOf(a).getNextStartedActivity();
        assertEquals(AnaActivity.class.getName(), again.getComponent().getClassName());

        // A new activity from the restart intent must get English product names back from its
        // requests, which shows the stored tag is sent.
        AnaActivity english = Robolectric.buildActivity(AnaActivity.class, again).setup().get();
        tapFirstSlide(english, "DJ 22 P Diesel Generator");
    }

    /** Asks for the permission through the given click and answers the request as the system does. */
    private static Intent afterAnswer(Activity a, int clickId, String permission, int answer) {
        // Under Robolectric the permission request appears as a started intent, and the null check
        // confirms the click started nothing else.
        click(a, clickId);
        Intent request = shadowOf(a).getNextStartedActivity();
        assertNull(shadowOf(a).getNextStartedActivity());
        ShadowActivity.PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
        assertEquals(permission, asked.requestedPermissions[0]);
        if (answer == PackageManager.PERMISSION_GRANTED) {
            // The grant is recorded before the answer is delivered, so a later checkSelfPermission
            // agrees with the answer.
            shadowOf(a.getApplication()).grantPermissions(permission);
        }
        // The result carries the extras that hold permission names and results, which is how an
        // activity receives the answer to its request.
        shadowOf(a).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{answer}));
        shadowOf(Looper.getMainLooper()).idle();
        // Whatever the answer started, or null when it started nothing.
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void cameraPermissionAnswerOpensScannerOnlyWhenGranted() {
        AnaActivityNoInternet offline = Robolectric.buildActivity(AnaActivityNoInternet.class).setup().get();
        // A denied camera answer starts nothing.
        assertNull(afterAnswer(offline, R.id.fragment_anasayfa_karekod, Manifest.permission.CAMERA, PackageManager.PERMISSION_DENIED));
        // The camera was not granted by the denial, so the same click asks again, and this time
        // the grant opens the scanner.
        Intent scan = afterAnswer(offline, R.id.fragment_anasayfa_karekod, Manifest.permission.CAMERA, PackageManager.PERMISSION_GRANTED);
        assertEquals(KareKodActivity.class.getName(), scan.getComponent().getClassName());
        // The call button asks the same way, and the granted answer places the call.
        Intent call = afterAnswer(offline, R.id.fragment_anasayfa_linear_ara, Manifest.permission.CALL_PHONE, PackageManager.PERMISSION_GRANTED);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:5550100", call.getDataString());

        // The camera grant from the steps above is taken back, so the drawer entry must ask again
        // before it opens the scanner.
        shadowOf(offline.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        AnaActivity a = Robolectric.buildActivity(AnaActivity.class).setup().get();
        scan = afterAnswer(a, R.id.right_drawe_menu_relative_kare_kod, Manifest.permission.CAMERA, PackageManager.PERMISSION_GRANTED);
        assertEquals(KareKodActivity.class.getName(), scan.getComponent().getClassName());
    }
}
