package com.tordatix.databinding.imageView;

import android.widget.ImageView;

/** Static image helpers called by the layout bindings. */
public final class ImageViewBindingAdapter {

    private ImageViewBindingAdapter() {
    }

    public static void setSrc(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
