// Stand-in for the view com.dx.dxloadingbutton.lib.LoadingButton, whose library is not served by any registry here:
// a plain Button that layouts can inflate; it has none of the library's own behaviour.
package com.dx.dxloadingbutton.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class LoadingButton extends Button {

    public LoadingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
