// Stand-in for Google Mobile Ads' AdView (play-services-ads, an ad service that is not rebuilt here):
// an empty view that shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    /**
     * Only the XML constructor exists here; the real AdView can also be built from a Context
     * alone.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
