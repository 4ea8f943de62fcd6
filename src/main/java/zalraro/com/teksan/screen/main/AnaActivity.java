/*
 * Opens the app's online start screen, or hands over to the offline screen and closes when there
 * is no active connection. Every drawer action first closes the drawer, then does one of four
 * things. It swaps a fragment into ana_frame, starts an activity, opens a web page or an email
 * chooser, or changes the language. A language change stores the language tag that later requests
 * send as dil and starts the screen again. The camera-based scanner opens only after the camera
 * permission is granted.
 */
package zalraro.com.teksan.screen.main;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.navigation.NavigationView;

import java.util.Locale;

import zalraro.com.teksan.R;
import zalraro.com.teksan.common.constant.LocalStroageConstants;
import zalraro.com.teksan.presentation.activity.BaseActivity;
import zalraro.com.teksan.screen.main.anket.AnketActivity;
import zalraro.com.teksan.screen.main.cetvel.CetvelActivity;
import zalraro.com.teksan.screen.main.fragment.anasayfa.FragmentAnasayfa;
import zalraro.com.teksan.screen.main.fragment.bayiler.FragmentBayilerimiz;
import zalraro.com.teksan.screen.main.fragment.birim_cevirici.FragmentBirimCevirici;
import zalraro.com.teksan.screen.main.fragment.haberler.FragmentHaberler;
import zalraro.com.teksan.screen.main.fragment.kategoriler.FragmentUrunKategorileri;
import zalraro.com.teksan.screen.main.fragment.kurumsal.FragmentKurumsal;
import zalraro.com.teksan.screen.main.karekod.KareKodActivity;
import zalraro.com.teksan.screen.main.pusula.PusulaActivity;
import zalraro.com.teksan.screen.main.ses_olcer.ActivitySesOlcer;
import zalraro.com.teksan.screen.main.su_terazisi.Level;

/**
 * Main screen: a toolbar, the right-side drawer menu and ana_frame, which holds the home screen and
 * every screen opened from it. Without a network connection it hands over to AnaActivityNoInternet.
 */
public class AnaActivity extends BaseActivity {

    /**
     * Request code that onRequestPermissionsResult checks to know the reply is for the camera.
     */
    private static final int REQUEST_CAMERA = 0;

