/*
 * Shows technical-spec rows in a RecyclerView, one row per model entry with its title, unit and
 * value. onCreateViewHolder inflates the row layout and the holder fills its view fields through
 * ButterKnife. onBindViewHolder then copies the three strings of the list entry at that position
 * into those views. The list is stored as given, not copied, so the row count and contents follow
 * whatever the caller's list holds at each call.
 */
package zalraro.com.teksan.screen.main.fragment.urun_detay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import zalraro.com.teksan.R;
import zalraro.com.teksan.screen.main.fragment.urun_detay.model.ModelUrunDetayiTeknikOzellikler;

public class AdapterUrunDetayTeknikOzellikler extends RecyclerView.Adapter<AdapterUrunDetayTeknikOzellikler.ViewHolder> {

    private LayoutInflater inflater;
    private List<ModelUrunDetayiTeknikOzellikler> list;
    private Context context;


    public AdapterUrunDetayTeknikOzellikler(Context context, List<ModelUrunDetayiTeknikOzellikler> list) {
        this.context = context;
        this.list = list;
        // The inflater is fetched once from the context's system service and reused for every row
        // created later.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public AdapterUrunDetayTeknikOzellikler.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params are resolved against it.
        View view = inflater.inflate(R.layout.row_urun_detayi_teknik_ozellikler, parent, false);
        return new AdapterUrunDetayTeknikOzellikler.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AdapterUrunDetayTeknikOzellikler.ViewHolder holder, final int position) {
        // Records the last position bound into this holder; since holders are recycled, the value
        // changes whenever the holder is reused for another row.
        holder.position = position;

        ModelUrunDetayiTeknikOzellikler item = list.get(position);

        holder.row_urun_detayi_teknik_ozellikler_tv_title.setText(item.getParamTitle());
        holder.row_urun_detayi_teknik_ozellikler_tv_unit.setText(item.getParamUnit());
        holder.row_urun_detayi_teknik_ozellikler_tv_value.setText(item.getParamValue());







    }


    @Override
    public int getItemCount() {
        // The list must be non-null, and its size is how many rows the RecyclerView will request.
        return list.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public int position = 0;

        @BindView(R.id.row_urun_detayi_teknik_ozellikler_tv_title)
        TextView row_urun_detayi_teknik_ozellikler_tv_title;
        @BindView(R.id.row_urun_detayi_teknik_ozellikler_tv_unit)
        TextView row_urun_detayi_teknik_ozellikler_tv_unit;
        @BindView(R.id.row_urun_detayi_teknik_ozellikler_tv_value)
        TextView row_urun_detayi_teknik_ozellikler_tv_value;


        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the three @BindView fields from the row view, so they are usable as soon as
            // the constructor returns.
            ButterKnife.bind(this, itemView);

        }
    }
}
