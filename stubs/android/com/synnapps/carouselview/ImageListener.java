package com.synnapps.carouselview;

import android.widget.ImageView;

/** Stand-in for the CarouselView library's ImageListener: fills the ImageView of one page. */
public interface ImageListener {
    void setImageForPosition(int position, ImageView imageView);
}
