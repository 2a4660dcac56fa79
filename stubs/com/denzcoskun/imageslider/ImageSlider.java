// Stand-in for the view com.denzcoskun.imageslider.ImageSlider, whose library is not served by any registry here:
// a plain FrameLayout that layouts can inflate; it has none of the library's own behaviour.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ImageSlider extends FrameLayout {

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
