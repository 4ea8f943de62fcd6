package zalraro.com.teksan.screen.main.fragment.urun_listesi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import zalraro.com.teksan.R;
import zalraro.com.teksan.TestSupport;
import zalraro.com.teksan.common.LocalStorage;
import zalraro.com.teksan.common.constant.LocalStroageConstants;
import zalraro.com.teksan.screen.main.AnaActivity;
import zalraro.com.teksan.screen.main.fragment.hibrit.FragmentHibrit;
import zalraro.com.teksan.screen.main.fragment.kategoriler.FragmentUrunKategorileri;
import zalraro.com.teksan.screen.main.fragment.urun_detay.FragmentUrunDetayi;
import zalraro.com.teksan.screen.main.fragment.urun_detay.UrunDetayPDFActivity;
import zalraro.com.teksan.screen.main.video.VideoActivity;

/** Catalogue screens in AnaActivity's ana_frame against the stand-in API. */
@RunWith(RobolectricTestRunner.class)
public class UrunKatalogTest {

    private ActivityController<AnaActivity> controller;
    private AnaActivity a;

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
    }

    private void start() {
        controller = Robolectric.buildActivity(AnaActivity.class).setup();
        a = controller.get();
    }

    private Fragment shown() {
        return a.getSupportFragmentManager().findFragmentById(R.id.ana_frame);
    }

    private void open(Fragment f) throws InterruptedException {
        a.getSupportFragmentManager().beginTransaction().replace(R.id.ana_frame, f).addToBackStack("tag").commit();
        TestSupport.waitUntil(() -> shown() == f && f.getView() != null);
    }

    private View find(int id) {
        return shown().getView().findViewById(id);
    }

    private int count(int id) {
        RecyclerView rv = (RecyclerView) find(id);
        return rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount();
    }

    private String text(int id) {
        return ((TextView) find(id)).getText().toString();
    }

    private void tapRow(int list, int position) throws InterruptedException {
        RecyclerView rv = (RecyclerView) find(list);
        TestSupport.waitUntil(() -> rv.findViewHolderForAdapterPosition(position) != null);
        View row = rv.findViewHolderForAdapterPosition(position).itemView;
        (row.findViewById(R.id.linear_detaylar) != null ? row.findViewById(R.id.linear_detaylar) : row).performClick();
    }

    /** Opens the filter dialog, types the two kVA fields and applies. */
    private void filter(String kva1, String kva2) throws InterruptedException {
        find(R.id.btn_filtrele).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.input_kva1)).setText(kva1);
        ((EditText) d.findViewById(R.id.input_kva2)).setText(kva2);
        d.findViewById(R.id.btn_uygula).performClick();
        TestSupport.waitUntil(() -> !d.isShowing());
    }

    private void scrollToEnd() throws InterruptedException {
        RecyclerView rv = (RecyclerView) find(R.id.main_recycler);
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        TestSupport.waitUntil(() -> rv.findViewHolderForAdapterPosition(rv.getAdapter().getItemCount() - 1) != null);
        rv.fling(0, 5000);
    }

    @Test
    public void categoriesInStoredLanguageOpenTheirListsAndLinks() throws Exception {
        new LocalStorage(RuntimeEnvironment.getApplication()).setString(LocalStroageConstants.DIL_SECIMI, "en-US");
        start();
        a.findViewById(R.id.right_drawe_menu_relative_urunlerimiz).performClick();
        TestSupport.waitUntil(() -> shown() instanceof FragmentUrunKategorileri
                && find(R.id.relative_intent_link3).getVisibility() == View.VISIBLE
                && count(R.id.fragment_urun_kategorileri_rc_view) == 3);
        Fragment kategoriler = shown();

        find(R.id.relative_intent_link).performClick();
        assertTrue(shadowOf(a).getNextStartedActivity().getDataString().endsWith("&lng=en-US"));

        tapRow(R.id.fragment_urun_kategorileri_rc_view, 1);
        TestSupport.waitUntil(() -> shown() instanceof FragmentUrunListesi
                && text(R.id.fragment_urun_listesi_tv_kat_adi).equals("Gasoline Generators")
                && count(R.id.fragment_urun_listesi_rc_view) == 3);

        a.getSupportFragmentManager().popBackStackImmediate();
        TestSupport.waitUntil(() -> shown() == kategoriler);
        tapRow(R.id.fragment_urun_kategorileri_rc_view, 0);
        TestSupport.waitUntil(() -> shown() instanceof FragmentUrunListesiSayfali);

        a.getSupportFragmentManager().popBackStackImmediate();
        TestSupport.waitUntil(() -> shown() == kategoriler);
        find(R.id.relative_intent_link2).performClick();
        TestSupport.waitUntil(() -> shown() instanceof FragmentHibrit);
    }

    @Test
    public void filterNarrowsListEmptyFieldChangesNothingAndClearRestores() throws Exception {
        start();
        FragmentUrunListesi f = FragmentUrunListesi.newInstance("120", "Benzinli");
        open(f);
        TestSupport.waitUntil(() -> count(R.id.fragment_urun_listesi_rc_view) == 3);
        filter("5", "10");
        TestSupport.waitUntil(() -> count(R.id.fragment_urun_listesi_rc_view) == 2
                && find(R.id.btn_temizle).getVisibility() == View.VISIBLE);
        filter("1", "");
        TestSupport.waitUntil(() -> true);
        assertEquals(2, count(R.id.fragment_urun_listesi_rc_view));
        find(R.id.btn_temizle).performClick();
        assertEquals(View.GONE, find(R.id.btn_temizle).getVisibility());
        TestSupport.waitUntil(() -> count(R.id.fragment_urun_listesi_rc_view) == 3);

        // Rotated, the kept fragment builds its view for the new activity, not the old one.
        controller.recreate();
        assertSame(controller.get(), f.root.getContext());
    }

    @Test
    public void rowsStayBoundWhileAFilterOrItsClearIsLoading() throws Exception {
        start();
        open(FragmentUrunListesi.newInstance("115", "Dizel"));
        TestSupport.waitUntil(() -> count(R.id.fragment_urun_listesi_rc_view) == 150);
        RecyclerView rv = (RecyclerView) find(R.id.fragment_urun_listesi_rc_view);
        // The requests wait in a list, so the grid is scrolled before their answers come.
        List<Runnable> istekler = new ArrayList<>();
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.from(istekler::add));
        try {
            filter("10", "15");
            rv.scrollBy(0, 3000);
            TestSupport.waitRunning(istekler, () -> count(R.id.fragment_urun_listesi_rc_view) == 20);
            find(R.id.btn_temizle).performClick();
            rv.scrollBy(0, 1000);
            TestSupport.waitRunning(istekler, () -> count(R.id.fragment_urun_listesi_rc_view) == 150);
        } finally {
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void pagedListFiltersClearsAndLoadsNextPageUntilTheLast() throws Exception {
        start();
        FragmentUrunListesiSayfali f = FragmentUrunListesiSayfali.newInstance("Dizel");
        open(f);
        TestSupport.waitUntil(() -> count(R.id.main_recycler) == 100);
        filter("10", "15");
        TestSupport.waitUntil(() -> count(R.id.main_recycler) == 20 && find(R.id.btn_temizle).getVisibility() == View.VISIBLE);
        find(R.id.btn_temizle).performClick();
        TestSupport.waitUntil(() -> count(R.id.main_recycler) == 100 && !f.loading);

        scrollToEnd();
        TestSupport.waitUntil(() -> count(R.id.main_recycler) == 150 && !f.loading);
        scrollToEnd();
        TestSupport.waitUntil(() -> f.isLastPage);
        assertEquals(150, count(R.id.main_recycler));
    }

    @Test
    public void pagedListStartsAgainFromPageOneAfterBackFromAProduct() throws Exception {
        start();
        FragmentUrunListesiSayfali f = FragmentUrunListesiSayfali.newInstance("Dizel");
        open(f);
        TestSupport.waitUntil(() -> count(R.id.main_recycler) == 100 && !f.loading);
        RecyclerView rv = (RecyclerView) find(R.id.main_recycler);
        String first = ((TextView) rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.row_urun_listesi_tv_urun_adi)).getText().toString();
        scrollToEnd();
        TestSupport.waitUntil(() -> count(R.id.main_recycler) == 150 && !f.loading);
        scrollToEnd();
        tapRow(R.id.main_recycler, 149);
        TestSupport.waitUntil(() -> shown() instanceof FragmentUrunDetayi);

        a.getSupportFragmentManager().popBackStackImmediate();
        TestSupport.waitUntil(() -> shown() == f && count(R.id.main_recycler) == 100 && !f.loading);
        RecyclerView again = (RecyclerView) find(R.id.main_recycler);
        TestSupport.waitUntil(() -> again.findViewHolderForAdapterPosition(0) != null);
        assertEquals(first, ((TextView) again.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.row_urun_listesi_tv_urun_adi)).getText().toString());
        scrollToEnd();
        TestSupport.waitUntil(() -> count(R.id.main_recycler) == 150);
    }

    @Test
    public void kvaWithoutProductShowsWarning() throws Exception {
        start();
        open(FragmentUrunListesiKVA.newInstance("1500"));
        TestSupport.waitUntil(() -> find(R.id.fragment_urun_listesi_tv_uyari).getVisibility() == View.VISIBLE);
        assertEquals("1500 kW", text(R.id.fragment_urun_listesi_kva_tv_kva));
        assertEquals(View.GONE, find(R.id.fragment_urun_listesi_rc_view).getVisibility());
    }

    @Test
    public void detailShowsSpecsAndDocumentRowOnlyWithDocument() throws Exception {
        start();
        open(FragmentUrunListesi.newInstance("120", "Benzinli"));
        tapRow(R.id.fragment_urun_listesi_rc_view, 0);
        TestSupport.waitUntil(() -> shown() instanceof FragmentUrunDetayi
                && count(R.id.fragment_urun_detayi_rc_view_teknik_ozellikler) == 3);
        assertEquals("BJ 3 Benzinli Jeneratör", text(R.id.fragment_urun_detayi_tv_urun_adi));
        assertEquals(View.VISIBLE, find(R.id.fragment_urun_detayi_viewpager_fotograflar).getVisibility());
        RecyclerView specs = (RecyclerView) find(R.id.fragment_urun_detayi_rc_view_teknik_ozellikler);
        TestSupport.waitUntil(() -> specs.findViewHolderForAdapterPosition(0) != null);
        View spec = specs.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Görünür Güç", ((TextView) spec.findViewById(R.id.row_urun_detayi_teknik_ozellikler_tv_title)).getText().toString());
        assertEquals("kVA", ((TextView) spec.findViewById(R.id.row_urun_detayi_teknik_ozellikler_tv_unit)).getText().toString());
        assertEquals("3", ((TextView) spec.findViewById(R.id.row_urun_detayi_teknik_ozellikler_tv_value)).getText().toString());

        find(R.id.fragment_urun_detayi_relativi_dokuman_indir).performClick();
        Intent pdf = shadowOf(a).getNextStartedActivity();
        assertEquals("http://127.0.0.1:8089/doc/bj3.pdf", pdf.getStringExtra("url"));
        UrunDetayPDFActivity viewer = Robolectric.buildActivity(UrunDetayPDFActivity.class, pdf).setup().get();
        assertEquals("https://docs.google.com/gview?embedded=true&url=" + Uri.encode("http://127.0.0.1:8089/doc/bj3.pdf"),
                shadowOf((WebView) viewer.findViewById(R.id.webview)).getLastLoadedUrl());
        viewer.findViewById(R.id.activity_urun_detay_pdf_back).performClick();
        assertTrue(viewer.isFinishing());

        open(FragmentUrunDetayi.newInstance("1202"));
        TestSupport.waitUntil(() -> text(R.id.fragment_urun_detayi_tv_urun_adi).equals("BJ 6 Benzinli Jeneratör"));
        assertEquals(View.GONE, find(R.id.fragment_urun_detayi_relativi_dokuman_indir).getVisibility());
        assertEquals(View.GONE, find(R.id.fragment_urun_detayi_tv_fotograflar).getVisibility());
    }

    @Test
    public void hybridPageShowsDescriptionVideosAndOpensDocument() throws Exception {
        start();
        open(new FragmentHibrit());
        TestSupport.waitUntil(() -> text(R.id.fragment_hibrit_aciklama).startsWith("Hibrit güç sistemleri jeneratörü akü")
                && count(R.id.rc_hibrit_video) == 2);
        Intent[] pdf = new Intent[1];
        TestSupport.waitUntil(() -> {
            find(R.id.fragment_urun_detayi_relativi_dokuman_indir).performClick();
            pdf[0] = shadowOf(a).getNextStartedActivity();
            return pdf[0] != null && "http://127.0.0.1:8089/doc/hibrit.pdf".equals(pdf[0].getStringExtra("url"));
        });
        assertEquals(UrunDetayPDFActivity.class.getName(), pdf[0].getComponent().getClassName());

        RecyclerView videos = (RecyclerView) find(R.id.rc_hibrit_video);
        TestSupport.waitUntil(() -> videos.findViewHolderForAdapterPosition(1) != null);
        videos.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.img_dokuman).performClick();
        Intent video = shadowOf(a).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("So7lArGn3x0", video.getStringExtra("video_id"));
    }
}
