/*
 * Serves as the offline home screen: each tapped tile starts a tool activity, swaps in the unit
 * converter fragment, opens a map, email or phone app, or switches the app language. ButterKnife
 * wires the click handlers in onCreateView. The QR scanner and the phone call both pass through
 * runtime permission checks. When a permission is missing, the request is made on the fragment
 * with code REQUEST_CAMERA or 9, and onRequestPermissionsResult resumes the same action once the
 * user grants it.
 */
package zalraro.com.teksan.screen.main.fragment.anasayfa;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.Locale;

import zalraro.com.teksan.R;
import zalraro.com.teksan.common.constant.LocalStroageConstants;
import zalraro.com.teksan.presentation.fragment.BaseFragment;
import zalraro.com.teksan.screen.main.AnaActivityNoInternet;
import zalraro.com.teksan.screen.main.cetvel.CetvelActivity;
import zalraro.com.teksan.screen.main.fragment.birim_cevirici.FragmentBirimCevirici;
import zalraro.com.teksan.screen.main.karekod.KareKodActivity;
import zalraro.com.teksan.screen.main.pusula.PusulaActivity;
import zalraro.com.teksan.screen.main.ses_olcer.ActivitySesOlcer;
import zalraro.com.teksan.screen.main.su_terazisi.Level;

public class FragmentAnasayfaNoInternet extends BaseFragment {

