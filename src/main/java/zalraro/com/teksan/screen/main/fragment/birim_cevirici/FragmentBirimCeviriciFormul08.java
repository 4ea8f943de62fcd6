/*
 * Converts a typed number between kilograms and pounds as the user types. The EditText watcher
 * recomputes the result on each text change, using the direction held in mod. The segmented
 * control's listener sets mod and recomputes at once, so the two listeners share mod and the
 * result TextView. mod starts at 1, so until a segment is chosen the input is multiplied by
 * 2.20462262 and labelled lbs.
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

public class FragmentBirimCeviriciFormul08 extends Fragment {

    @BindView(R.id.fragment_birim_cevirici_birim_adi)
    TextView fragment_birim_cevirici_birim_adi;
    @BindView(R.id.fragment_birim_cevirici_detay_tv_sonuc)
    TextView fragment_birim_cevirici_detay_tv_sonuc;
    @BindView(R.id.edittext_deger)
    EditText edittext_deger;
    @BindView(R.id.segmentedGroup)
    SegmentedGroup segmentedGroup;


    /**
     * Direction flag: 1 multiplies by 2.20462262 and labels the result lbs, 2 multiplies by
     * 0.45359237 and labels it Kg. With any other value the text watcher leaves the result as it
     * was.
     */
    int mod = 1;

    public FragmentBirimCeviriciFormul08() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_birim_cevirici_formul08, container, false);
        // Binding must run before the listeners below are attached, because the view fields stay
        // null until it does.
        ButterKnife.bind(this, v);



        edittext_deger.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // A field without a digit, empty or a lone ".", clears the result rather than
                // being parsed.
                if (s.toString().matches(".*\\d.*")){
                    // Example: input "10" with mod 1 gives 22.0462262, which "%.1f" shows as "22.0
                    // lbs".
                    if(mod==1){
                        double sonuc = Double.parseDouble(edittext_deger.getText().toString())*2.20462262;
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.1f",sonuc)+ " lbs");
                    }

                    if(mod==2){
                        // Example: input "10" with mod 2 gives 4.5359237, shown as "4.5 Kg".
                        double sonuc = Double.parseDouble(edittext_deger.getText().toString())*0.45359237;
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.1f",sonuc)+ " Kg");
                    }
                }else{
                    fragment_birim_cevirici_detay_tv_sonuc.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        segmentedGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                double girilenDeger;
                // The value is read from the field itself, so switching the segment converts the
                // current input in the newly chosen direction.
                if (edittext_deger.getText().toString().matches(".*\\d.*")){
                    girilenDeger = Double.parseDouble(edittext_deger.getText().toString());
                }else{
                    // With no digit in the text the value is 0, so the result reads "0.0 lbs" or
                    // "0.0 Kg" instead of being cleared.
                    girilenDeger = 0;
                }

                // A checked id other than button21 or button22 leaves both mod and the result
                // unchanged.
                switch (i){
                    case R.id.button21:
                        mod =1;
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.1f",  girilenDeger*2.20462262)+ " lbs");
                        break;
                    case R.id.button22:
                        mod =2;
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.1f", girilenDeger*0.45359237)+ " Kg");
                        break;
                }

            }
        });


        return v;
    }


}
