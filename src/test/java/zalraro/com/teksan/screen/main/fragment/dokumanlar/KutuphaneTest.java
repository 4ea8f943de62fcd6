/*
 * ac stores a language, builds AnaActivity, taps the home tile for the library, and caches the
 * page's root view and its single recycler view. The buttons on that page swap what the recycler
 * shows: encyclopedia entries, document lists, videos or FAQ questions. The tests check the rows,
 * which button is highlighted, the extras of the PDF and video intents, and how an FAQ answer
 * opens and closes.
 */
package zalraro.com.teksan.screen.main.fragment.dokumanlar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
import zalraro.com.teksan.screen.main.AnaActivity;
import zalraro.com.teksan.screen.main.fragment.urun_detay.UrunDetayPDFActivity;
import zalraro.com.teksan.screen.main.video.VideoActivity;

/** The library page, opened from the home tile into AnaActivity's ana_frame. */
@RunWith(RobolectricTestRunner.class)
public class KutuphaneTest {

    /**
     * activity, root and rc are set only by ac, so every test must call ac before using them.
     */
    private AnaActivity activity;
    private View root;
    private RecyclerView rc;

    @Before
    public void setUp() throws Exception {
        // Starts the server the library lists load from; document URLs in the intents point at it.
        TestSupport.startServer();
    }

    /**
     * The language is stored before the activity is built, so the first load uses it; "" leaves
     * the language empty.
     */
    private void ac(String dil) throws InterruptedException {
        new LocalStorage(RuntimeEnvironment.getApplication()).setString(LocalStroageConstants.DIL_SECIMI, dil);
        activity = Robolectric.buildActivity(AnaActivity.class).setup().get();
        // The home tile only exists once the home page has been shown, so the click waits for it.
        TestSupport.waitUntil(() -> activity.findViewById(R.id.fragment_anasayfa_dosyalar) != null);
        activity.findViewById(R.id.fragment_anasayfa_dosyalar).performClick();
        TestSupport.waitUntil(() -> activity.getSupportFragmentManager().getBackStackEntryCount() == 1);
        root = activity.getSupportFragmentManager().findFragmentById(R.id.ana_frame).getView();
        rc = root.findViewById(R.id.rc_kutuphane);
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString().trim();
    }

    private int color(int buttonId) {
        // The cast holds only while the button's background is a plain ColorDrawable; any other
        // background throws.
        return ((ColorDrawable) root.findViewById(buttonId).getBackground()).getColor();
    }

    @Test
    public void encyclopediaRowsShowTheirOwnEntries() throws Exception {
        ac("");
        root.findViewById(R.id.btn_jeneratorAnsiklopedisi).performClick();
        // Only rows on screen are laid out, so the wait asks for at least 2 children out of the 3
        // items.
        TestSupport.waitUntil(() -> rc.getAdapter() != null && rc.getAdapter().getItemCount() == 3 && rc.getChildCount() >= 2);
        assertEquals("Jeneratör nedir?\n\nMekanik enerjiyi elektriğe çeviren makine.", text(rc.getChildAt(0), R.id.tv_desc));
        // Each entry's title and body share tv_desc, separated by a blank line.
        assertEquals("kVA ve kW\n\nkW = kVA x güç faktörü.", text(rc.getChildAt(1), R.id.tv_desc));
    }

