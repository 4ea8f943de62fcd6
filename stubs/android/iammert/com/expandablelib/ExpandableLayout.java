package iammert.com.expandablelib;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import zalraro.com.teksan.R;

/**
 * Stand-in for the library's ExpandableLayout: a vertical list of sections, each showing its parent
 * row (app:parentLayout) and, while expanded, one child row (app:childLayout) per child. Tapping a
 * parent row opens or closes its section and renders it again.
 */
public class ExpandableLayout extends LinearLayout {

    public interface Renderer<P, C> {
        void renderParent(View view, P model, boolean isExpanded, int parentPosition);

        void renderChild(View view, C model, int parentPosition, int childPosition);
    }

    private final int parentLayout;
    private final int childLayout;
    private Renderer renderer;

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ExpandableLayout);
        parentLayout = a.getResourceId(R.styleable.ExpandableLayout_parentLayout, 0);
        childLayout = a.getResourceId(R.styleable.ExpandableLayout_childLayout, 0);
        a.recycle();
    }

    public void setRenderer(Renderer renderer) {
        this.renderer = renderer;
    }

    public void addSection(final Section section) {
        final int position = getChildCount();
        final LinearLayout sectionView = new LinearLayout(getContext());
        sectionView.setOrientation(VERTICAL);
        View parentView = LayoutInflater.from(getContext()).inflate(parentLayout, sectionView, false);
        parentView.setOnClickListener(v -> {
            section.expanded = !section.expanded;
            render(section, sectionView, position);
        });
        sectionView.addView(parentView);
        addView(sectionView);
        render(section, sectionView, position);
    }

    @SuppressWarnings("unchecked")
    private void render(Section section, LinearLayout sectionView, int position) {
        sectionView.removeViews(1, sectionView.getChildCount() - 1);
        renderer.renderParent(sectionView.getChildAt(0), section.parent, section.expanded, position);
        if (section.expanded) {
            for (int i = 0; i < section.children.size(); i++) {
                View childView = LayoutInflater.from(getContext()).inflate(childLayout, sectionView, false);
                renderer.renderChild(childView, section.children.get(i), position, i);
                sectionView.addView(childView);
            }
        }
    }
}
