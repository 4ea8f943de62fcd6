/*
 * Computes a current in amps from two typed values and shows it with a label taken from a string
 * resource. The first value times 1000 is divided by the second value, or by the second value
 * times 1.732050807568, as picked by a two-segment control. Three listeners share the field mod
 * and both EditTexts. Each text watcher rereads both fields on every edit of its own field, so
 * changing either input recomputes with the other's current value. The segment listener sets mod
 * before recomputing. The same two formulas appear in all three handlers, so a change to one must
 * be mirrored in the others.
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

public class FragmentBirimCeviriciFormul06 extends Fragment {
    @BindView(R.id.fragment_birim_cevirici_birim_adi)
    TextView fragment_birim_cevirici_birim_adi;
    /**
     * Mode 1 uses value * 1000 / value2; mode 2 uses value * 1000 / (value2 * 1.732050807568).
     * Starts at 1.
     */
    int mod = 1;
    @BindView(R.id.fragment_birim_cevirici_detay_tv_sonuc)
    TextView fragment_birim_cevirici_detay_tv_sonuc;
    @BindView(R.id.edittext_deger)
    EditText edittext_deger;
    /**
     * Divisor input for both formulas. When it reads as 0 while the first value is nonzero, the
     * double division yields Infinity, and that is what gets shown.
     */
    @BindView(R.id.edittext_deger2)
    EditText edittext_deger2;
    @BindView(R.id.segmentedGroup)
    SegmentedGroup segmentedGroup;

    /**
     * Public no-argument constructor, which the framework uses when it re-creates the fragment.
     */
    public FragmentBirimCeviriciFormul06() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_birim_cevirici_formul06, container, false);
        ButterKnife.bind(this, rootView);

        edittext_deger.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Only the field being edited is checked for emptiness. A field that is empty or
                // holds no digit, such as a lone ".", is read as 0.
                if (s.length() != 0) {
                    double deger = 0.0;
                    if (edittext_deger.getText().toString().matches(".*\\d.*")) {
                        deger = Double.parseDouble(edittext_deger.getText().toString());
                    }

                    double deger2 = 0.0;
                    if (edittext_deger2.getText().toString().matches(".*\\d.*")) {
                        deger2 = Double.parseDouble(edittext_deger2.getText().toString());
                    }

                    // Results use two decimals in the default locale. Example: 5 and 230 give 5000
                    // / 230 = 21.739..., shown as 21.74 followed by the amps label.
                    if (mod == 1) {
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.2f", (deger * 1000) / deger2) + " " + getResources().getString(R.string.fragment_birim_cevirici_Amps));
                    }
                    if (mod == 2) {
                        // Example: 10 and 400 give 10000 / (400 * 1.732050807568) = 10000 /
                        // 692.82... = 14.4338..., shown as 14.43.
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.2f", (deger * 1000) / (deger2 * 1.732050807568)) + " " + getResources().getString(R.string.fragment_birim_cevirici_Amps));
                    }
                } else {
                    fragment_birim_cevirici_detay_tv_sonuc.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Mirrors the first watcher for the second field, so editing either input refreshes the
        // result. This watcher clears the result only when the second field itself becomes empty.
        edittext_deger2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // If the first field is empty, an edit here still recomputes, with 0 as the first
                // value. A nonzero second value then shows 0.00.
                if (s.length() != 0) {
                    double deger = 0.0;
                    if (edittext_deger.getText().toString().matches(".*\\d.*")) {
                        deger = Double.parseDouble(edittext_deger.getText().toString());
                    }

                    double deger2 = 0.0;
                    if (edittext_deger2.getText().toString().matches(".*\\d.*")) {
                        deger2 = Double.parseDouble(edittext_deger2.getText().toString());
                    }

                    if (mod == 1) {
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.2f", (deger * 1000) / deger2) + " " + getResources().getString(R.string.fragment_birim_cevirici_Amps));
                    }
                    if (mod == 2) {
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.2f", (deger * 1000) / (deger2 * 1.732050807568)) + " " + getResources().getString(R.string.fragment_birim_cevirici_Amps));
                    }
                } else {
                    fragment_birim_cevirici_detay_tv_sonuc.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // A mode change recomputes from both fields, with empty ones, or ones without a digit, read
        // as 0. When both fields are empty, 0 / 0 shows NaN.
        segmentedGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
                double deger = 0.0;
                if (edittext_deger.getText().toString().matches(".*\\d.*")) {
                    deger = Double.parseDouble(edittext_deger.getText().toString());
                }

                double deger2 = 0.0;
                if (edittext_deger2.getText().toString().matches(".*\\d.*")) {
                    deger2 = Double.parseDouble(edittext_deger2.getText().toString());
                }

                // mod is set together with the text so that later edits in either field use the
                // same formula. Ids other than the two segments leave mod and the result
                // unchanged.
                switch (checkedId) {
                    case R.id.button21:
                        mod = 1;
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.2f", (deger * 1000) / deger2) + " " + getResources().getString(R.string.fragment_birim_cevirici_Amps));
                        break;
                    case R.id.button22:
                        mod = 2;
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.2f", (deger * 1000) / (deger2 * 1.732050807568)) + " " + getResources().getString(R.string.fragment_birim_cevirici_Amps));
                        break;
                }
            }
        });

        return rootView;
    }
}
