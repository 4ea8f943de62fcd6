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

/**
 * Converts between gallons and liters; the selected segment decides the direction and the result
 * is shown in the result TextView.
 */
public class FragmentBirimCeviriciFormul07 extends Fragment {

    @BindView(R.id.fragment_birim_cevirici_birim_adi)
    TextView fragment_birim_cevirici_birim_adi;
    @BindView(R.id.fragment_birim_cevirici_detay_tv_sonuc)
    TextView fragment_birim_cevirici_detay_tv_sonuc;
    @BindView(R.id.edittext_deger)
    EditText edittext_deger;
    @BindView(R.id.segmentedGroup)
    SegmentedGroup segmentedGroup;


    /**
     * Conversion direction: 1 means gallons to liters, 2 means liters to gallons. Starts at 1 and
     * is changed only by the segment listener.
     */
    int mod = 1;

    public FragmentBirimCeviriciFormul07() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_birim_cevirici_formul07, container, false);
        // Must run before any bound field is used below, since the listeners are attached to the
        // bound views.
        ButterKnife.bind(this, v);


        edittext_deger.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Input without a digit, empty or a lone ".", clears the result instead of parsing.
                // The text is read again from the EditText, which holds the same content as s at
                // this point.
                if (s.toString().matches(".*\\d.*")){
                    if(mod==1){
                        // Gallons to liters, for example 2 * 3.7854118 = 7.5708236, shown as
                        // "7.6". %.1f uses the default locale, so the decimal separator may be a
                        // comma.
                        double sonuc = Double.parseDouble(edittext_deger.getText().toString())*3.7854118;
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.1f",sonuc)+ " "+getString(R.string.fragment_birim_cevirici_Liter));
                    }

                    if(mod==2){
                        // Liters to gallons, for example 10 * 0.2641720512415 = 2.64, shown as
                        // "2.6".
                        double sonuc = Double.parseDouble(edittext_deger.getText().toString())*0.2641720512415;
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.1f",sonuc)+ " "+getString(R.string.fragment_birim_cevirici_Gallon));
                    }
                }else{
                    fragment_birim_cevirici_detay_tv_sonuc.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Switching the segment updates mod and recomputes at once, so the shown result follows
        // the new direction without retyping.
        segmentedGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                double girilenDeger;
                if (edittext_deger.getText().toString().matches(".*\\d.*")){
                    girilenDeger = Double.parseDouble(edittext_deger.getText().toString());
                }else{
                    // Input without a digit counts as 0 here, so a switch with no text shows "0.0"
                    // plus the unit rather than clearing the result.
                    girilenDeger = 0;
                }

                switch (i){
                    case R.id.button21:

                        mod =1;
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.1f", girilenDeger*3.7854118)+ " "+getString(R.string.fragment_birim_cevirici_Liter));

                        break;
                    case R.id.button22:

                        mod =2;
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.1f", girilenDeger*0.2641720512415)+ " "+getString(R.string.fragment_birim_cevirici_Gallon));

                        break;
                }

            }
        });





        return v;
    }


}
