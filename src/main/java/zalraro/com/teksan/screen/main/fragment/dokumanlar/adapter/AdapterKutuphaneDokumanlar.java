/*
 * Shows library documents as rows, each with a title and a cover image. Tapping either one opens
 * UrunDetayPDFActivity with the item's getdOSYA value as the "url" extra. Glide loads getkAPAK
 * into the ImageView, with the request tied to context c. Each bind replaces both click listeners,
 * so a recycled row opens the document for the position it was last bound to.
 */
package zalraro.com.teksan.screen.main.fragment.dokumanlar.adapter;

import android.content.Context;
import android.content.Intent;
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
import zalraro.com.teksan.screen.main.fragment.dokumanlar.model.ModelKutuphaneDokumanlarData;
import zalraro.com.teksan.screen.main.fragment.urun_detay.UrunDetayPDFActivity;

public class AdapterKutuphaneDokumanlar extends RecyclerView.Adapter<AdapterKutuphaneDokumanlar.MyViewHolder> {

    Context c;
    List<ModelKutuphaneDokumanlarData> items;
    private LayoutInflater inflater;

    public AdapterKutuphaneDokumanlar(Context c, List<ModelKutuphaneDokumanlarData> items) {
        this.c = c;
        this.items = items;
        inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.row_dokumanlar, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.tv_title.setText(items.get(position).getbASLIK());
        // Glide starts a load into a reused ImageView, and that load replaces any earlier request
        // for the same view.
        Glide.with(c).load(items.get(position).getkAPAK()).into(holder.img_dokuman);

        // The position captured at bind time is used to read items when the click happens, not
        // when the row is bound.
        holder.img_dokuman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(c, UrunDetayPDFActivity.class);
                intent.putExtra("url", items.get(position).getdOSYA());
                c.startActivity(intent);
            }
        });

        // The title repeats the image's action, so either tap opens the same document.
        holder.tv_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(c, UrunDetayPDFActivity.class);
                intent.putExtra("url", items.get(position).getdOSYA());
                c.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.img_dokuman)
        ImageView img_dokuman;


        public MyViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }
}
