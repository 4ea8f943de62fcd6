/*
 * Converts a typed temperature between units and shows the result, with a segmented control
 * choosing one of four conversions. The int field mod holds the chosen conversion. The control's
 * listener sets mod and recomputes at once, while the text watcher reads mod on every edit, so
 * both handlers must keep the same mode numbers and formulas. ButterKnife fills the view fields in
 * onCreateView before either listener is attached.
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

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import info.hoang8f.android.segmented.SegmentedGroup;

import zalraro.com.teksan.R;

public class FragmentBirimCeviriciFormul04 extends Fragment {
    /**
     * Current conversion, 1 to 4. It starts at 1, so typing before any segment is picked uses the
     * Fahrenheit formula of mode 1.
     */
    int mod = 1;
    @BindView(R.id.fragment_birim_cevirici_birim_adi)
    TextView fragment_birim_cevirici_birim_adi;
    @BindView(R.id.fragment_birim_cevirici_detay_tv_sonuc)
    TextView fragment_birim_cevirici_detay_tv_sonuc;
    @BindView(R.id.edittext_deger)
    EditText edittext_deger;
    @BindView(R.id.segmentedGroup)
    SegmentedGroup segmentedGroup;

    /**
     * Fragments are re-created through a public no-argument constructor, so this one has to stay.
     */
    public FragmentBirimCeviriciFormul04() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_birim_cevirici_formul04, container, false);
        // Must run before the listeners below, since they dereference the injected fields.
        ButterKnife.bind(this, rootView);

        edittext_deger.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Only a fully empty field clears the result; any other text is parsed or falls
                // back to 0.
                if (s.length() != 0) {
                    double deger = 0.0;
                    if (edittext_deger.getText().toString().matches(".*\\d.*")) {
                        // Text without a digit, such as a lone "-" or ".", counts as 0.
                        deger = Double.parseDouble(edittext_deger.getText().toString());
                    }

                    // Each mode formats to one decimal using the default locale, so the separator
                    // may be a comma. Example: 25 in mode 1 gives 25 * 1.8 + 32 = 77.0 Fahrenheit.
                    if (mod == 1) {
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.1f", deger * 1.8 + 32) + " Fahrenheit");
                    }
                    if (mod == 2) {
                        // Example: 212 gives (212 - 32) / 1.8 = 100.0 Celsius.
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.1f", (deger - 32) / 1.8) + " Celsius");
                    }
                    if (mod == 3) {
                        // Example: 20 gives 20 + 273.15 = 293.15, which is shown rounded to one
                        // decimal.
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.1f", deger + 273.15) + " Kelvin");
                    }
                    if (mod == 4) {
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.1f", deger - 273.15) + " Celsius");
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
            public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
                // Unlike the watcher, this handler does not clear the result when the field is
                // empty; it converts 0 instead. Switching to mode 1 with nothing typed therefore
                // shows 32.0 Fahrenheit.
                double deger = 0.0;
                if (edittext_deger.getText().toString().matches(".*\\d.*")) {
                    deger = Double.parseDouble(edittext_deger.getText().toString());
                }

                // mod is set together with the text so that later edits reuse this conversion. An
                // id not listed here leaves both mod and the shown result unchanged.
                switch (checkedId) {
                    case R.id.button21:
                        mod = 1;
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.1f", deger * 1.8 + 32) + " Fahrenheit");
                        break;
                    case R.id.button22:
                        mod = 2;
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.1f", (deger - 32) / 1.8) + " Celsius");
                        break;
                    case R.id.button23:
                        mod = 3;
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.1f", deger + 273.15) + " Kelvin");
                        break;
                    case R.id.button24:
                        mod = 4;
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.1f", deger - 273.15) + " Celsius");
                        break;
                }
            }
        });

        return rootView;
    }
}
