/*
 * Shows a list of ModelJeneratorAnsiklopedisiResult entries in a RecyclerView, one row per entry.
 * Each row displays the entry's getIcerik text, parsed as HTML, in tv_desc. The holder gets its
 * view through ButterKnife, so binding happens inside its constructor.
 */
package zalraro.com.teksan.screen.main.fragment.dokumanlar.adapter;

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

public class AdapterJeneratorAnsiklopedisi extends RecyclerView.Adapter<AdapterJeneratorAnsiklopedisi.MyViewHolder> {

    Context c;
    List<ModelJeneratorAnsiklopedisiResult> items;
    private LayoutInflater inflater;

    public AdapterJeneratorAnsiklopedisi(Context c, List<ModelJeneratorAnsiklopedisiResult> items) {
        this.c = c;
        this.items = items;
        // The inflater is fetched once from the context and reused for every row.
        inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false applies the RecyclerView's layout params and leaves attaching
        // the row to the RecyclerView.
        View v = inflater.inflate(R.layout.row_kutuphane_jenerator_ansiklopesisi, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Tags become styled spans. For example, "<b>Yağ</b>" shows the word in bold without the
        // tags.
        holder.tv_desc.setText(Html.fromHtml(items.get(position).getIcerik()));
    }

    @Override
    public int getItemCount() {
        // The list reference is the one passed to the constructor, so the count follows whatever
        // that list holds now.
        return items.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_desc)
        TextView tv_desc;


        public MyViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }
}
