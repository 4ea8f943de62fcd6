/*
 * Turns one number typed into edittext_deger into a litre result with one fixed formula and
 * recalculates it on every keystroke. The text watcher passes the field's text to hesapla_01 and
 * shows the returned string, or clears the result when the field is empty. hesapla_01 holds all
 * the validation and arithmetic.
 */
package zalraro.com.teksan.screen.main.fragment.birim_cevirici;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import zalraro.com.teksan.R;

public class FragmentBirimCeviriciFormul01 extends Fragment {

    @BindView(R.id.fragment_birim_cevirici_birim_adi)TextView fragment_birim_cevirici_birim_adi;
    @BindView(R.id.fragment_birim_cevirici_detay_tv_sonuc)TextView fragment_birim_cevirici_detay_tv_sonuc;
    @BindView(R.id.linear_radio_yuvasi)LinearLayout linear_radio_yuvasi;
    @BindView(R.id.edittext_deger)EditText edittext_deger;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_birim_cevirici_formul01, container, false);
        ButterKnife.bind(this,view);

        edittext_deger.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Only emptiness is checked here; a non-empty field can still get "" from
                // hesapla_01, for example "0" or ".".
                if (charSequence.length()!=0) {
                    fragment_birim_cevirici_detay_tv_sonuc.setText(hesapla_01(edittext_deger.getText().toString()));
                } else fragment_birim_cevirici_detay_tv_sonuc.setText("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        return view;
    }

    /**
     * Returns "" for exactly "0" or for text without a digit, such as "" or a lone ".".
     */
    public String hesapla_01 (String deger) {
        String donus ="";
        double birinci=0;
        double sonuc=0;

        if (deger.equals("0") || !deger.matches(".*\\d.*")) {
            return donus;
        } else {
            birinci = Double.parseDouble(deger);
            // Example: "100" gives 0.8 × 100 = 80, then 80 × 0.22 = 17.6.
            sonuc =  ((0.8 * birinci) * 0.22);
            // %.1f rounds to one decimal and uses the default locale, so 17.6 may appear as "17,6
            // Lt". "0.0" is not exactly "0", so it passes the check above and shows "0.0 Lt".
            donus = (String.format("%.1f",sonuc)) +" Lt";
        }
        return donus;
    }
}
