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

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import info.hoang8f.android.segmented.SegmentedGroup;

import zalraro.com.teksan.R;

/**
 * Converts pressure between psi and bar. The direction comes from the segmented buttons and is
 * stored in mod.
 */
public class FragmentBirimCeviriciFormul03 extends Fragment {

    @BindView(R.id.fragment_birim_cevirici_birim_adi) TextView fragment_birim_cevirici_birim_adi;
    @BindView(R.id.fragment_birim_cevirici_detay_tv_sonuc) TextView fragment_birim_cevirici_detay_tv_sonuc;
    @BindView(R.id.edittext_deger) EditText edittext_deger;
    @BindView(R.id.segmentedGroup) SegmentedGroup segmentedGroup;

    // 1: psi -> bar, 2: bar -> psi
    int mod=1;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_birim_cevirici_formul03, container, false);
        ButterKnife.bind(this,view);

        edittext_deger.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Text without a digit, such as a lone ".", clears the result as an empty field does.
                if (charSequence.toString().matches(".*\\d.*")) {
                        // Two separate if statements, not else-if; since mod is only ever 1 or
                        // 2, just one branch runs.
                        if(mod==1) {
                            // Example: 100 psi × 0.0689475729 = 6.89 bar.
                            double sonuc1= Double.parseDouble(edittext_deger.getText().toString())*0.0689475729;
                            fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.2f",sonuc1)+" bar");
                        } if (mod==2) {
                            // Example: 2 bar × 14.50326 = 29.01 psi.
                            double sonuc1= Double.parseDouble(edittext_deger.getText().toString())*14.50326;
                            fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.2f",sonuc1)+" psi");
                        }
                } else
                    fragment_birim_cevirici_detay_tv_sonuc.setText("");
            }


            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Switching direction recalculates right away from the current input, so the result always
        // matches the chosen unit.
        segmentedGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {


                double girilenDeger=0;
                // An empty field, or one without a digit, counts as 0 here, so the result reads
                // "0.00 bar" or "0.00 psi" rather than blank, unlike the text watcher.
                if (edittext_deger.getText().toString().matches(".*\\d.*")) {
                    girilenDeger = Double.parseDouble(edittext_deger.getText().toString());
                }

                // A checked id other than button21 or button22 leaves both mod and the result as
                // they were.
                switch(i) {
                    case R.id.button21:
                        mod=1;
                        double sonuc1=0;
                        sonuc1= girilenDeger*0.0689475729;
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.2f",sonuc1)+" bar");
                        break;
                    case R.id.button22:
                        mod=2;
                        double sonuc2=0;
                        sonuc2= girilenDeger*14.50326;
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.2f",sonuc2)+" psi");
                        break;
                }
            }
        });

        return view;
    }
}