    /**
     * Request code for the camera permission, matched in onRequestPermissionsResult to open the QR
     * screen; it has to stay different from 9, the code used for the call permission.
     */
    private static final int REQUEST_CAMERA = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_anasayfa_nointernet, container, false);
        // Binds the @OnClick methods below to views in the inflated layout; every bound id is
        // looked up as required, so the layout has to contain all of them.
        ButterKnife.bind(this,view);
        return view;
    }

    @OnClick(R.id.fragment_anasayfa_ses_olcer)
    public void fragment_anasayfa_ses_olcer(){
        Intent sesOlcer=new Intent(getActivity(), ActivitySesOlcer.class);
        startActivity(sesOlcer);
    }

    @OnClick(R.id.fragment_anasayfa_karekod)
    public void fragment_anasayfa_karekod(){
        // Opens the scanner at once if the camera permission is already held; otherwise it only
        // asks, and the scanner opens later from onRequestPermissionsResult.
        permissonCameraForKareKod();
    }

    @OnClick(R.id.fragment_anasayfa_linear_ara)
    public void fragment_anasayfa_linear_ara(){
        izinIste();
    }

    @OnClick(R.id.fragment_anasayfa_su_terazisi)
    public void fragment_anasayfa_su_terazisi(){
        Intent level=new Intent(getActivity(),Level.class);
        startActivity(level);
    }

    @OnClick(R.id.fragment_anasayfa_pusula)
    public void fragment_anasayfa_pusula(){
        Intent pusula=new Intent(getActivity(),PusulaActivity.class);
        startActivity(pusula);
    }

    @OnClick(R.id.fragment_anasayfa_birim_cevirici)
    public void fragment_anasayfa_birim_cevirici(){
        // Replaces whatever is in ana_frame with a new converter fragment and puts the transaction
        // on the back stack, so Back returns to this screen instead of leaving the activity.
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.ana_frame,new FragmentBirimCevirici()).addToBackStack("tag").commit();
    }

    @OnClick(R.id.fragment_anasayfa_cetvel)
    public void fragment_anasayfa_cetvel(){
        Intent cetvelActivity=new Intent(getActivity(),CetvelActivity.class);
        startActivity(cetvelActivity);
    }

    @OnClick(R.id.fragment_anasayfa_linear_map)
    public void fragment_anasayfa_linear_map(){
        Uri gmmIntentUri = Uri.parse("geo:0,0?q= 1 Example Street, Example City");
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        mapIntent.setPackage("com.google.android.apps.maps");
        // Starts the map only if an app with that package can handle the geo URI; otherwise the
        // tap does nothing.
        if (mapIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivity(mapIntent);
        }
    }

    @OnClick(R.id.fragment_anasayfa_linear_email)
    public void fragment_anasayfa_linear_email(){
        // ACTION_SENDTO with a mailto URI offers only apps that handle email, and the chooser
        // shows them under the "Email" title with subject and body left empty.
        Intent intent = new Intent( Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto","contact@company.example", null));
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, "");
        startActivity(Intent.createChooser(intent, "Email"));
    }

    @OnClick(R.id.right_drawe_menu_btn_dil_turkce)
    public void right_drawe_menu_btn_dil_turkce(){
        // Applies Turkish to the resources and starts the offline main activity afresh, then
        // stores the tr-TR tag under DIL_SECIMI.
        setLocale("tr");
        localStorage.setString(LocalStroageConstants.DIL_SECIMI,"tr-TR");
    }

    @OnClick(R.id.right_drawe_menu_btn_dil_ingilizce)
    public void right_drawe_menu_btn_dil_ingilizce(){
        setLocale("en");
        localStorage.setString(LocalStroageConstants.DIL_SECIMI,"en-US");
    }

    /**
     * Builds a Locale from a bare language code such as "en" or "tr", writes it into the current
     * resource configuration and pushes that update, then starts AnaActivityNoInternet so a newly
     * inflated screen picks up strings in the new language. Views already inflated keep their old
     * text until they are recreated.
     */
    public void setLocale(String lang) {
        Locale myLocale = new Locale(lang);
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = myLocale;
        res.updateConfiguration(conf, dm);
        Intent refresh = new Intent(getActivity(), AnaActivityNoInternet.class);

        startActivity(refresh);
    }

    private void izinIste() {
        // Below Android 6.0 permissions are granted at install time, so there is nothing to
        // request at runtime.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            phoneCall();
        } else {

            if (ActivityCompat.checkSelfPermission(getActivity(), android.Manifest.permission.CALL_PHONE)
                    != PackageManager.PERMISSION_GRANTED) {
                // 9 is the request code handled for the call permission
                String[] permissions = new String[]{Manifest.permission.CALL_PHONE};
                // Requested through the fragment so that the answer reaches this fragment's
                // onRequestPermissionsResult.
                requestPermissions(permissions, 9);
            } else {
                phoneCall();
            }
        }
    }

    /**
     * Resumes the action that needed a permission. For example, code 0 with grantResults
     * {PERMISSION_GRANTED} opens KareKodActivity. Code 9 with an empty grantResults, as when the
     * request is cancelled, leaves CallPhonePermission false, so no call is made. Any other code
     * does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        boolean CallPhonePermission = false;

        switch(requestCode)
        {
            case REQUEST_CAMERA:
                // Requires exactly one result, matching the single permission that was requested.
                if (grantResults.length == 1
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Intent kareKodActivity = new Intent(getActivity(), KareKodActivity.class);
                    startActivity(kareKodActivity);
                }
                break;
            case 9:
                CallPhonePermission = (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED);
                break;
        }

        if (CallPhonePermission) {
            phoneCall();
        }
    }

    /**
     * Checks the permission again before dialing, because ACTION_CALL places the call directly and
     * needs CALL_PHONE; without the permission this method does nothing.
     */
    private void phoneCall() {

        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CALL_PHONE)
                == PackageManager.PERMISSION_GRANTED) {

            Intent intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.parse("tel:5550100"));
            getActivity().startActivity(intent);

        }

    }

    /**
     * Entry point for the QR tile. With the camera permission held it starts KareKodActivity
     * directly; otherwise it only requests the permission.
     */
    public void permissonCameraForKareKod(){
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            requestCameraPermission();
        }
        else {
            Intent kareKodActivity = new Intent(getActivity(), KareKodActivity.class);
            startActivity(kareKodActivity);
        }
    }

    private void requestCameraPermission() {
        // Both branches request the same permission, so the rationale check has no effect on
        // behaviour. Asked through the fragment, so the answer reaches its onRequestPermissionsResult.
        if (ActivityCompat
                .shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.CAMERA)) {
            requestPermissions(new String[]{Manifest.permission.CAMERA},
                    REQUEST_CAMERA);
        } else {
            requestPermissions(new String[]{Manifest.permission.CAMERA},
                    REQUEST_CAMERA);
        }
    }

}
