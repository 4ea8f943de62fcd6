/*
 * Each test starts the local server, builds AnaActivity, taps one drawer item and reads the
 * fragment that drawerdenAc finds in ana_frame. The dealer tests work the city and type spinners,
 * check which row fields are hidden, and check the mail and map intents a row starts. One dealer
 * test sends every IO-scheduler task into a list, so it can run the answers for two filters in
 * reverse order. The news test stores a language before the activity is built, and the corporate
 * test expands one group of the list.
 */
package zalraro.com.teksan.screen.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zalraro.com.teksan.R;
import zalraro.com.teksan.TestSupport;
import zalraro.com.teksan.common.LocalStorage;
import zalraro.com.teksan.common.constant.LocalStroageConstants;

/** Dealers, news and corporate pages, each opened from AnaActivity's drawer into ana_frame. */
@RunWith(RobolectricTestRunner.class)
public class BayiHaberKurumsalTest {

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so every screen opened below has a server to load its lists from;
        // the asserted names and counts are the data that server is expected to return.
        TestSupport.startServer();
    }

    /**
     * Builds a fresh AnaActivity for each call, taps the drawer item with the given id, and
     * returns the root view of the fragment that ends up in ana_frame.
     */
    private View drawerdenAc(int menuId) throws InterruptedException {
        AnaActivity activity = Robolectric.buildActivity(AnaActivity.class).setup().get();
        TestSupport.waitUntil(() -> true);
        activity.findViewById(menuId).performClick();
        // A back-stack count of one means the drawer's transaction has been committed, so
        // findFragmentById below finds the new fragment. If the item adds no back-stack entry,
        // this wait never succeeds.
        TestSupport.waitUntil(() -> activity.getSupportFragmentManager().getBackStackEntryCount() == 1);
        return activity.getSupportFragmentManager().findFragmentById(R.id.ana_frame).getView();
    }

    /**
     * The cast and the lookup fail with an exception, not an assertion, if the id is missing from
     * the row or is not a TextView.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Returns the raw visibility constant, so callers compare it with View.GONE or View.VISIBLE.
     */
    private static int shown(View row, int id) {
        return row.findViewById(id).getVisibility();
    }

    @Test
    public void onlyTheNewestFiltersAnswerFillsTheList() throws Exception {
        // The requests wait in a list that the test runs, so it decides which answer comes last.
        List<Runnable> istekler = new ArrayList<>();
        // Schedulers.from turns istekler::add into an executor, so each task scheduled on the IO
        // scheduler is only stored in the list until the test runs it. The handler applies to
        // IO-scheduler calls made after this line, which is why the activity is built afterwards.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.from(istekler::add));
        try {
            View root = drawerdenAc(R.id.right_drawe_menu_relative_bayilerimiz);
            RecyclerView rc = root.findViewById(R.id.rc_view);
            Spinner iller = root.findViewById(R.id.spinner_iller);
            Spinner tip = root.findViewById(R.id.spinner_tip);
            // This wait is handed the queue, because with the handler in place the first city,
            // type and dealer requests only go forward when their queued tasks run.
            TestSupport.waitRunning(istekler, () -> iller.getCount() == 5 && tip.getCount() == 2 && rc.getAdapter().getItemCount() == 3);

            tip.setSelection(1); // Servis, all cities: 2 dealers
            // Idling the main looper lets the spinner's selection callback run, so the request for
            // this filter is queued before the next selection.
            shadowOf(Looper.getMainLooper()).idle();
            iller.setSelection(3); // Servis in İstanbul: 1 dealer
            shadowOf(Looper.getMainLooper()).idle();
            // Newest first, so the answers of the older filters come last.
            for (int i = istekler.size() - 1; i >= 0; i--) {
                // With the two filter requests queued, the İstanbul one (1 dealer) runs first and
                // the all-cities one (2 dealers) runs after it. A list that kept the last answer
                // to arrive would therefore show 2, not 1.
                istekler.get(i).run();
            }
            // Delivers anything the finished answers posted to the main looper before the item
            // count is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, rc.getAdapter().getItemCount());
        } finally {
            // Sits in finally, so the queuing handler cannot leak into later tests even when an
            // assertion above fails.
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void cityNarrowsDealersAndEmptyFieldsStayHidden() throws Exception {
        View root = drawerdenAc(R.id.right_drawe_menu_relative_bayilerimiz);
        RecyclerView rc = root.findViewById(R.id.rc_view);
        Spinner iller = root.findViewById(R.id.spinner_iller);
        Spinner tip = root.findViewById(R.id.spinner_tip);
        // The type spinner has no "all" entry: the first type (Satış) is chosen at the start.
        TestSupport.waitUntil(() -> iller.getCount() == 5 && tip.getCount() == 2 && rc.getAdapter().getItemCount() == 3);
        // Position 0 is the "all" entry taken from resources, so the cities start at position 1
        // and İstanbul is at position 3.
        assertEquals(root.getContext().getString(R.string.tumu), iller.getItemAtPosition(0).toString());
        // Child 0 is the top row, which matches adapter position 0 as long as the list has not
        // been scrolled.
        assertEquals("Marmara Enerji Ltd.", text(rc.getChildAt(0), R.id.tv_name));
        assertEquals("Ayşe Kaya", text(rc.getChildAt(0), R.id.tv_sahibi));

        iller.setSelection(3); // İstanbul
        TestSupport.waitUntil(() -> rc.getAdapter().getItemCount() == 1);
        tip.setSelection(1); // Servis: Boğaziçi, without contact person and mobile
        // A count of 1 already held under the previous filter, so the wait also checks the row's
        // name. Otherwise the asserts could read the old Satış row.
        TestSupport.waitUntil(() -> rc.getChildCount() == 1 && text(rc.getChildAt(0), R.id.tv_name).startsWith("Boğaziçi"));
        View row = rc.getChildAt(0);
        // GONE, not INVISIBLE, so the empty fields take no space in the row.
        assertEquals(View.GONE, shown(row, R.id.tv_sahibi));
        assertEquals(View.GONE, shown(row, R.id.tv_tel_1));
        assertEquals("0212 555 20 20", text(row, R.id.tv_tel_2));
        assertEquals("Sarıyer, İstanbul", text(row, R.id.tv_adres));

        // The e-mail opens the mail composer to it; the logo opens the maps app at LAT/LNG.
        row.findViewById(R.id.tv_mail).performClick();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The started intent is a chooser, and the real mail intent travels inside it as
        // EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // For a mailto: URI the scheme-specific part is the bare address.
        assertEquals("servis@bogazici.example.com", mail.getData().getSchemeSpecificPart());

        Intent geo = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:41.1667,29.0500?z=17"))
                .setPackage("com.google.android.apps.maps");
        ResolveInfo maps = new ResolveInfo();
        maps.activityInfo = new ActivityInfo();
        maps.activityInfo.packageName = "com.google.android.apps.maps";
        maps.activityInfo.name = "Maps";
        // Registers this exact intent with the shadow package manager so that it resolves to the
        // maps package. Code that looks for a handler before starting the intent then finds one.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(geo, maps);
        row.findViewById(R.id.img_logo).performClick();
        Intent map = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Only the geo URI is compared; the package of the started intent is not checked.
        assertEquals(geo.getData(), map.getData());
    }

    @Test
    public void newsShowTheStoredLanguage() throws Exception {
        // Written before drawerdenAc builds the activity, so the first news load already uses the
        // English language.
        new LocalStorage(RuntimeEnvironment.getApplication()).setString(LocalStroageConstants.DIL_SECIMI, "en-US");
        RecyclerView rc = drawerdenAc(R.id.right_drawe_menu_relative_haberler).findViewById(R.id.rc_view);
        TestSupport.waitUntil(() -> rc.getChildCount() == 2);
        View row = rc.getChildAt(0);
        assertEquals("New factory opened", text(row, R.id.tv_baslik));
        assertEquals("12.03.2024", text(row, R.id.tv_tarih));
        // The body is trimmed because only its text matters here, not any whitespace around it.
        assertEquals("Our new plant has opened.", text(row, R.id.tv_icerik).trim());
        assertEquals("We were at the fair", text(rc.getChildAt(1), R.id.tv_baslik));
    }

    @Test
    public void corporateHeaderExpandsToItsText() throws Exception {
        ExpandableListView lv = drawerdenAc(R.id.right_drawe_menu_relative_kurumsal)
                .findViewById(R.id.fragment_kurumsal_expand_listview);
        TestSupport.waitUntil(() -> lv.getChildCount() == 3);
        assertEquals("Hakkımızda", text(lv.getChildAt(0), R.id.tvParent));
        assertEquals("Vizyon", text(lv.getChildAt(1), R.id.tvParent));

        // Position 1 is the second group header, "Vizyon". Expanding it adds one child view, which
        // brings the visible count from 3 to 4.
        lv.performItemClick(lv.getChildAt(1), 1, lv.getItemIdAtPosition(1));
        TestSupport.waitUntil(() -> lv.getChildCount() == 4);
        assertTrue(lv.isGroupExpanded(1));
        // The expanded child sits right after its header, at child index 2.
        assertTrue(text(lv.getChildAt(2), R.id.expandet_tv_body).contains("Güvenilir enerji herkese."));
    }
}
