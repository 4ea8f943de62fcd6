package com.synnapps.carouselview;

/** Stand-in for the CarouselView library's ImageClickListener: told the position of a tapped page. */
public interface ImageClickListener {
    void onClick(int position);
}
