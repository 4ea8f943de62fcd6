/*
 * Presents frequently asked questions as one RecyclerView row that holds an ExpandableLayout. Each
 * ModelKutuphaneSoruCevapData becomes a collapsible section, with the question as its header and
 * the HTML answer as its only child. onBindViewHolder installs the renderer, clears earlier
 * sections, and then adds one section per item through getSection. Each header's arrow points up
 * while the section is expanded and down while it is collapsed.
 */
package zalraro.com.teksan.screen.main.fragment.dokumanlar.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import iammert.com.expandablelib.ExpandableLayout;
import iammert.com.expandablelib.Section;

import java.util.HashMap;
import java.util.List;

import zalraro.com.teksan.R;
import zalraro.com.teksan.screen.main.fragment.dokumanlar.model.ModelKutuphaneSoruCevapData;

public class AdapterKutuphaneSikSorulan extends RecyclerView.Adapter<AdapterKutuphaneSikSorulan.MyViewHolder> {

    Context c;
    List<ModelKutuphaneSoruCevapData> items;
    List<String> list_parent;
    HashMap<String, List<String>> list_child;

    private LayoutInflater inflater;

    public AdapterKutuphaneSikSorulan(Context c, List<String> list_parent, HashMap<String, List<String>> list_child, List<ModelKutuphaneSoruCevapData> items) {
        this.c = c;
        this.list_parent = list_parent;
        this.list_child = list_child;
        this.items = items;
        inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.row_kutuphane_sik_sorulan, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // The renderer fills both header and child views. It is installed before any section is
        // added in this bind.
        holder.expandableLayout.setRenderer(new ExpandableLayout.Renderer<String, String>() {
            @Override
            public void renderParent(View view, String model, boolean isExpanded, int parentPosition) {

                ((TextView) view.findViewById(R.id.tvParent)).setText(model);
                ImageView arrow = view.findViewById(R.id.arrow);
                // The arrow follows the expanded state passed in by the layout, so it is redrawn
                // each time a section toggles.
                if(isExpanded){
                    arrow.setImageDrawable(c.getResources().getDrawable(R.drawable.ic_arrow_up));
                }
                else{
                    arrow.setImageDrawable(c.getResources().getDrawable(R.drawable.ic_arrow_down));
                }
            }

            @Override
            public void renderChild(View view, String model, int parentPosition, int childPosition) {
                ((TextView) view.findViewById(R.id.expandet_tv_body)).setText(Html.fromHtml(model));
            }
        });

        // The sections of an earlier bind are removed first, so each question is listed once.
        holder.expandableLayout.removeAllViews();
        // Builds one section per item, in list order. For example, 3 items give 3 collapsed
        // questions.
        for (int i=0;i<items.size();i++){
            holder.expandableLayout.addSection(getSection(i));
        }

    }

    /**
     * position indexes items directly and must lie between 0 and size minus 1. The result pairs
     * the question with a one-element answer list.
     */
    public Section<String, String> getSection(int position) {
        Section<String, String> section = new Section<>();
        section.parent = items.get(position).getsORU();
        section.children.add(items.get(position).getcEVAP());

        // Each section starts collapsed, so only the questions show until the user taps one.
        section.expanded = false;
        return section;
    }


    @Override
    public int getItemCount() {
        // Always one row, even when items is empty. In that case the row shows no sections.
        return 1;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.el)
        ExpandableLayout expandableLayout;


        public MyViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }
}
