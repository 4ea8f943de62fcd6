/*
 * RecyclerView adapter that shows product rows from a list it owns, which starts empty, grows
 * through add and empties through removeAll. Each bound row shows the name, the Hz and kVA values
 * with unit suffixes, and an image loaded through Glide. Tapping the row's details area puts the
 * product detail fragment, built from that product's id, into ana_frame of the hosting AnaActivity
 * and adds the change to the back stack.
 */
package zalraro.com.teksan.screen.main.fragment.urun_listesi.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import zalraro.com.teksan.R;
import zalraro.com.teksan.presentation.adapter.RecyclerViewOnItemClickListener;
import zalraro.com.teksan.screen.main.AnaActivity;
import zalraro.com.teksan.screen.main.fragment.urun_detay.FragmentUrunDetayi;
import zalraro.com.teksan.screen.main.fragment.urun_listesi.model.ModelUrunListesiData;

public class AdapterSayfali extends RecyclerView.Adapter<AdapterSayfali.ViewHolder> {
    private LayoutInflater inflater;
    private Context context;
    private List<ModelUrunListesiData> list;
    private RecyclerViewOnItemClickListener recyclerViewItemClickListener;

    /**
     * The context must be an AnaActivity, because row clicks cast it to one. It also supplies the
     * inflater here and the Glide request in onBindViewHolder.
     */
    public AdapterSayfali(Context c) {
        context = c;
        list = new ArrayList<>();
        inflater = (LayoutInflater) c.getSystemService(Context.
                LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public AdapterSayfali.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; parent
        // only supplies the layout params.
        View itemView = inflater.inflate(R.layout.row_urun_listesi, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(AdapterSayfali.ViewHolder holder, int position) {
        // Records the index this holder was last bound to; a recycled holder gets it overwritten
        // on each bind.
        holder.position = position;
        final ModelUrunListesiData m = list.get(position);

        holder.row_urun_listesi_tv_urun_adi.setText(m.getuRUNADI());
        // String concatenation turns a null value into the text "null", so a missing URUN_HZ shows
        // as "null Hz".
        holder.row_urun_listesi_tv_urun_hz.setText(m.getuRUNHZ() + " Hz");
        holder.row_urun_listesi_tv_urun_kva.setText(m.getuRUNKVA() + " kVA");

        // Glide loads the URL asynchronously. When a recycled holder is rebound, the new request
        // replaces any earlier one on the same ImageView.
        Glide.with(context)
                .load(m.getuRUNGORSELIL())
                .into(holder.row_urun_listesi_img_urun);

        // Each bind replaces the previous listener. The listener captures m, so a tap opens the
        // product bound most recently.
        holder.linear_detaylar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((AnaActivity) context).getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.ana_frame, FragmentUrunDetayi.newInstance(m.getuRUNID()))
                        .addToBackStack("tag")
                        .commit();
            }
        });
    }

    /**
     * Appends rather than replaces: with 10 rows shown and a page of 10 passed in, the adapter
     * then holds 20. The elements are copied into the adapter's own list, so later changes to the
     * argument list don't reach it. notifyDataSetChanged redraws every row.
     */
    public void add(List<ModelUrunListesiData> list) {
        this.list.addAll(list);
        this.notifyDataSetChanged();
        Log.d("", "Güncellendi");
    }

    /**
     * Empties the list and redraws, so getItemCount returns 0 until add is called again.
     */
    public void removeAll(){
        this.list.clear();
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public int position = 0;

        @BindView(R.id.linear_detaylar)
        LinearLayout linear_detaylar;
        @BindView(R.id.row_urun_listesi_tv_urun_adi)
        TextView row_urun_listesi_tv_urun_adi;
        @BindView(R.id.row_urun_listesi_tv_urun_hz)
        TextView row_urun_listesi_tv_urun_hz;
        @BindView(R.id.row_urun_listesi_tv_urun_kva)
        TextView row_urun_listesi_tv_urun_kva;
        @BindView(R.id.row_urun_listesi_img_urun)
        ImageView row_urun_listesi_img_urun;

        public ViewHolder(View view) {

            super(view);
            ButterKnife.bind(this, view);

        }
    }
}
