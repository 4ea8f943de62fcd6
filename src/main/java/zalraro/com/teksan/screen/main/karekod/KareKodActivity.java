package zalraro.com.teksan.screen.main.karekod;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;

import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanIntentResult;
import com.journeyapps.barcodescanner.ScanOptions;

import zalraro.com.teksan.R;
import zalraro.com.teksan.presentation.activity.BaseActivity;

/**
 * QR scanner: opens zxing's scanner screen at once; a scanned web address opens in the browser,
 * other text is shown here, and a cancelled scan closes this screen.
 */
public class KareKodActivity extends BaseActivity {

    private TextView kareKodSonuc;

    /**
     * Registered as a field so it exists before the activity starts, as registerForActivityResult
     * requires.
     */
    private final ActivityResultLauncher<ScanOptions> tarayici =
            registerForActivityResult(new ScanContract(), this::taramaSonucu);

    @Override
    protected int getView() {
        return R.layout.activity_kare_kod;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kareKodSonuc = findViewById(R.id.kare_kod_sonuc);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        // On re-creation the scan already started delivers its result to the launcher.
        if (savedInstanceState == null) {
            tarayici.launch(new ScanOptions()
                    .setDesiredBarcodeFormats(ScanOptions.QR_CODE)
                    .setPrompt(getString(R.string.kare_kod_istem))
                    .setBeepEnabled(false));
        }
    }

    private void taramaSonucu(ScanIntentResult sonuc) {
        String icerik = sonuc.getContents();
        // Null contents mean the scan was cancelled, so there is nothing to show and the screen
        // closes.
        if (icerik == null) {
            finish();
            return;
        }
        kareKodSonuc.setText(icerik);
        // Trimmed only for the address check; the text shown above keeps its spaces.
        Uri adres = Uri.parse(icerik.trim());
        if ("http".equalsIgnoreCase(adres.getScheme()) || "https".equalsIgnoreCase(adres.getScheme())) {
            // normalizeScheme lower-cases the scheme, so an upper-case "HTTPS" address opens like
            // a lower-case one.
            startActivity(new Intent(Intent.ACTION_VIEW, adres.normalizeScheme()));
        }
    }
}
