/*
 * Turns the latest accelerometer and magnetometer readings into a compass heading in whole degrees
 * from 0 to 359. Each sensor event overwrites the copy for its own sensor. Once both sensors have
 * reported at least once, the two vectors give a rotation matrix, then an azimuth, then a
 * direction label. The result is shown as text, and the image is rotated by the negative heading.
 * Both listeners are registered in onResume and removed in onPause, so readings arrive only while
 * the screen is in front.
 */
package zalraro.com.teksan.screen.main.pusula;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import zalraro.com.teksan.R;
import zalraro.com.teksan.presentation.activity.BaseActivity;

/**
 * Compass: the heading from the accelerometer and the magnetometer, shown in degrees with its
 * direction letters and by turning the compass image so that it points north.
 */
public class PusulaActivity extends BaseActivity implements SensorEventListener {

    private TextView pusulaDerece;
    private ImageView pusulaResim;
    private SensorManager sensorManager;
    /**
     * The readings are copied out of each event, so that each sensor's last value is still there
     * when the other sensor reports.
     */
    private final float[] ivme = new float[3];
    private final float[] manyetik = new float[3];
    /**
     * Each flag stays false until its sensor's first event, so no heading is computed from an
     * unfilled zero vector.
     */
    private boolean ivmeVar;
    private boolean manyetikVar;
    /**
     * A 3×3 matrix stored as nine floats, filled by getRotationMatrix; yonelim then receives
     * azimuth, pitch and roll in radians, and only the azimuth is used.
     */
    private final float[] rotasyon = new float[9];
    private final float[] yonelim = new float[3];

    @Override
    protected int getView() {
        return R.layout.activity_pusula;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pusulaDerece = findViewById(R.id.pusula_derece);
        pusulaResim = findViewById(R.id.pusula_resim);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both sensors report to this one listener, and onSensorChanged tells their events apart
        // by sensor type.
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // One call removes the registrations for both sensors.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            System.arraycopy(event.values, 0, ivme, 0, 3);
            ivmeVar = true;
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            System.arraycopy(event.values, 0, manyetik, 0, 3);
            manyetikVar = true;
        }
        // getRotationMatrix returns false when the vectors give no usable matrix, for example in
        // free fall; the shown heading then stays as it was.
        if (ivmeVar && manyetikVar && SensorManager.getRotationMatrix(rotasyon, null, ivme, manyetik)) {
            SensorManager.getOrientation(rotasyon, yonelim);
            // The azimuth runs from -π to π; adding 360 before the modulo maps it into 0..359, so
            // -90° becomes 270 and a rounded 360 wraps to 0.
            int derece = ((int) Math.round(Math.toDegrees(yonelim[0])) + 360) % 360;
            // The array needs eight entries, clockwise from north: 135° gives (270+45)/90 = 3, 22°
            // gives 0, 23° gives 1, and 359° gives 8, which wraps to 0.
            String[] yonler = getResources().getStringArray(R.array.pusula_yonler);
            // Each direction covers 45°, centred on its own bearing.
            String yon = yonler[((derece * 2 + 45) / 90) % 8];
            pusulaDerece.setText(getString(R.string.pusula_derece, derece, yon));
            // Turning the image by minus the heading keeps its north mark on magnetic north: a
            // heading of 90° turns it -90°.
            pusulaResim.setRotation(-derece);
        }
    }

    /**
     * Accuracy changes are ignored; the SensorEventListener interface requires the method.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
