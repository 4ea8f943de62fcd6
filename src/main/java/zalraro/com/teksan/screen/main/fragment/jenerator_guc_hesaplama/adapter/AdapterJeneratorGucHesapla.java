/*
 * Shows the devices of the generator power calculator as rows and keeps a running power total as
 * counts are typed. Each row shows a device name, its power value with a " Watt" suffix, and an
 * input for how many of that device there are. The input's watcher stores the number in the list
 * item at the row's current position and then recomputes. The recomputation sums power times count
 * over the whole list, adds a 25% margin, divides by 1000 and pushes the formatted result to the
 * fragment through a static call. Counts live in the caller's list items, so they survive row
 * recycling.
 */
package zalraro.com.teksan.screen.main.fragment.jenerator_guc_hesaplama.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import zalraro.com.teksan.R;
import zalraro.com.teksan.screen.main.fragment.jenerator_guc_hesaplama.FragmentJeneratorGucHesaplama;
import zalraro.com.teksan.screen.main.fragment.jenerator_guc_hesaplama.model.ModelJeneratorGucHesaplaData;

public class AdapterJeneratorGucHesapla extends RecyclerView.Adapter<AdapterJeneratorGucHesapla.ViewHolder> {

    private Context context;

    private LayoutInflater inflater;

    private List<ModelJeneratorGucHesaplaData> list;

    public AdapterJeneratorGucHesapla(Context context, List<ModelJeneratorGucHesaplaData> list) {

        this.context = context;
        this.list = list;
        inflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public AdapterJeneratorGucHesapla.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view= inflater.inflate(R.layout.row_jenerator_guc_hesap_item, parent, false);
        AdapterJeneratorGucHesapla.ViewHolder holder = new AdapterJeneratorGucHesapla.ViewHolder(view);
        // One watcher per row, added when the row is made: it writes to the device the row shows
        // now, at holder.position.
        holder.row_jenerator_guc_hesaplama_input_deger.addTextChangedListener(new TextWatcher() {
             @Override
             public void beforeTextChanged(CharSequence s, int start, int count, int after) {
             }

             @Override
              public void onTextChanged(CharSequence s, int start, int before, int count) {
                  if (holder.row_jenerator_guc_hesaplama_input_deger.getText().toString()
                          .equals("")) {
                      list.get(holder.position).setGirilenDeger(0);
                      hesapla1();

                  } else {
                      // The text must parse as an int; an empty field is handled above as zero.
                      int sayi = Integer.parseInt(holder.row_jenerator_guc_hesaplama_input_deger.getText().toString());
                      list.get(holder.position).setGirilenDeger(sayi);
                      hesapla1();
                  }
             }

             @Override
             public void afterTextChanged(Editable s) {

             }
         });
        return holder;
    }

    @Override
    public void onBindViewHolder(final AdapterJeneratorGucHesapla.ViewHolder holder, final int position) {
        // This must be set before the setText below, because setText fires the row's watcher,
        // which writes to list.get(holder.position); otherwise a recycled holder would store the
        // count on the item it showed before.
        holder.position = position;
        final ModelJeneratorGucHesaplaData data = list.get(position);
        Log.d("denemee",data.getcIHAZ());
        holder.row_jenerator_guc_hesaplama_tv_cihaz.setText(data.getcIHAZ());
        holder.row_jenerator_guc_hesaplama_tv_kva.setText(data.getkVA() + " Watt");

        // Zero is shown as an empty field, which the watcher maps back to zero, so binding leaves
        // the count unchanged but still triggers a recomputation of the total.
        holder.row_jenerator_guc_hesaplama_input_deger.setText(data.getGirilenDeger() == 0 ? "" : String.valueOf(data.getGirilenDeger()));

    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Sums the counts of all items; zero counts would add nothing either way.
     */
    public int hesapla(){
        int sayi = 0;
        for(ModelJeneratorGucHesaplaData data : list){
            if(data.getGirilenDeger() !=0){
                sayi += data.getGirilenDeger();
            }
        }

        return sayi;
    }

    public void hesapla1(){
        double sayi = 0;
        for(ModelJeneratorGucHesaplaData data : list){
            if(data.getGirilenDeger() !=0){
                // kVA is kept as a string and must parse as a double.
                sayi += (Double.parseDouble(data.getkVA()) * data.getGirilenDeger());
            }
        }

        sayi *= 1.25;//Yuzde 25 oraninda yedek guc ayrilacak

        // Example: one item with kVA "2000" and count 3 gives 6000, times 1.25 is 7500, and
        // divided by 1000 is 7.5, shown as "7.50".
        sayi /= 1000;


        // String.format uses the default locale, so the decimal separator may be a comma.
        FragmentJeneratorGucHesaplama.degerHesapla(String.format("%.2f", sayi));

    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Index of the item this holder shows now; onBindViewHolder updates it on every bind.
         */
        public int position = 0;
        @BindView(R.id.row_jenerator_guc_hesaplama_tv_cihaz)
        TextView row_jenerator_guc_hesaplama_tv_cihaz;
        @BindView(R.id.row_jenerator_guc_hesaplama_tv_kva)
        TextView row_jenerator_guc_hesaplama_tv_kva;
        @BindView(R.id.row_jenerator_guc_hesaplama_input_deger)
        EditText row_jenerator_guc_hesaplama_input_deger;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
