/*
 * The unit converter is reached through the drawer of an AnaActivity built in setUp. formulAc then
 * opens one formula fragment from its menu, and shown() always returns whatever fragment currently
 * fills ana_frame. The tests type into the value fields and read the result text. One of them runs
 * through every formula from a table and pops back to the menu after each one. The others cover
 * typing a negative value key by key and reversing a conversion with button22.
 */
package zalraro.com.teksan.screen.main.fragment.birim_cevirici;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zalraro.com.teksan.R;
import zalraro.com.teksan.TestSupport;
import zalraro.com.teksan.screen.main.AnaActivity;

@RunWith(RobolectricTestRunner.class)
public class BirimCeviriciTest {

    /**
     * Set in setUp and used by every helper, so each test gets a new activity already showing the
     * converter menu.
     */
    private AnaActivity a;

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
        a = Robolectric.buildActivity(AnaActivity.class).setup().get();
        a.findViewById(R.id.right_drawe_menu_relative_birim_cevirici).performClick();
        // A fragment can be in ana_frame before its view has been created, so the wait checks both
        // conditions.
        TestSupport.waitUntil(() -> shown() instanceof FragmentBirimCevirici && shown().getView() != null);
    }

    private Fragment shown() {
        return a.getSupportFragmentManager().findFragmentById(R.id.ana_frame);
    }

    /** Taps a menu row and returns the view of the formula it opens. */
    private View formulAc(int satir, Class<?> formul) throws InterruptedException {
        // The row is looked up in the fragment now shown, so the converter menu must be on screen
        // when this is called.
        shown().getView().findViewById(satir).performClick();
        TestSupport.waitUntil(() -> formul.isInstance(shown()) && shown().getView() != null);
        return shown().getView();
    }

    /**
     * setText notifies any TextWatcher on the field, so the result updates just as if the value
     * had been typed.
     */
    private static void yaz(View v, int id, String deger) {
        ((EditText) v.findViewById(id)).setText(deger);
    }

    private static String sonuc(View v) {
        return ((TextView) v.findViewById(R.id.fragment_birim_cevirici_detay_tv_sonuc)).getText().toString();
    }

    @Test
    public void eachFormulaConvertsATypedValueAndAnEmptiedFieldClearsTheResult() throws Exception {
        String amper = a.getString(R.string.fragment_birim_cevirici_Amps);
        String litre = a.getString(R.string.fragment_birim_cevirici_Liter);
        // Each row holds the menu row, the formula class, the main value, an optional second value
        // and the expected result. For example, 10 kVA at 230 V gives 10000 / 230 = 43.478, which
        // is shown as 43.48, and 100 °C gives 100 × 9 / 5 + 32 = 212.0.
        Object[][] durumlar = {
                {R.id.relative_yakit_hesaplama_01, FragmentBirimCeviriciFormul01.class, "100", null, "17.6 Lt"},
                {R.id.relative_litre02, FragmentBirimCeviriciFormul02.class, "200", "50", "8.40 Lt"},
                {R.id.relative_psi_03, FragmentBirimCeviriciFormul03.class, "100", null, "6.89 bar"},
                {R.id.relative_sicaklik_04, FragmentBirimCeviriciFormul04.class, "100", null, "212.0 Fahrenheit"},
                {R.id.relative_kva_05, FragmentBirimCeviriciFormul05.class, "100", null, "80.0 kW"},
                {R.id.relative_kva_amper_06, FragmentBirimCeviriciFormul06.class, "10", "230", "43.48 " + amper},
                {R.id.relative_litre_galon_07, FragmentBirimCeviriciFormul07.class, "2", null, "7.6 " + litre},
                {R.id.relative_lbs_kg_08, FragmentBirimCeviriciFormul08.class, "5", null, "11.0 lbs"},
                {R.id.relative_ton_litre_09, FragmentBirimCeviriciFormul09.class, "10", null, "8.5 Kg"},
                {R.id.relative_metre_feet_10, FragmentBirimCeviriciFormul10.class, "10", null, "32.81 Feet"},
                {R.id.relative_inc_cm_11, FragmentBirimCeviriciFormul11.class, "10", null, "25.40 Cm"},
        };
        for (Object[] d : durumlar) {
            View v = formulAc((Integer) d[0], (Class<?>) d[1]);
            assertTrue(d[1] + " has a title",
                    ((TextView) v.findViewById(R.id.fragment_birim_cevirici_birim_adi)).getText().length() > 0);
            if (d[3] != null) {
                // The second field is filled first, so both inputs are present when typing the
                // main value triggers the calculation.
                yaz(v, R.id.edittext_deger2, (String) d[3]);
            }
            yaz(v, R.id.edittext_deger, (String) d[2]);
            // The class name is the failure message, so a failing assert names the formula that
            // failed.
            assertEquals(d[1].toString(), d[4], sonuc(v));

            yaz(v, R.id.edittext_deger, "");
            assertEquals(d[1].toString(), "", sonuc(v));

            // A lone point, as the first key in either field, crashes neither typing nor a switch.
            yaz(v, R.id.edittext_deger, ".");
            if (d[3] != null) {
                yaz(v, R.id.edittext_deger2, ".");
            }
            // Only formulas that can switch direction have button22; for the others findViewById
            // returns null.
            if (v.findViewById(R.id.button22) != null) {
                v.findViewById(R.id.button22).performClick();
            }

            // Going back to the menu is required, because the next formulAc taps its row in the
            // fragment then shown. Idling drains the work the pop posted.
            a.getSupportFragmentManager().popBackStackImmediate();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aNegativeTemperatureCanBeTypedKeyByKey() throws Exception {
        View v = formulAc(R.id.relative_sicaklik_04, FragmentBirimCeviriciFormul04.class);
        EditText deger = v.findViewById(R.id.edittext_deger);
        // Sending real key events goes through the field's input handling, which setText bypasses.
        // On the way to -40 the text passes through "-", which is not a number.
        for (int tus : new int[] {KeyEvent.KEYCODE_MINUS, KeyEvent.KEYCODE_4, KeyEvent.KEYCODE_0}) {
            deger.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, tus));
            deger.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, tus));
        }
        assertEquals("-40", deger.getText().toString());
        // -40 is where the two scales meet: -40 × 9 / 5 + 32 = -40.
        assertEquals("-40.0 Fahrenheit", sonuc(v));
    }

    @Test
    public void switchingTheDirectionConvertsTheOtherWay() throws Exception {
        View v = formulAc(R.id.relative_litre_galon_07, FragmentBirimCeviriciFormul07.class);
        String galon = a.getString(R.string.fragment_birim_cevirici_Gallon);
        yaz(v, R.id.edittext_deger, "10");
        // 10 gallons × 3.785 = 37.85, shown as 37.9 litres.
        assertEquals("37.9 " + a.getString(R.string.fragment_birim_cevirici_Liter), sonuc(v));

        v.findViewById(R.id.button22).performClick();
        // The value typed before is reused in the other direction: 10 / 3.785 = 2.64, shown as 2.6
        // gallons.
        assertEquals("2.6 " + galon, sonuc(v));
        // Typing goes on in the chosen direction.
        yaz(v, R.id.edittext_deger, "20");
        // 20 / 3.785 = 5.28, shown as 5.3 gallons.
        assertEquals("5.3 " + galon, sonuc(v));
    }
}
