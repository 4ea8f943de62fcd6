/*
 * A RecyclerView adapter for news: each row inflates row_haberler and shows one item's title, date
 * and HTML content as text. Glide loads the item's image into the row. It keeps the caller's list,
 * and a tapped row reports its current position to the listener set through
 * setOnItemClickListener.
 */
package zalraro.com.teksan.screen.main.fragment.haberler;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import zalraro.com.teksan.R;
import zalraro.com.teksan.presentation.adapter.RecyclerViewOnItemClickListener;

/**
 * Lists the news over the fragment's own list: title, date, the HTML content and the L image.
 */
public class AdapterHaber extends RecyclerView.Adapter<AdapterHaber.ViewHolder> {

    /**
     * Kept for Glide, which ties each image load to this context's lifecycle.
     */
    private Context context;
    private List<ModelHaberData> list;
    private LayoutInflater inflater;
    private RecyclerViewOnItemClickListener mRcOnItemClickListener;

    public AdapterHaber(Context context, List<ModelHaberData> list) {
        this.context = context;
        this.list = list;
        inflater = LayoutInflater.from(context);
    }

    public void setOnItemClickListener(RecyclerViewOnItemClickListener listener) {
        this.mRcOnItemClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.row_haberler, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ModelHaberData m = list.get(position);
        holder.tv_baslik.setText(m.getbASLIK());
        holder.tv_tarih.setText(m.gettARIH());
        // fromHtml turns the HTML into styled text; the mode flag needs API level 24 or newer. In
        // legacy mode block elements are separated by blank lines.
        holder.tv_icerik.setText(Html.fromHtml(m.getiCERIK(), Html.FROM_HTML_MODE_LEGACY));
        // Loading into the row's ImageView cancels that view's earlier load, so a recycled row
        // does not show the previous item's image.
        Glide.with(context).load(m.gethABERGORSELIL()).into(holder.img_haber);
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_baslik;
        TextView tv_tarih;
        TextView tv_icerik;
        ImageView img_haber;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_baslik = itemView.findViewById(R.id.tv_baslik);
            tv_tarih = itemView.findViewById(R.id.tv_tarih);
            tv_icerik = itemView.findViewById(R.id.tv_icerik);
            img_haber = itemView.findViewById(R.id.img_haber);
            // The position is read at tap time. The listener must be set before rows can be
            // tapped.
            itemView.setOnClickListener(v -> mRcOnItemClickListener.onItemClick(v, getAdapterPosition()));
        }
    }
}
