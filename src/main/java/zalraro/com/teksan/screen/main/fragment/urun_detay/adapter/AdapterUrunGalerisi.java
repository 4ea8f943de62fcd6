/*
 * Feeds a ViewPager with product photos. Each page inflates the gallery row layout, loads the
 * FOTOGRAF_H string of the photo at that index into its image view through Glide, and adds the
 * view to the container. The page view itself serves as the page key, so instantiateItem returns
 * it, isViewFromObject compares by identity and destroyItem removes that same view.
 */
package zalraro.com.teksan.screen.main.fragment.urun_detay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.List;

import zalraro.com.teksan.R;
import zalraro.com.teksan.screen.main.fragment.urun_detay.model.ModelUrunDetayiFotograflar;

public class AdapterUrunGalerisi extends PagerAdapter {
    private Context context;
    LayoutInflater mLayoutInflater;
    private List<ModelUrunDetayiFotograflar> list;





    public AdapterUrunGalerisi(Context context, List<ModelUrunDetayiFotograflar> list) {

        this.context = context;
        this.list = list;
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast assumes the root of the gallery row layout is a FrameLayout; any other root
        // type would throw ClassCastException when a page is destroyed.
        container.removeView((FrameLayout) object);
    }

    @Override
    public int getCount() {
        return list.size();
    }


    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // Inflated without attaching because the view is added to the container explicitly below.
        View itemView = mLayoutInflater.inflate(R.layout.row_urun_detayi_galeri, container, false);

        ImageView imageView = itemView.findViewById(R.id.row_urun_detayi_galeri_img_urun);


        Glide.with(context).load(list.get(position).getfOTOGRAFH()).into(imageView);

        container.addView(itemView);

        return itemView;
    }
}
