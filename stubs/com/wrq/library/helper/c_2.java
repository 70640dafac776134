// Stand-in for the com.wrq helper library.
package com.wrq.library.helper;

import android.content.res.Resources;

public class c_2 {

    public static int a(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5F);
    }
}
