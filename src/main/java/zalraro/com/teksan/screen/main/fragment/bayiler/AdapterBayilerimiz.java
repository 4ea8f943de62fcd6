/*
 * Shows dealers as RecyclerView rows and turns taps into actions. The list passed in is kept as
 * the same object, so the owning fragment changes it in place and then calls notifyDataSetChanged.
 * onBindViewHolder fills a row and hides empty contact fields. It also sets click handlers on the
 * mail text and the logo, which open a mail app or a map at the dealer's coordinates. A tap on the
 * row itself goes to the listener from setOnItemClickListener, with the position stored at bind
 * time.
 */
package zalraro.com.teksan.screen.main.fragment.bayiler;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import zalraro.com.teksan.R;
import zalraro.com.teksan.presentation.adapter.RecyclerViewOnItemClickListener;

public class AdapterBayilerimiz extends RecyclerView.Adapter<AdapterBayilerimiz.ViewHolder> {

    private LayoutInflater inflater;
    private Context context;
    private List<ModelBayilerData> list;
    private RecyclerViewOnItemClickListener mRcOnItemClickListener;

    public void setOnItemClickListener(RecyclerViewOnItemClickListener listener) {
        this.mRcOnItemClickListener = listener;
    }

    public AdapterBayilerimiz(Context context, List<ModelBayilerData> list) {
        this.context = context;
        this.list = list;
        // The inflater is fetched once here and reused for every row.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @NonNull
    @Override
    public AdapterBayilerimiz.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed only for layout params; false leaves attaching the row to
        // RecyclerView.
        final View v = inflater.inflate(R.layout.row_bayilerimiz, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterBayilerimiz.ViewHolder holder, int position) {
        // The row click handler in ViewHolder reads this field, so it is refreshed on every bind.
        holder.position = position;
        final ModelBayilerData m = list.get(position);

        holder.tv_name.setText(m.getuNVAN());
        if (!m.getyETKILI().equals("")) {
            // Each field is hidden again when empty, since a recycled row may come from a dealer
            // that had it.
            holder.tv_sahibi.setVisibility(View.VISIBLE);
            holder.tv_sahibi.setText(m.getyETKILI());
        } else holder.tv_sahibi.setVisibility(View.GONE);
        holder.tv_adres.setText(m.getaDRES());
        if (!m.getmOBIL().equals("")) {
            holder.tv_tel_1.setVisibility(View.VISIBLE);
            holder.tv_tel_1.setText(m.getmOBIL());
        } else holder.tv_tel_1.setVisibility(View.GONE);
        if (!m.gettEL().equals("")) {
            holder.tv_tel_2.setVisibility(View.VISIBLE);
            holder.tv_tel_2.setText(m.gettEL());
        } else holder.tv_tel_2.setVisibility(View.GONE);
        if (!m.geteMAIL().equals("")) {
            holder.tv_mail.setVisibility(View.VISIBLE);
            holder.tv_mail.setText(m.geteMAIL());
        } else holder.tv_mail.setVisibility(View.GONE);

        // Handlers are set anew on each bind so they capture this row's dealer m, not the dealer
        // the recycled row showed before.
        holder.tv_mail.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto URI lets only mail apps answer, and the chooser lets
                // the user pick one.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", m.geteMAIL(), null));
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                emailIntent.putExtra(Intent.EXTRA_TEXT, "");
                context.startActivity(Intent.createChooser(emailIntent, "Email"));
            }
        });

        holder.img_logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, lat 41.0 and lng 29.0 give geo:41.0,29.0?z=17, where the z
                // parameter is the map zoom level.
                String uri = "geo:" + m.getlAT() + "," + m.getlNG() + "?z=17";
                Log.d("KONUM",uri);
                Uri gmmIntentUri = Uri.parse(uri);
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                mapIntent.setPackage("com.google.android.apps.maps");
                // If no app matches the package, resolveActivity returns null and the tap does
                // nothing, instead of starting an activity that nothing can handle.
                if (mapIntent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(mapIntent);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The class is inner rather than static, so its click handler can reach the adapter's listener
     * field.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_name)
        TextView tv_name;

        @BindView(R.id.tv_mail)
        TextView tv_mail;

        @BindView(R.id.tv_sahibi)
        TextView tv_sahibi;

        @BindView(R.id.tv_adres)
        TextView tv_adres;

        @BindView(R.id.tv_tel_1)
        TextView tv_tel_1;

        @BindView(R.id.tv_tel_2)
        TextView tv_tel_2;

        @BindView(R.id.img_logo)
        ImageButton img_logo;

        public int position = 0;

        public ViewHolder(final View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mRcOnItemClickListener.onItemClick(v, position);
                }
            });
        }
    }
}
