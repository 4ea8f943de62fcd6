/*
 * Tests for the tool screens, fed by Robolectric shadows: a scripted audio source, delivered scan
 * results, a sensor manager with an accelerometer and a magnetometer, and a canvas that records
 * drawn lines. setUp adds both sensors before each test, so the activities find a sensor of each
 * type. tearDown clears the audio source, which is static shadow state and would otherwise carry
 * into later tests. Each test traces an expected number, a dB level, a heading, a tilt angle or a
 * line spacing, back to its inputs.
 */
package zalraro.com.teksan.screen.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.google.zxing.client.android.Intents;
import com.journeyapps.barcodescanner.CaptureActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import zalraro.com.teksan.R;
import zalraro.com.teksan.TestSupport;
import zalraro.com.teksan.screen.main.cetvel.CetvelActivity;
import zalraro.com.teksan.screen.main.karekod.KareKodActivity;
import zalraro.com.teksan.screen.main.pusula.PusulaActivity;
import zalraro.com.teksan.screen.main.ses_olcer.ActivitySesOlcer;
import zalraro.com.teksan.screen.main.su_terazisi.Level;

/** The phone tools, fed by Robolectric's microphone, camera-result and sensor shadows. */
@RunWith(RobolectricTestRunner.class)
public class AraclarTest {

