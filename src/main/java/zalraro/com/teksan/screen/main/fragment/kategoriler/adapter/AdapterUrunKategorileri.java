/*
 * Shows a list of product categories in a RecyclerView, one row per ModelUrunKategorileriData.
 * onCreateViewHolder inflates a row, and the ViewHolder binds its views and installs a click
 * handler. onBindViewHolder fills the views from the list item at that position and records the
 * position. A click reports that stored position to the listener given through
 * setOnItemClickListener. The list passed to the constructor is used as is, so its size drives
 * getItemCount.
 */
package zalraro.com.teksan.screen.main.fragment.kategoriler.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import zalraro.com.teksan.R;
import zalraro.com.teksan.presentation.adapter.RecyclerViewOnItemClickListener;
import zalraro.com.teksan.screen.main.fragment.kategoriler.model.ModelUrunKategorileriData;

public class AdapterUrunKategorileri extends RecyclerView.Adapter<AdapterUrunKategorileri.ViewHolder> {


    private List<ModelUrunKategorileriData> list;
    private LayoutInflater inflater;
    private Context context;
    /**
     * Click receiver called by every row; it stays null until setOnItemClickListener is called.
     */
    private RecyclerViewOnItemClickListener mRcOnItemClickListener;

    public void setOnItemClickListener(final RecyclerViewOnItemClickListener l) {
        this.mRcOnItemClickListener = l;
    }


    public AdapterUrunKategorileri(Context context, List<ModelUrunKategorileriData> list) {
        this.context = context;
        this.list = list;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false the RecyclerView attaches the row itself; parent is passed only
        // so the layout's params apply.
        View view = inflater.inflate(R.layout.row_urun_kategorileri, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Stored so the click handler reports the index this row was last bound to, because the
        // holder is reused for other positions.
        holder.position = position;

        ModelUrunKategorileriData item = list.get(position);
        holder.row_urun_kategorileri_tv_aciklama.setText(item.getgIRISACIKLAMA());
        holder.row_urun_kategorileri_tv_baslik.setText(item.getbASLIK());
        Glide.with(context).load(item.getkATEGORIGORSELIL()).into(holder.row_urun_kategorileri_img_urun);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.row_urun_kategorileri_tv_baslik)
        TextView row_urun_kategorileri_tv_baslik;
        @BindView(R.id.row_urun_kategorileri_tv_aciklama)
        TextView row_urun_kategorileri_tv_aciklama;
        @BindView(R.id.row_urun_kategorileri_img_urun)
        ImageView row_urun_kategorileri_img_urun;

        public int position = 0;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mRcOnItemClickListener.onItemClick(v, ViewHolder.this.position);
                }
            });

        }
    }
}
