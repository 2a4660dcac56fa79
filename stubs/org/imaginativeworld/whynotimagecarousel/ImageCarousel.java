// Stand-in for the view org.imaginativeworld.whynotimagecarousel.ImageCarousel, whose library is not served by any registry here:
// a plain FrameLayout that layouts can inflate; it has none of the library's own behaviour.
package org.imaginativeworld.whynotimagecarousel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ImageCarousel extends FrameLayout {

    public ImageCarousel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
