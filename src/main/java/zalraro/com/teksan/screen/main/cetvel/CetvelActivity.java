/*
 * Shows the ruler layout and closes the screen from its back button.
 */
package zalraro.com.teksan.screen.main.cetvel;

import android.os.Bundle;

import zalraro.com.teksan.R;
import zalraro.com.teksan.presentation.activity.BaseActivity;

/**
 * On-screen ruler: CetvelView draws true-size centimetre and millimetre ticks.
 */
public class CetvelActivity extends BaseActivity {

    @Override
    protected int getView() {
        return R.layout.activity_cetvel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // finish returns to the screen that opened the ruler.
        findViewById(R.id.back).setOnClickListener(v -> finish());
    }
}
