/*
 * Shows videos in a RecyclerView. Each row gets its title text and a thumbnail image built from
 * the item's YouTube id. Tapping either the image or the title opens VideoActivity and passes that
 * id under the extra "video_id". The adapter holds the caller's list, and getItemCount and every
 * bind read it directly.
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
import zalraro.com.teksan.screen.main.fragment.dokumanlar.model.ModelKutuphaneVideolarData;
import zalraro.com.teksan.screen.main.video.VideoActivity;

public class AdapterKutuphaneVideolar extends RecyclerView.Adapter<AdapterKutuphaneVideolar.MyViewHolder> {

    Context c;
    List<ModelKutuphaneVideolarData> items;
    private LayoutInflater inflater;

    public AdapterKutuphaneVideolar(Context c, List<ModelKutuphaneVideolarData> items) {
        this.c = c;
        this.items = items;
        // The inflater is fetched once here and reused for every new row in onCreateViewHolder.
        inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // Passing the parent with attachToRoot false gives the row the parent's layout params but
        // leaves attaching it to the RecyclerView.
        View view = inflater.inflate(R.layout.row_videolar, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        holder.tv_title.setText(items.get(position).getbASLIK());

        // The image shown is the thumbnail address built from the YouTube id. For the id abc, the
        // path ends in /vi/abc/0.jpg.
        Glide.with(c).load(items.get(position).getfULLURL()).load("https://img.youtube.com/vi/" +
                items.get(position).getyOUTUBEID() + "/0.jpg").into(holder.img_dokuman);

        holder.img_dokuman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(c, VideoActivity.class);
                // The listener captures the position from when the row was bound, so it reads the
                // item that sat at that index at bind time.
                intent.putExtra("video_id", items.get(position).getyOUTUBEID());
                c.startActivity(intent);
            }
        });

        holder.tv_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(c, VideoActivity.class);
                intent.putExtra("video_id", items.get(position).getyOUTUBEID());
                c.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * ButterKnife.bind in the constructor fills both fields through the binding class, so they are
     * set once construction finishes.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.img_dokuman)
        ImageView img_dokuman;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
