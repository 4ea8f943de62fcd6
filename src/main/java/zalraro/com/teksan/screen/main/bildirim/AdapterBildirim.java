/*
 * A RecyclerView adapter for notifications: each row inflates row_bildirim and shows one item's
 * title and creation date. It keeps the list that the caller passes in, and a tapped row reports
 * its current position to the listener set through setOnItemClickListener.
 */
package zalraro.com.teksan.screen.main.bildirim;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import zalraro.com.teksan.R;
import zalraro.com.teksan.presentation.adapter.RecyclerViewOnItemClickListener;

/**
 * Lists the notifications over the activity's own list by title and date; a row tap goes to the
 * listener with the row's position.
 */
public class AdapterBildirim extends RecyclerView.Adapter<AdapterBildirim.ViewHolder> {

    private List<ModelBildirimData> list;
    private LayoutInflater inflater;
    private RecyclerViewOnItemClickListener mRcOnItemClickListener;

    public AdapterBildirim(Context context, List<ModelBildirimData> list) {
        // The list is kept by reference, so items the caller adds appear only after it calls one
        // of the adapter's notify methods.
        this.list = list;
        inflater = LayoutInflater.from(context);
    }

    public void setOnItemClickListener(RecyclerViewOnItemClickListener listener) {
        this.mRcOnItemClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to itself.
        return new ViewHolder(inflater.inflate(R.layout.row_bildirim, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ModelBildirimData m = list.get(position);
        holder.tv_title.setText(m.getTITLE());
        holder.tv_created.setText(m.getCREATED());
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title;
        TextView tv_created;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_created = itemView.findViewById(R.id.tv_created);
            // getAdapterPosition is read at tap time, so the index still matches the list after
            // rows move. setOnItemClickListener must be called before any row can be tapped.
            itemView.setOnClickListener(v -> mRcOnItemClickListener.onItemClick(v, getAdapterPosition()));
        }
    }
}
