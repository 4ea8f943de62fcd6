/*
 * Adapter that shows a list of results as rows, each row rendering its item's ICERIK HTML in one
 * TextView. The constructor keeps the given list and context and takes a LayoutInflater from that
 * context. onCreateViewHolder inflates each row from the ansiklopedi row layout and binds its
 * TextView through ButterKnife. onBindViewHolder fills the row at the given position, and
 * getItemCount reports the list size.
 */
package zalraro.com.teksan.screen.main.fragment.hibrit.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import zalraro.com.teksan.R;
import zalraro.com.teksan.screen.main.fragment.dokumanlar.model.ModelJeneratorAnsiklopedisiResult;

public class AdapterHibritGuc extends RecyclerView.Adapter<AdapterHibritGuc.MyViewHolder>
{

    /**
     * Holds the caller's list instance, so changes the caller makes show up after it notifies the
     * adapter.
     */
    List<ModelJeneratorAnsiklopedisiResult> items;
    Context c;
    private LayoutInflater inflater;

    public AdapterHibritGuc(Context c,List<ModelJeneratorAnsiklopedisiResult> items) {
        this.c = c;
        this.items = items;
        // Taken from the context passed in, and used for every row.
        inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is not attached to the parent here, because RecyclerView adds it itself.
        View itemView = inflater.inflate(R.layout.row_kutuphane_jenerator_ansiklopesisi, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int pos)
    {
        // Each row shows its own item's HTML content.
        holder.tv_desc.setText(Html.fromHtml(items.get(pos).getIcerik()));
    }

    @Override
    public int getItemCount()
    {
        // Row count comes straight from the list, so an empty list shows no rows.
        return items.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_desc)
        TextView tv_desc;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Sets tv_desc from the row view once, when the holder is created.
            ButterKnife.bind(this, itemView);
        }
    }
}
