/*
 * Shows 85 percent of the typed number as a kilogram value and updates it on every text change.
 * There is no direction switch. A single text watcher reads the field, computes the result and
 * writes it to the result TextView, or clears that view when the text has no digit.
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

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import zalraro.com.teksan.R;

public class FragmentBirimCeviriciFormul09 extends Fragment {

    @BindView(R.id.fragment_birim_cevirici_birim_adi)
    TextView fragment_birim_cevirici_birim_adi;
    @BindView(R.id.fragment_birim_cevirici_detay_tv_sonuc)
    TextView fragment_birim_cevirici_detay_tv_sonuc;
    @BindView(R.id.edittext_deger)
    EditText edittext_deger;

    int mod = 1;

    public FragmentBirimCeviriciFormul09() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_birim_cevirici_formul09, container, false);
        // The fields are bound before the watcher is attached, so edittext_deger is not null when
        // it is used.
        ButterKnife.bind(this, v);


        edittext_deger.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Input without a digit, empty or a lone ".", clears the result instead of being
                // parsed.
                if (s.toString().matches(".*\\d.*")){
                    // The input is multiplied by 85 and then divided by 100. Example: input "20"
                    // gives 1700 / 100 = 17.0, shown as "17.0 Kg".
                    double sonuc = (Double.parseDouble(edittext_deger.getText().toString())*85)/100;
                    fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.1f",sonuc)+ " Kg");
                }else{
                    fragment_birim_cevirici_detay_tv_sonuc.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        return v;
    }


}
