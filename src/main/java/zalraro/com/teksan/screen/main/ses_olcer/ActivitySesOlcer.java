/*
 * Measures the microphone level while a toggle button is on. Starting needs RECORD_AUDIO: without
 * it the tap only asks for it, and a granted answer starts measuring from the permission callback.
 * baslat opens a 44.1 kHz mono 16-bit recorder and a worker thread; the thread reads blocks of
 * PARCA samples, turns each block into a rounded dB value and posts it to the main thread. durdur
 * clears the shared volatile flag, waits for the thread, then stops and releases the recorder, and
 * onPause calls it.
 */
package zalraro.com.teksan.screen.main.ses_olcer;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import zalraro.com.teksan.R;
import zalraro.com.teksan.presentation.activity.BaseActivity;

/**
 * Sound meter: records from the microphone and shows the level of each fifth of a second of
 * samples in dB (20·log10 of their RMS amplitude).
 */
public class ActivitySesOlcer extends BaseActivity {

    /**
     * Request code that onRequestPermissionsResult checks to recognise this screen's microphone
     * request.
     */
    private static final int IZIN_MIKROFON = 3;
    /**
     * 44100 / 5 gives PARCA = 8820 samples per shown value.
     */
    private static final int ORNEKLEME_HIZI = 44100;
    // Samples per shown value: a fifth of a second, so the level changes five times a second.
    private static final int PARCA = ORNEKLEME_HIZI / 5;

    private TextView sesOlcerDb;
    private Button sesOlcerBtn;
    /**
     * Views may only be changed on the main thread, so the worker posts its values through this
     * handler.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AudioRecord audioRecord;
    private Thread kayitThread;
    /**
     * Volatile because the worker thread and the main thread both read it, and the worker must see
     * the stop.
     */
    private volatile boolean olcuyor;

    @Override
    protected int getView() {
        return R.layout.activity_ses_olcer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sesOlcerDb = findViewById(R.id.ses_olcer_db);
        sesOlcerBtn = findViewById(R.id.fragment_ses_olcer_btn);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // durdur returns at once when nothing is being measured, so calling it on every pause is
        // harmless.
        durdur();
    }

    /**
     * A second tap stops. Without the permission, this call only asks for it, and starting waits
     * for the answer.
     */
    public void fragment_ses_olcer_btn() {
        if (olcuyor) {
            durdur();
        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_GRANTED) {
            baslat();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, IZIN_MIKROFON);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denied answer, or an empty result from a cancelled request, leaves the meter stopped.
        if (requestCode == IZIN_MIKROFON && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            baslat();
        }
    }

    public void info() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.ses_olcer_baslik)
                .setMessage(R.string.ses_olcer_bilgi_metni)
                .setPositiveButton(R.string.ses_olcer_tamam, null)
                .show();
    }

    public void back() {
        finish();
    }

    private void baslat() {
        // The buffer holds at least one block of 16-bit samples, PARCA × 2 = 17640 bytes; a
        // negative error code from getMinBufferSize also ends up at 17640.
        int tampon = Math.max(AudioRecord.getMinBufferSize(ORNEKLEME_HIZI, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT), PARCA * 2);
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, ORNEKLEME_HIZI,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, tampon);
        audioRecord.startRecording();
        olcuyor = true;
        sesOlcerBtn.setText(R.string.ses_olcer_durdur);
        // The worker reads from this local reference and not from the field, which durdur sets to
        // null after the join.
        final AudioRecord kayit = audioRecord;
        kayitThread = new Thread(() -> {
            short[] ornekler = new short[PARCA];
            while (olcuyor) {
                // A zero or negative count, which includes error codes, posts nothing, and the
                // loop reads again.
                int okunan = kayit.read(ornekler, 0, ornekler.length);
                if (okunan > 0) {
                    final long db = Math.round(desibel(ornekler, okunan));
                    handler.post(() -> {
                        // A value posted just before a stop is dropped here, so the text does not
                        // change after stopping.
                        if (olcuyor) {
                            sesOlcerDb.setText(getString(R.string.ses_olcer_db, db));
                        }
                    });
                }
            }
        });
        kayitThread.start();
    }

    private void durdur() {
        if (!olcuyor) {
            return;
        }
        // The flag is cleared first so the loop ends, and the join comes before stop and release,
        // so no read is still running on a released recorder.
        olcuyor = false;
        try {
            // The loop ends after its current read, at most a fifth of a second.
            kayitThread.join();
        } catch (InterruptedException e) {
            // The interrupt status is restored, and the recorder is still stopped and released
            // below.
            Thread.currentThread().interrupt();
        }
        audioRecord.stop();
        audioRecord.release();
        audioRecord = null;
        sesOlcerBtn.setText(R.string.ses_olcer_baslat);
    }

    /** Level of the samples in dB: 20·log10 of their RMS amplitude; silence gives 0. */
    private static double desibel(short[] ornekler, int adet) {
        // The sum is kept in a double because 8820 squares near 32767² come to about 9.5·10¹², far
        // beyond int.
        double toplam = 0;
        for (int i = 0; i < adet; i++) {
            toplam += (double) ornekler[i] * ornekler[i];
        }
        // adet is positive here, because the only caller passes a count only when it is above
        // zero.
        double rms = Math.sqrt(toplam / adet);
        // Clamping the RMS to at least 1 gives silence log10(1) = 0 dB, and full scale, 32767,
        // gives about 90.3 dB.
        return 20 * Math.log10(Math.max(rms, 1));
    }
}
