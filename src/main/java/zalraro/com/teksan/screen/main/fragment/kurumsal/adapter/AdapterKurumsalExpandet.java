/*
 * Feeds an ExpandableListView from a list of group titles and a map from each title to its child
 * strings. Group positions index list_parent, and each child lookup goes through the map using
 * that title. Every title in the list therefore needs a key in the map, or the count and child
 * lookups throw a NullPointerException. Group rows show the title. Child rows show the child
 * string and get a background colour chosen by their group's title.
 */
package zalraro.com.teksan.screen.main.fragment.kurumsal.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import zalraro.com.teksan.R;

public class AdapterKurumsalExpandet extends BaseExpandableListAdapter {
    public TextView txt;
    public Context context;
    public LayoutInflater inflater;
    public List<String> list_parent;
    public HashMap<String, List<String>> list_child;
    public TextView txt_child;


    @Override
    public int getGroupCount() {
        return this.list_parent.size();
    }


    public AdapterKurumsalExpandet(Context context, List<String> list_parent, HashMap<String, List<String>> list_child) {
        this.context = context;
        this.list_parent = list_parent;
        this.list_child = list_child;
    }

    @Override
    public int getChildrenCount(int i) {
        // Children are found by title, not by position. For list_parent [A, B] and i 1, the result
        // is the size of list_child.get(B).
        return this.list_child.get(this.list_parent.get(i)).size();
    }

    @Override
    public Object getGroup(int i) {
        return this.list_parent.get(i);
    }

    @Override
    public Object getChild(int i, int i1) {
        return this.list_child.get(this.list_parent.get(i)).get(i1);
    }

    @Override
    public long getGroupId(int i) {
        // Ids are plain positions, so they shift whenever the lists change; hasStableIds returns
        // false to match.
        return i;
    }

    @Override
    public long getChildId(int i, int i1) {
        return i1;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int i, boolean b, View convert_view, ViewGroup viewGroup) {
        final String header_title = (String) this.getGroup(i);
        // A recycled view is reused as it is. Only a missing view is inflated, without a parent,
        // and the inflater is fetched again each time.
        if (convert_view == null) {
            inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convert_view = inflater.inflate(R.layout.row_fragment_kurumsal_expandet_header, null);

        }
        // The title is set on every call, for new and recycled views alike, so a reused header
        // never keeps an old title.
        txt = convert_view.findViewById(R.id.tvParent);
        txt.setText(header_title);

        return convert_view;
    }

    @Override
    public View getChildView(int i, int i1, boolean b, View convert_view, ViewGroup viewGroup) {
        final String child_txt = (String) this.getChild(i, i1);

        if (convert_view == null) {
            inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convert_view = inflater.inflate(R.layout.row_fragment_dokumanlar_expandet_body, null);
        }
        // Only these two titles set a colour; any other group clears it, so a recycled view keeps
        // no colour from an earlier group.
        if (getGroup(i).toString().equals("GALATASARAY")) {
            convert_view.setBackgroundColor(Color.RED);
        } else if (getGroup(i).toString().equals("FENERBAHCE")) {
            convert_view.setBackgroundColor(Color.BLUE);
        } else {
            convert_view.setBackgroundColor(Color.TRANSPARENT);
        }

        // The text is reset on every call, so a recycled row drops the child string it showed
        // before.
        txt_child = convert_view.findViewById(R.id.expandet_tv_body);
        txt_child.setText(child_txt);

        return convert_view;

    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        // Every child reports as selectable, so the list can deliver clicks on child rows.
        return true;
    }

}
