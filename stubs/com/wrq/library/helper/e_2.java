// Stand-in for the com.wrq helper library.
package com.wrq.library.helper;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class e_2 {

    public static void c(String url, ImageView view) {
        Glide.with(view).load(url).into(view);
    }
}