    /** The exchange-rate page, opened by the drawer's finans item and the home screen's doviz_kuru. */
    public static final String DOVIZ_KURU_URL = "http://www.vendor-site.example/mobile/doviz-kurlari";

    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.nav_view)
    NavigationView navigationView;

    @Override
    protected int getView() {
        return R.layout.activity_ana;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs after super.onCreate, so the layout is already bound. When offline, the
        // early return keeps the home fragment from being added.
        if (!internetVarMi()) {
            startActivity(new Intent(this, AnaActivityNoInternet.class));
            finish();
            return;
        }
        // The drawer opens from the END edge, the right side in a left-to-right layout, which is
        // where the drawer's close button and menu live.
        findViewById(R.id.toolbar_menu).setOnClickListener(v -> drawer.openDrawer(GravityCompat.END));
        // The first fragment is not added to the back stack, so Back on the home screen leaves the
        // activity instead of showing an empty frame.
        getSupportFragmentManager().beginTransaction().replace(R.id.ana_frame, new FragmentAnasayfa()).commit();
    }

    private boolean internetVarMi() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network exists, which counts as offline here.
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    private void fragmentAc(Fragment fragment) {
        drawer.closeDrawer(GravityCompat.END);
        // addToBackStack lets Back return to the screen shown before; every entry uses the same
        // name "tag".
        getSupportFragmentManager().beginTransaction().replace(R.id.ana_frame, fragment).addToBackStack("tag").commit();
    }

    private void activityAc(Class<?> activity) {
        drawer.closeDrawer(GravityCompat.END);
        startActivity(new Intent(this, activity));
    }

    private void linkAc(String url) {
        drawer.closeDrawer(GravityCompat.END);
        // ACTION_VIEW with the page address lets the system pick an app that can open it.
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
    }

    @OnClick(R.id.right_drawe_menu_btn_kapat)
    public void right_drawe_menu_btn_kapat() {
        drawer.closeDrawer(GravityCompat.END);
    }

    @OnClick(R.id.right_drawe_menu_relative_urunlerimiz)
    public void right_drawe_menu_relative_urunlerimiz() {
        fragmentAc(new FragmentUrunKategorileri());
    }

    @OnClick(R.id.right_drawe_menu_relative_kurumsal)
    public void right_drawe_menu_relative_kurumsal() {
        fragmentAc(new FragmentKurumsal());
    }

    @OnClick(R.id.right_drawe_menu_relative_bayilerimiz)
    public void right_drawe_menu_relative_bayilerimiz() {
        fragmentAc(new FragmentBayilerimiz());
    }

    @OnClick(R.id.right_drawe_menu_relative_haberler)
    public void right_drawe_menu_relative_haberler() {
        // This screen is built through its newInstance factory, while the other drawer screens use
        // their constructors.
        fragmentAc(FragmentHaberler.newInstance());
    }

    @OnClick(R.id.right_drawe_menu_relative_birim_cevirici)
    public void right_drawe_menu_relative_birim_cevirici() {
        fragmentAc(new FragmentBirimCevirici());
    }

    @OnClick(R.id.right_drawe_menu_relative_pusula)
    public void right_drawe_menu_relative_pusula() {
        activityAc(PusulaActivity.class);
    }

    @OnClick(R.id.right_drawe_menu_relative_cetvel)
    public void right_drawe_menu_relative_cetvel() {
        activityAc(CetvelActivity.class);
    }

    @OnClick(R.id.right_drawe_menu_relative_ses_olcer)
    public void right_drawe_menu_relative_ses_olcer() {
        activityAc(ActivitySesOlcer.class);
    }

    @OnClick(R.id.right_drawe_menu_relative_su_terazisi)
    public void right_drawe_menu_relative_su_terazisi() {
        activityAc(Level.class);
    }

    @OnClick(R.id.right_drawe_menu_btn_anket)
    public void right_drawe_menu_btn_anket() {
        activityAc(AnketActivity.class);
    }

    @OnClick(R.id.right_drawe_menu_relative_kare_kod)
    public void right_drawe_menu_relative_kare_kod() {
        // The drawer is closed before the permission check, so it is closed whether the scanner
        // opens now or after the permission dialog.
        drawer.closeDrawer(GravityCompat.END);
        // The scanner opens directly when the camera permission is granted, otherwise after the
        // permission result.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        } else {
            startActivity(new Intent(this, KareKodActivity.class));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults can be empty when the permission request is interrupted, so the length is
        // checked before reading its first entry.
        if (requestCode == REQUEST_CAMERA && grantResults.length == 1
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startActivity(new Intent(this, KareKodActivity.class));
        }
    }

    @OnClick(R.id.right_drawe_menu_btn_dil_turkce)
    public void right_drawe_menu_btn_dil_turkce() {
        // setLocale changes the language of the app's own texts, while the stored tag "tr-TR" is
        // what the requests send as dil.
        setLocale("tr");
        localStorage.setString(LocalStroageConstants.DIL_SECIMI, "tr-TR");
        // Runs after the tag is stored, so the new screen's requests already read the new
        // language.
        dilYenile();
    }

    @OnClick(R.id.right_drawe_menu_btn_dil_ingilizce)
    public void right_drawe_menu_btn_dil_ingilizce() {
        setLocale("en");
        localStorage.setString(LocalStroageConstants.DIL_SECIMI, "en-US");
        dilYenile();
    }

    public void setLocale(String lang) {
        Locale myLocale = new Locale(lang);
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        // Changes the shared Resources configuration; views already inflated keep their old text
        // until they are built again.
        conf.locale = myLocale;
        res.updateConfiguration(conf, dm);
    }

    /** Starts AnaActivity again after the tag is stored, so its content loads in that language. */
    private void dilYenile() {
        drawer.closeDrawer(GravityCompat.END);
        // A new AnaActivity on top runs onCreate again, so the home screen and its slider reload
        // with the new language and tag.
        startActivity(new Intent(this, AnaActivity.class));
    }

    @OnClick(R.id.right_drawe_menu_relative_iletisim)
    public void right_drawe_menu_relative_iletisim() {
        drawer.closeDrawer(GravityCompat.END);
        // SENDTO with a mailto address lets only email apps answer the intent.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto", "contact@company.example", null));
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, "");
        // The chooser lets the user pick an email app each time instead of a default one.
        startActivity(Intent.createChooser(intent, "Email"));
    }

    @OnClick(R.id.right_drawe_menu_btn_kayit_formu)
    public void right_drawe_menu_btn_kayit_formu() {
        linkAc("http://www.vendor-site.example/mobile/kayit-formu");
    }

    @OnClick(R.id.right_drawe_menu_relative_finans)
    public void right_drawe_menu_relative_finans() {
        // The same constant is opened by the home screen's exchange-rate entry, so both open one
        // page.
        linkAc(DOVIZ_KURU_URL);
    }

    @OnClick(R.id.right_drawe_menu_btn_facebook)
    public void right_drawe_menu_btn_facebook() {
        linkAc("http://www.vendor-site.example/social/facebook");
    }

    @OnClick(R.id.right_drawe_menu_btn_twitter)
    public void right_drawe_menu_btn_twitter() {
        linkAc("http://www.vendor-site.example/social/twitter");
    }

    @OnClick(R.id.right_drawe_menu_btn_linkedin)
    public void right_drawe_menu_btn_linkedin() {
        linkAc("http://www.vendor-site.example/social/linkedin");
    }

    @OnClick(R.id.right_drawe_menu_btn_instagram)
    public void right_drawe_menu_btn_instagram() {
        linkAc("http://www.vendor-site.example/social/instagram");
    }

    @OnClick(R.id.right_drawe_menu_btn_youtube)
    public void right_drawe_menu_btn_youtube() {
        linkAc("http://www.vendor-site.example/social/youtube");
    }
}
