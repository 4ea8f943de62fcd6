package zalraro.com.teksan.presentation.adapter;

import android.view.View;

/**
 * Tells a screen which row of a RecyclerView was tapped.
 */
public interface RecyclerViewOnItemClickListener {

    /**
     * position comes from getAdapterPosition at tap time. It can be NO_POSITION (-1) during a list
     * update.
     */
    void onItemClick(View view, int position);
}