    private ShadowSensorManager sensors;
    private Sensor ivme;
    private Sensor manyetik;

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
        SensorManager sm = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Activity.SENSOR_SERVICE);
        sensors = shadowOf(sm);
        // Added to the application's sensor manager so that the activities' getDefaultSensor calls
        // return these sensors.
        ivme = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        manyetik = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        sensors.addSensor(ivme);
        sensors.addSensor(manyetik);
    }

    @After
    public void tearDown() {
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void sesOlcer_showsDbOfSamples_secondTapAndPauseStop() throws Exception {
        // Granted first, so the first tap starts measuring without a request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Counts reads; it is atomic because the recorder thread increments it while the test
        // thread reads it.
        AtomicInteger okuma = new AtomicInteger();
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                okuma.incrementAndGet();
                // Amplitude 1000 in every sample: RMS 1000, 20·log10(1000) = 60 dB.
                for (int i = 0; i < size; i++) {
                    // The alternating sign does not change the squares, so the RMS stays 1000.
                    data[offset + i] = (short) (i % 2 == 0 ? 1000 : -1000);
                }
                return size;
            }
        });
        ActivityController<ActivitySesOlcer> c = Robolectric.buildActivity(ActivitySesOlcer.class).setup();
        Button btn = c.get().findViewById(R.id.fragment_ses_olcer_btn);
        TextView db = c.get().findViewById(R.id.ses_olcer_db);

        btn.performClick();
        // The value arrives from the worker thread through the handler, so the test waits for it.
        TestSupport.waitUntil(() -> "60 dB".equals(db.getText().toString()));
        assertEquals("Stop", btn.getText().toString());

        btn.performClick();
        // The stop joins the worker before returning, so the reads must stop: the count is the
        // same after 50 ms.
        assertEquals("Start", btn.getText().toString());
        int okunan = okuma.get();
        Thread.sleep(50);
        assertEquals(okunan, okuma.get());

        // ButterKnife's click debouncing lets the next tap through once the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        // A third tap starts again, and pause must then stop it through onPause.
        btn.performClick();
        TestSupport.waitUntil(() -> okuma.get() > okunan);
        c.pause();
        assertEquals("Start", btn.getText().toString());
        int durunca = okuma.get();
        Thread.sleep(50);
        assertEquals(durunca, okuma.get());
    }

    @Test
    public void kareKod_webAddressOpensBrowser_textShown_cancelFinishes() {
        KareKodActivity a = Robolectric.buildActivity(KareKodActivity.class).setup().get();
        ShadowActivity sa = shadowOf(a);
        // Setup launches the scanner at once, so the first started activity is zxing's capture
        // screen.
        Intent tarama = sa.getNextStartedActivity();
        assertEquals(CaptureActivity.class.getName(), tarama.getComponent().getClassName());
        // The RESULT extra is what ScanContract turns into the scan's contents.
        sa.receiveResult(tarama, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, "https://example.com/urun?id=5"));
        Intent tarayici = sa.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tarayici.getAction());
        assertEquals(Uri.parse("https://example.com/urun?id=5"), tarayici.getData());

        // An upper-case scheme is started in lower case, as Android matches schemes.
        KareKodActivity c = Robolectric.buildActivity(KareKodActivity.class).setup().get();
        tarama = shadowOf(c).getNextStartedActivity();
        shadowOf(c).receiveResult(tarama, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, "HTTP://EXAMPLE.COM/KATALOG"));
        // normalizeScheme lowercases only the scheme; the host and path keep their case.
        assertEquals(Uri.parse("http://EXAMPLE.COM/KATALOG"), shadowOf(c).getNextStartedActivity().getData());

        KareKodActivity b = Robolectric.buildActivity(KareKodActivity.class).setup().get();
        ShadowActivity sb = shadowOf(b);
        tarama = sb.getNextStartedActivity();
        // Plain text is shown, nothing is started, and the screen stays open.
        sb.receiveResult(tarama, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, "Seri no: 12345"));
        assertEquals("Seri no: 12345", ((TextView) b.findViewById(R.id.kare_kod_sonuc)).getText().toString());
        assertNull(sb.getNextStartedActivity());
        assertFalse(b.isFinishing());

        KareKodActivity d = Robolectric.buildActivity(KareKodActivity.class).setup().get();
        tarama = shadowOf(d).getNextStartedActivity();
        // A cancelled scan with no data gives null contents, so the screen finishes.
        shadowOf(d).receiveResult(tarama, Activity.RESULT_CANCELED, null);
        assertTrue(d.isFinishing());
    }

    @Test
    public void pusula_headingFromAccelerometerAndMagnetometer() {
        ActivityController<PusulaActivity> c = Robolectric.buildActivity(PusulaActivity.class).setup();
        TextView derece = c.get().findViewById(R.id.pusula_derece);
        // Gravity along +z alone means the device lies flat, screen up.
        sensors.sendSensorEventToListeners(olay(ivme, 0f, 0f, 9.81f));
        // Magnetic north along the device's -x axis: its top points east.
        sensors.sendSensorEventToListeners(olay(manyetik, -30f, 0f, -40f));
        // The heading is 90, so the image turns -90°.
        assertEquals("90° E", derece.getText().toString());
        assertEquals(-90f, c.get().findViewById(R.id.pusula_resim).getRotation(), 0.01f);
        // North along -x and -y: the top points south-east (135°).
        sensors.sendSensorEventToListeners(olay(manyetik, -30f, -30f, -40f));
        // Index (270+45)/90 = 3 picks SE.
        assertEquals("135° SE", derece.getText().toString());

        c.pause();
        // Pausing must remove the listener.
        assertFalse(sensors.hasListener(c.get()));
    }

    @Test
    public void level_flatShowsZero_tiltedShowsItsAngle() {
        ActivityController<Level> c = Robolectric.buildActivity(Level.class).setup();
        TextView acilar = c.get().findViewById(R.id.su_terazisi_acilar);
        android.view.View kabarcik = c.get().findViewById(R.id.su_terazisi_kabarcik);
        // Lying flat gives 0° on both axes and leaves the bubble centred.
        sensors.sendSensorEventToListeners(olay(ivme, 0f, 0f, 9.81f));
        assertEquals("X: 0.0°\nY: 0.0°", acilar.getText().toString());
        assertEquals(0f, kabarcik.getTranslationX(), 0.01f);

        // Right edge raised by 30°.
        double r = Math.toRadians(30);
        // x = 9.81·sin 30° ≈ 4.905 and z ≈ 8.496, so atan2(x, √(y²+z²)) = 30° on x and 0° on y.
        sensors.sendSensorEventToListeners(olay(ivme, (float) (9.81 * Math.sin(r)), 0f, (float) (9.81 * Math.cos(r))));
        assertEquals("X: 30.0°\nY: 0.0°", acilar.getText().toString());
        assertTrue(kabarcik.getTranslationX() > 0);
        assertEquals(0f, kabarcik.getTranslationY(), 0.01f);

        c.pause();
        assertFalse(sensors.hasListener(c.get()));
    }

    @Test
    public void cetvel_spacesOneCentimetreByYdpi() {
        CetvelActivity a = Robolectric.buildActivity(CetvelActivity.class).setup().get();
        // A real panel's ydpi differs from its density bucket (160 here).
        float ydpi = 400f;
        // The ruler is expected to space its lines by this ydpi.
        a.getResources().getDisplayMetrics().ydpi = ydpi;
        List<Float> cizgiler = new ArrayList<>();
        // The recording canvas keeps y0 of each drawLine in drawing order, which the index checks
        // below rely on.
        a.findViewById(R.id.cetvel).draw(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawLine(float x0, float y0, float x1, float y1, Paint paint) {
                cizgiler.add(y0);
            }
        });
        assertEquals(0f, cizgiler.get(0), 0.01f);
        assertEquals(ydpi / 25.4f, cizgiler.get(1), 0.01f);
        assertEquals(ydpi / 2.54f, cizgiler.get(10), 0.01f);
        assertEquals(2 * ydpi / 2.54f, cizgiler.get(20), 0.01f);
    }

    private static android.hardware.SensorEvent olay(Sensor sensor, float x, float y, float z) {
        // Builds a three-value event for the given sensor.
        return SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{x, y, z}).build();
    }
}
