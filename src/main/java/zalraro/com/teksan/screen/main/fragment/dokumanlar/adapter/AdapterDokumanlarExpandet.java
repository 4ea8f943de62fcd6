/*
 * Feeds an expandable list. Each group row shows a header title, and each child row shows a string
 * that is also passed on as a document address. Tapping a child's text opens UrunDetayPDFActivity
 * with that string as the "url" extra. Every group shows the same child list, because the child
 * lookups and counts ignore groupPosition. Rows are reused through convertView, and their text and
 * click listener are reset on each call.
 */
package zalraro.com.teksan.screen.main.fragment.dokumanlar.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;

import zalraro.com.teksan.R;
import zalraro.com.teksan.screen.main.fragment.urun_detay.UrunDetayPDFActivity;

public class AdapterDokumanlarExpandet extends BaseExpandableListAdapter {
    /**
     * Used both to inflate rows and to start the PDF activity from a click.
     */
    private Context _context;
    private List<String> _listDataHeader; // header titles
    private List<String> _listDataChild;
    public AdapterDokumanlarExpandet(Context context, List<String> listDataHeader, List<String> listChildData) {
        this._context = context;
        this._listDataHeader = listDataHeader;
        this._listDataChild = listChildData;
    }
    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        // Only childPosititon picks the entry. For example, with 3 headers and 2 children, each of
        // the 3 groups shows the same 2 rows.
        return this._listDataChild.get(childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        // yol and childText hold the same list element. yol is final so that the click listener
        // can capture it.
        final String yol =  this._listDataChild.get(childPosition);
        final String childText = (String) getChild(groupPosition, childPosition);

        // A row is inflated only when the list has no recycled view to hand back.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this._context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.row_fragment_dokumanlar_expandet_body, null);
        }
        TextView txtListChild = convertView
                .findViewById(R.id.expandet_tv_body);
        // A new listener is set on every call, replacing the one a recycled row carried for an
        // earlier path.
        txtListChild.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(_context, UrunDetayPDFActivity.class);
                intent.putExtra("url", yol);
                Log.d("YOOL", yol);
                _context.startActivity(intent);
            }
        });
        txtListChild.setText(childText);
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Returns the size of the whole child list for every group.
        return this._listDataChild.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this._listDataHeader.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this._listDataHeader.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, and hasStableIds reports false, so the list cannot follow a row
        // when the data changes.
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        String headerTitle = (String) getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this._context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.row_fragment_kurumsal_expandet_header, null);
        }

        TextView lblListHeader = convertView
                .findViewById(R.id.tvParent);
        // Bold is reapplied on every call, since a recycled header view may be passed back in.
        lblListHeader.setTypeface(null, Typeface.BOLD);
        lblListHeader.setText(headerTitle);

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