    @Test
    public void documentListsOpenTheirFilesAndHighlightTheirButton() throws Exception {
        ac("tr-TR");
        int[] buttons = {R.id.btn_dokumanlar, R.id.btn_teknikMakaleler, R.id.btn_pozitifEnerji, R.id.btn_seertifikalar};
        String[] titles = {"Fiyat Listesi", "Paralel Çalışma", "Pozitif Enerji 2", "CE Uygunluk Belgesi"};
        String[] files = {"fiyat.pdf", "makale2.pdf", "pe2.pdf", "ce.pdf"};
        int turuncu = activity.getColor(R.color.turuncu);
        int secili = activity.getColor(R.color.colorPrimaryDark);
        for (int i = 0; i < buttons.length; i++) {
            // Copied into a local because the lambda needs an effectively final value, and i keeps
            // changing.
            String title = titles[i];
            root.findViewById(buttons[i]).performClick();
            // The child count stays 2 between buttons, so the wait also compares the title of the
            // second row to tell the new list from the old one.
            TestSupport.waitUntil(() -> rc.getChildCount() == 2 && text(rc.getChildAt(1), R.id.tv_title).equals(title));
            for (int b : buttons) {
                // Exactly the tapped button has the selected colour, and the other three are back
                // to orange.
                assertEquals(b == buttons[i] ? secili : turuncu, color(b));
            }
            // Even indexes tap the title and odd ones tap the image, so both click targets of a
            // row are covered.
            rc.getChildAt(1).findViewById(i % 2 == 0 ? R.id.tv_title : R.id.img_dokuman).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(UrunDetayPDFActivity.class.getName(), intent.getComponent().getClassName());
            // The url extra is the server's /doc/ path followed by the file name.
            assertEquals("http://127.0.0.1:8089/doc/" + files[i], intent.getStringExtra("url"));
        }
    }

    @Test
    public void videosInStoredLanguageOpenVideoActivity() throws Exception {
        ac("en-US");
        root.findViewById(R.id.btn_videolar).performClick();
        TestSupport.waitUntil(() -> rc.getChildCount() == 2);
        assertEquals("Installation", text(rc.getChildAt(1), R.id.tv_title));
        assertEquals(activity.getColor(R.color.colorPrimaryDark), color(R.id.btn_videolar));
        rc.getChildAt(1).findViewById(R.id.img_dokuman).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), intent.getComponent().getClassName());
        // The video_id extra is the id of the row that was tapped: row 1 here, and row 0 below by
        // its title.
        assertEquals("Kq9Lm2Np4Rs", intent.getStringExtra("video_id"));
        rc.getChildAt(0).findViewById(R.id.tv_title).performClick();
        assertEquals("aB3dE5fG7hI", shadowOf(activity).getNextStartedActivity().getStringExtra("video_id"));
    }

    @Test
    public void faqQuestionOpensAndClosesItsAnswer() throws Exception {
        ac("");
        root.findViewById(R.id.btn_sikSorulanSorular).performClick();
        TestSupport.waitUntil(() -> rc.getChildCount() == 1);
        View el = rc.getChildAt(0).findViewById(R.id.el);
        TextView soru = el.findViewById(R.id.tvParent);
        ImageView arrow = el.findViewById(R.id.arrow);
        assertEquals("Garanti süresi nedir?", soru.getText().toString());
        // While the question is closed, the answer view is not in el at all rather than hidden.
        assertNull(el.findViewById(R.id.expandet_tv_body));
        // getDrawable returns a new object on each call, so the icons are compared by their shared
        // ConstantState.
        assertSame(activity.getDrawable(R.drawable.ic_arrow_down).getConstantState(), arrow.getDrawable().getConstantState());

        ((View) soru.getParent()).performClick();
        assertEquals("2 yıl.", text(el, R.id.expandet_tv_body));
        assertSame(activity.getDrawable(R.drawable.ic_arrow_up).getConstantState(), arrow.getDrawable().getConstantState());

        ((View) soru.getParent()).performClick();
        assertNull(el.findViewById(R.id.expandet_tv_body));
        assertSame(activity.getDrawable(R.drawable.ic_arrow_down).getConstantState(), arrow.getDrawable().getConstantState());
        // Binding the row again shows each of the three questions once.
        rc.getAdapter().notifyDataSetChanged();
        // Counts are read only after the adapter update has been laid out.
        TestSupport.waitUntil(() -> !rc.hasPendingAdapterUpdates());
        // A bind that added rows to el without clearing them first would leave more than 3 here.
        assertEquals(3, ((ViewGroup) rc.getChildAt(0).findViewById(R.id.el)).getChildCount());
    }
}
