/*
 * Computes a litre result from two numbers, one in each of two fields, and refreshes it whenever
 * either field changes. Both text watchers read both fields and pass them to hesapla. hesapla
 * returns an empty string for unusable input and otherwise formats a scaled product. The two
 * watchers share the one result view, so it always reflects the latest edit.
 */
package zalraro.com.teksan.screen.main.fragment.birim_cevirici;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import zalraro.com.teksan.R;

public class FragmentBirimCeviriciFormul02 extends Fragment {

    @BindView(R.id.fragment_birim_cevirici_birim_adi) TextView fragment_birim_cevirici_birim_adi;
    @BindView(R.id.fragment_birim_cevirici_detay_tv_sonuc) TextView fragment_birim_cevirici_detay_tv_sonuc;
    @BindView(R.id.edittext_deger) EditText edittext_deger;
    @BindView(R.id.edittext_deger2) EditText edittext_deger2;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_birim_cevirici_formul02, container, false);
        ButterKnife.bind(this,view);

        edittext_deger.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Only the edited field is checked for length. If the other field is still empty,
                // hesapla returns "" because that field has no digit, so the result stays blank
                // until both fields hold numbers.
                if (charSequence.length()!=0) {
                    fragment_birim_cevirici_detay_tv_sonuc.setText(hesapla(edittext_deger.getText().toString(),edittext_deger2.getText().toString()));
                } else
                    fragment_birim_cevirici_detay_tv_sonuc.setText("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        edittext_deger2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Mirror of the first watcher for the second field; clearing either field blanks
                // the result even while the other still holds a value.
                if (charSequence.length()!=0) {
                    fragment_birim_cevirici_detay_tv_sonuc.setText(hesapla(edittext_deger.getText().toString(),edittext_deger2.getText().toString()));
                } else
                    fragment_birim_cevirici_detay_tv_sonuc.setText("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        return view;
    }

    /**
     * Either value being exactly "0" or text without a digit, such as "" or a lone ".", returns "".
     */
    public String hesapla (String deger1, String deger2) {

        String donus="";
        double birinci_deger=0;
        double ikinci_deger=0;
        double sonuc=0;

        if (deger1.equals("0") || !deger1.matches(".*\\d.*") || deger2.equals("0") || !deger2.matches(".*\\d.*")) {
            return donus;
        } else {
            birinci_deger = Double.parseDouble(deger1);
            ikinci_deger = Double.parseDouble(deger2);


            // Example: "100" and "50" give 0.84 × 100 = 84, then 84 × 50 = 4200, then 4200 / 1000
            // = 4.2.
            sonuc = ((0.84 * birinci_deger) * ikinci_deger) / 1000;

            // Two decimals in the default locale, so 4.2 shows as "4.20 Lt", or as "4,20 Lt" where
            // the comma is the decimal separator.
            donus = (String.format("%.2f",sonuc)) +" Lt";

            return donus;
        }
    }
}
