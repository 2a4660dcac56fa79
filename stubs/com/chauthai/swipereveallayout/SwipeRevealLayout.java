// Stand-in for the view com.chauthai.swipereveallayout.SwipeRevealLayout, whose library is not served by any registry here:
// a plain FrameLayout that layouts can inflate; it has none of the library's own behaviour.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRevealLayout extends FrameLayout {

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
