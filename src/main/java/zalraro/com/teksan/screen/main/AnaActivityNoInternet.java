package zalraro.com.teksan.screen.main;

import android.os.Bundle;

import zalraro.com.teksan.R;
import zalraro.com.teksan.presentation.activity.BaseActivity;
import zalraro.com.teksan.screen.main.fragment.anasayfa.FragmentAnasayfaNoInternet;

/**
 * Start screen without a network connection: ana_frame holds FragmentAnasayfaNoInternet with the
 * offline tools and the language buttons.
 */
public class AnaActivityNoInternet extends BaseActivity {

    @Override
    protected int getView() {
        return R.layout.activity_ana_no_internet;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces ana_frame on every onCreate without a back-stack entry, so Back leaves this
        // screen.
        getSupportFragmentManager().beginTransaction().replace(R.id.ana_frame, new FragmentAnasayfaNoInternet()).commit();
    }
}
