/*
 * Multiplies a typed value by 0.8 or 1.25, chosen by a two-segment control, and shows the result
 * labelled kW or kVA. The field mod links the two listeners: the segment listener sets mod and
 * recomputes, and the text watcher applies the matching factor on each edit. The two factors are
 * reciprocals, so mode 2 undoes mode 1.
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

public class FragmentBirimCeviriciFormul05 extends Fragment {
    @BindView(R.id.fragment_birim_cevirici_birim_adi)
    TextView fragment_birim_cevirici_birim_adi;
    /**
     * Mode 1 multiplies by 0.8 and labels kW; mode 2 multiplies by 1.25 and labels kVA. Starts at
     * 1.
     */
    int mod = 1;
    @BindView(R.id.fragment_birim_cevirici_detay_tv_sonuc)
    TextView fragment_birim_cevirici_detay_tv_sonuc;
    @BindView(R.id.edittext_deger)
    EditText edittext_deger;
    @BindView(R.id.segmentedGroup)
    SegmentedGroup segmentedGroup;

    /**
     * Kept public and argument-free so the framework can re-create the fragment.
     */
    public FragmentBirimCeviriciFormul05() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_birim_cevirici_formul05, container, false);
        ButterKnife.bind(this, rootView);

        edittext_deger.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Text without a digit, such as a lone ".", clears the result as an empty field does.
                if (s.toString().matches(".*\\d.*")) {

                    // The text is parsed inline, without a fallback to 0.
                    if (mod == 1) {
                        // Example: 100 gives 100 * 0.8 = 80.0 kW, formatted to one decimal in the
                        // default locale.
                        double res = Double.parseDouble(edittext_deger.getText().toString()) * 0.8;
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.1f", res) + " kW");
                    }
                    if (mod == 2) {
                        // Example: 80 gives 80 * 1.25 = 100.0 kVA.
                        double res = Double.parseDouble(edittext_deger.getText().toString()) * 1.25;
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.1f", res) + " kVA");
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
                // Here text without a digit falls back to 0. Switching modes on an empty field
                // therefore shows zero with the new unit instead of clearing the result.
                double deger = 0.0;
                if (edittext_deger.getText().toString().matches(".*\\d.*")) {
                    deger = Double.parseDouble(edittext_deger.getText().toString());
                }
                // Ids other than the two segments leave mod and the shown result as they were.
                switch (checkedId) {
                    case R.id.button21:
                        mod = 1;
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.1f", deger * 0.8) + " kW");
                        break;
                    case R.id.button22:
                        mod = 2;
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.1f", deger * 1.25) + " kVA");
                        break;
                }
            }
        });

        return rootView;
    }
}
