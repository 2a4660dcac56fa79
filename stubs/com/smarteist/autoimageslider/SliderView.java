// Stand-in for the view com.smarteist.autoimageslider.SliderView, whose library is not served by any registry here:
// a plain FrameLayout that layouts can inflate; it has none of the library's own behaviour.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
