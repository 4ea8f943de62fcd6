/*
 * Converts a typed number between inches and centimetres as the user types. The text watcher on
 * edittext_deger parses the field on each change and writes the product into
 * fragment_birim_cevirici_detay_tv_sonuc, using the factor that mod selects. The segmented group's
 * listener sets mod and redraws the result at once from the current text. mod is the only state
 * the two listeners share, so the direction picked last applies to every later edit.
 */
package zalraro.com.teksan.screen.main.fragment.birim_cevirici;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import info.hoang8f.android.segmented.SegmentedGroup;

import zalraro.com.teksan.R;

public class FragmentBirimCeviriciFormul11 extends Fragment {


    @BindView(R.id.fragment_birim_cevirici_birim_adi)
    TextView fragment_birim_cevirici_birim_adi;

    @BindView(R.id.fragment_birim_cevirici_detay_tv_sonuc)
    TextView fragment_birim_cevirici_detay_tv_sonuc;


    @BindView(R.id.edittext_deger)
    EditText edittext_deger;

    @BindView(R.id.segmentedGroup)
    SegmentedGroup segmentedGroup;

    /**
     * Selects the factor: 1 multiplies by 2.54 and appends " Cm", and 2 multiplies by 0.393700787
     * and appends " Inch". It starts at 1, so typing before any segment change converts with 2.54.
     */
    int mod = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_birim_cevirici_formul11, container, false);
        // Fills the four @BindView fields from the inflated layout. It has to run before the
        // listeners below, because they dereference those fields.
        ButterKnife.bind(this, view);


        edittext_deger.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A field without a digit, empty or a lone ".", clears the result instead of
                // parsing, because Double.parseDouble throws on such text.
                if (s.toString().matches(".*\\d.*")) {
                    // The two checks are separate ifs, but mod holds one value, so at most one
                    // branch writes the result.
                    if (mod == 1) {
                        // Reads the field again rather than s. For example, "3" gives 3 × 2.54 =
                        // 7.62, shown as "7.62 Cm". %.2f rounds to two decimals and uses the
                        // default locale's decimal separator.
                        double sonuc = Double.parseDouble(edittext_deger.getText().toString()) * 2.54;
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.2f", sonuc) + " Cm");
                    }
                    if (mod == 2) {
                        // For example, "10" gives 10 × 0.393700787 = 3.93700787, shown as "3.94
                        // Inch".
                        double sonuc = Double.parseDouble(edittext_deger.getText().toString()) * 0.393700787;
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.2f", sonuc) + " Inch");
                    }

                } else {
                    fragment_birim_cevirici_detay_tv_sonuc.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });



        segmentedGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // A field without a digit counts as 0, so switching direction then shows "0.00"
                // with the new unit rather than a blank.
                double values = edittext_deger.getText().toString().matches(".*\\d.*") ? Double.parseDouble(edittext_deger.getText().toString()) : 0;

                // Both branches set mod before writing the result, so later typing keeps the new
                // direction. A checked id not listed here changes nothing.
                switch (checkedId) {
                    case R.id.button21:
                        mod = 1;
                        // With 4 in the field this shows "10.16 Cm", and with an empty field it
                        // shows "0.00 Cm".
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.2f", (values * 2.54)) + " Cm");
                        break;
                    case R.id.button22:
                        mod = 2;
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.2f", (values * 0.393700787)) + " Inch");
                        break;
                }
            }
        });


        return view;
    }
}
