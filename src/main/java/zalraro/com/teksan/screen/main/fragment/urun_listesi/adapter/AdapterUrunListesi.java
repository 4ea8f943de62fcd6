/*
 * RecyclerView adapter for product rows that displays a list handed in by the caller. Rows look
 * and behave as in AdapterSayfali: name, Hz and kVA text, a Glide-loaded image, and a tap on the
 * details area that opens FragmentUrunDetayi for the product id inside ana_frame, with a
 * back-stack entry. Unlike AdapterSayfali, it keeps the caller's list object, so the caller and
 * the adapter share one list.
 */
package zalraro.com.teksan.screen.main.fragment.urun_listesi.adapter;

import android.content.Context;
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

import java.util.List;

import zalraro.com.teksan.R;
import zalraro.com.teksan.presentation.adapter.RecyclerViewOnItemClickListener;
import zalraro.com.teksan.screen.main.AnaActivity;
import zalraro.com.teksan.screen.main.fragment.urun_detay.FragmentUrunDetayi;
import zalraro.com.teksan.screen.main.fragment.urun_listesi.model.ModelUrunListesiData;

public class AdapterUrunListesi extends RecyclerView.Adapter<AdapterUrunListesi.ViewHolder> {
    private LayoutInflater inflater;
    private Context context;
    private List<ModelUrunListesiData> list;
    private RecyclerViewOnItemClickListener mRcOnItemClickListener;

    /**
     * The list is stored by reference, not copied. Changes the caller makes later show up after
     * the next notify, and a null list fails at the first getItemCount. c must be an AnaActivity
     * for row taps to work.
     */
    public AdapterUrunListesi(Context c, List<ModelUrunListesiData> list) {
        context = c;
        this.list = list;
        inflater = (LayoutInflater) c.getSystemService(Context.
                LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // The parent is passed only for layout params; RecyclerView attaches the view itself.
        View view = inflater.inflate(R.layout.row_urun_listesi, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.position = position;
        // modelUrunListesiData is final so the click listener below can capture it. Each bind
        // captures the item at the current position.
        final ModelUrunListesiData modelUrunListesiData = list.get(position);

        holder.row_urun_listesi_tv_urun_adi.setText(modelUrunListesiData.getuRUNADI());
        // Values are shown exactly as the server's strings; a null value becomes the text "null"
        // followed by the unit.
        holder.row_urun_listesi_tv_urun_hz.setText(modelUrunListesiData.getuRUNHZ() + " Hz");
        holder.row_urun_listesi_tv_urun_kva.setText(modelUrunListesiData.getuRUNKVA() + " kVA");

        holder.linear_detaylar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((AnaActivity) context).getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.ana_frame, FragmentUrunDetayi.newInstance(modelUrunListesiData.getuRUNID()))
                        .addToBackStack("tag")
                        .commit();
            }
        });

        // Loading starts after the listener is set, and it runs asynchronously into the row's
        // ImageView.
        Glide.with(context)
                .load(modelUrunListesiData.getuRUNGORSELIL())
                .into(holder.row_urun_listesi_img_urun);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Set on every bind to the position being shown.
         */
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

    /**
     * Appends into the list passed to the constructor, so that list must accept addAll, and the
     * caller's own list grows too. Every row is then redrawn.
     */
    public void addAll(List<ModelUrunListesiData> list){
        this.list.addAll(list);
        this.notifyDataSetChanged();
    }
}
