/*
 * ac stores a language, builds AnaActivity, taps the calculator's home tile and waits until the
 * device list has at least three rows. Each row shows a device and its wattage, and typing a
 * quantity into a row updates the kW total in tv_sonuc. The tests check a two-row total, what
 * happens when a row is emptied, that recycled rows write to the device they show after scrolling,
 * and that device names follow the stored language.
 */
package zalraro.com.teksan.screen.main.fragment.jenerator_guc_hesaplama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zalraro.com.teksan.R;
import zalraro.com.teksan.TestSupport;
import zalraro.com.teksan.common.LocalStorage;
import zalraro.com.teksan.common.constant.LocalStroageConstants;
import zalraro.com.teksan.screen.main.AnaActivity;

@RunWith(RobolectricTestRunner.class)
public class JeneratorGucHesaplamaTest {

    private AnaActivity a;
    /**
     * Assigned inside ac's wait, because the list only exists once the calculator fragment is
     * shown.
     */
    private RecyclerView rv;

    @Before
    public void setUp() throws Exception {
        // Starts the server the device list loads from; the names and wattages asserted below are
        // its data.
        TestSupport.startServer();
    }

    /** Starts the app in the given language and opens the calculator from its home tile. */
    private void ac(String dil) throws InterruptedException {
        new LocalStorage(RuntimeEnvironment.getApplication()).setString(LocalStroageConstants.DIL_SECIMI, dil);
        a = Robolectric.buildActivity(AnaActivity.class).setup().get();
        TestSupport.waitUntil(() -> a.findViewById(R.id.fragment_anasayfa_jenerator_guc_hesapla) != null);
        a.findViewById(R.id.fragment_anasayfa_jenerator_guc_hesapla).performClick();
        TestSupport.waitUntil(() -> {
            // Fields, unlike local variables, can be assigned inside a lambda, so the lookup
            // repeats on each check until the view appears.
            rv = a.findViewById(R.id.fragment_jenerator_guc_hesaplama_recyclerview);
            return rv != null && rv.getChildCount() >= 3;
        });
    }

    private TextView satir(int position, int id) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // this throws for rows off screen.
        return rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void quantitiesOfTwoRowsGiveTheTotalAndAnEmptiedRowDropsOut() throws Exception {
        ac("tr-TR");
        assertEquals("Buzdolabı", satir(1, R.id.row_jenerator_guc_hesaplama_tv_cihaz).getText().toString());
        assertEquals("500 Watt", satir(1, R.id.row_jenerator_guc_hesaplama_tv_kva).getText().toString());
        TextView sonuc = a.findViewById(R.id.fragment_jenerator_guc_hesaplama_tv_sonuc);

        // (2 x 500 + 1 x 2000) x 1.25 / 1000 = 3.75 kW
        ((EditText) satir(1, R.id.row_jenerator_guc_hesaplama_input_deger)).setText("2");
        ((EditText) satir(2, R.id.row_jenerator_guc_hesaplama_input_deger)).setText("1");
        // The result text carries a prefix, so only its ending is compared.
        assertTrue(sonuc.getText().toString(), sonuc.getText().toString().endsWith("3.75 kW"));

        // Emptying the 2000 W row leaves 2 x 500 x 1.25 / 1000 = 1.25 kW.
        ((EditText) satir(2, R.id.row_jenerator_guc_hesaplama_input_deger)).setText("");
        assertTrue(sonuc.getText().toString(), sonuc.getText().toString().endsWith("1.25 kW"));
    }

    @Test
    public void rowsReusedAfterScrollingWriteToTheDeviceTheyShow() throws Exception {
        ac("tr-TR");
        TextView sonuc = a.findViewById(R.id.fragment_jenerator_guc_hesaplama_tv_sonuc);
        ((EditText) satir(0, R.id.row_jenerator_guc_hesaplama_input_deger)).setText("3");
        // The last adapter position. It is off screen at first, so the test has to scroll to reach
        // it.
        int son = rv.getAdapter().getItemCount() - 1;
        TestSupport.waitUntil(() -> {
            // Scrolls 100 pixels per check until the last row is bound. By then the top rows'
            // holders may have been reused for lower rows, which is what the typing below goes
            // through.
            rv.scrollBy(0, 100);
            return rv.findViewHolderForAdapterPosition(son) != null;
        });
        ((EditText) satir(son, R.id.row_jenerator_guc_hesaplama_input_deger)).setText("1");

        // (3 x 100 + 1 x 1500) x 1.25 / 1000 = 2.25 kW
        assertTrue(sonuc.getText().toString(), sonuc.getText().toString().endsWith("2.25 kW"));
    }

    @Test
    public void loadsTheDevicesOfTheStoredLanguage() throws Exception {
        ac("en-US");
        // Row 0 is in English because en-US was stored before the activity was built.
        assertEquals("Light Bulb", satir(0, R.id.row_jenerator_guc_hesaplama_tv_cihaz).getText().toString());
    }
}
