package zalraro.com.teksan.screen.main.su_terazisi;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import zalraro.com.teksan.R;
import zalraro.com.teksan.presentation.activity.BaseActivity;

/**
 * Spirit level: the tilt from the accelerometer, shown as the angles of the device's x and y axes
 * to the horizontal and by a bubble moved off centre towards the raised side.
 */
public class Level extends BaseActivity implements SensorEventListener {

    private TextView suTerazisiAcilar;
    private View suTerazisiAlan;
    private View suTerazisiKabarcik;
    private SensorManager sensorManager;

    @Override
    protected int getView() {
        return R.layout.activity_level;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suTerazisiAcilar = findViewById(R.id.su_terazisi_acilar);
        suTerazisiAlan = findViewById(R.id.su_terazisi_alan);
        suTerazisiKabarcik = findViewById(R.id.su_terazisi_kabarcik);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Only the accelerometer is registered, so every event comes from it.
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // At rest the accelerometer reads the upward reaction to gravity: an axis raised above the
        // horizontal gets a positive share of it.
        double xAci = Math.toDegrees(Math.atan2(x, Math.sqrt(y * y + z * z)));
        // Lying flat, x = y = 0 gives 0° for both. Standing on its bottom edge, y ≈ 9.8 and x ≈ 0
        // give yAci ≈ 90°.
        double yAci = Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
        suTerazisiAcilar.setText(getString(R.string.su_terazisi_acilar, xAci, yAci));
        // The bubble rises to the raised side; 90° puts it at the edge. Screen y grows downwards.
        float enX = (suTerazisiAlan.getWidth() - suTerazisiKabarcik.getWidth()) / 2f;
        float enY = (suTerazisiAlan.getHeight() - suTerazisiKabarcik.getHeight()) / 2f;
        // The second atan2 argument is never negative, so each angle stays within ±90° and the
        // bubble stays inside the area on each axis.
        suTerazisiKabarcik.setTranslationX((float) (xAci / 90 * enX));
        suTerazisiKabarcik.setTranslationY((float) (-yAci / 90 * enY));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
