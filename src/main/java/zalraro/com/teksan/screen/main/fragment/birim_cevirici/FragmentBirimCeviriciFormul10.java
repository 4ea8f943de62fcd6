/*
 * Converts a typed length between metres and feet as the user types, showing two decimals. The
 * text watcher recomputes the result on each change using mod. The segmented control's listener
 * sets mod and recomputes immediately, so both listeners share mod and write to the same result
 * TextView. One factor, 3.2808, serves both directions: mod 1 multiplies by it and mod 2 divides
 * by it. mod starts at 1, so until a segment is chosen the result is in feet.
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

public class FragmentBirimCeviriciFormul10 extends Fragment {

    @BindView(R.id.fragment_birim_cevirici_birim_adi)
    TextView fragment_birim_cevirici_birim_adi;
    @BindView(R.id.fragment_birim_cevirici_detay_tv_sonuc)
    TextView fragment_birim_cevirici_detay_tv_sonuc;
    @BindView(R.id.edittext_deger)
    EditText edittext_deger;
    @BindView(R.id.segmentedGroup)
    SegmentedGroup segmentedGroup;


    /**
     * Direction flag: 1 gives feet (input times 3.2808) and 2 gives metres (input divided by
     * 3.2808). Any other value leaves the result untouched in the text watcher.
     */
    int mod = 1;

    public FragmentBirimCeviriciFormul10() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_birim_cevirici_formul10, container, false);
        // Binding comes first, because the listeners below use the bound fields.
        ButterKnife.bind(this, v);


        edittext_deger.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Text without a digit, empty or a lone ".", clears the result instead of being
                // parsed.
                if (s.toString().matches(".*\\d.*")){
                    if(mod==1){
                        // Example: input "5" with mod 1 gives 16.404, which "%.2f" shows as "16.40
                        // Feet".
                        double sonuc = Double.parseDouble(edittext_deger.getText().toString())*3.2808;
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.2f",sonuc)+ " Feet");
                    }

                    if(mod==2){
                        // Example: input "10" with mod 2 gives about 3.048, shown as "3.05"
                        // followed by the metre string.
                        double sonuc = Double.parseDouble(edittext_deger.getText().toString())/3.2808;
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.2f",sonuc)+ " "+getString(R.string.fragment_birim_cevirici_metre));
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
                // The field is read again here, so a segment switch converts the current input in
                // the new direction without retyping.
                if (edittext_deger.getText().toString().matches(".*\\d.*")){
                    girilenDeger = Double.parseDouble(edittext_deger.getText().toString());
                }else{
                    // A field without a digit counts as 0, so the result shows "0.00" plus the unit.
                    girilenDeger = 0;
                }

                // Only button21 and button22 change mod. Any other id leaves mod and the result as
                // they were.
                switch (i){
                    case R.id.button21:

                        mod =1;
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.2f", girilenDeger*3.2808)+ " Feet");

                        break;
                    case R.id.button22:

                        mod =2;
                        fragment_birim_cevirici_detay_tv_sonuc.setText(String.format("%.2f", girilenDeger/3.2808)+ " "+getString(R.string.fragment_birim_cevirici_metre));

                        break;
                }

            }
        });





        return v;
    }


}
