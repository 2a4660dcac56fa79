// Stand-in for the view com.willy.ratingbar.ScaleRatingBar, whose library is not served by any registry here:
// a plain RatingBar that layouts can inflate; it has none of the library's own behaviour.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * This stub is a RatingBar, unlike the library's ScaleRatingBar, which is not one.
 */
public class ScaleRatingBar extends RatingBar {

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
