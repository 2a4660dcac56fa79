/*
 * Gives typed access to one rcv_courier_item row: a LinearLayout root with an ImageView, a
 * ScaleRatingBar from the com.willy.ratingbar library and two TextViews. inflate builds the row
 * and passes it to bind. bind resolves each child by ID and only then constructs the binding, so
 * no field is ever null. bind can be reused on any view of this layout whose root is a
 * LinearLayout.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.willy.ratingbar.ScaleRatingBar;
import com.ixvador.superduper.R;

public final class RcvCourierItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivItemImg;

    /**
     * Typed as ScaleRatingBar, so the view under R.id.simpleRatingBar must be that class or a
     * subclass, or bind fails with ClassCastException.
     */
    @NonNull
    public final ScaleRatingBar simpleRatingBar;

    @NonNull
    public final TextView tvCourierName;

    @NonNull
    public final TextView tvStarRating;

    private RcvCourierItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItemImg,
            @NonNull ScaleRatingBar simpleRatingBar, @NonNull TextView tvCourierName,
            @NonNull TextView tvStarRating) {
        this.rootView = rootView;
        this.ivItemImg = ivItemImg;
        this.simpleRatingBar = simpleRatingBar;
        this.tvCourierName = tvCourierName;
        this.tvStarRating = tvStarRating;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RcvCourierItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RcvCourierItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the returned view is the row root that bind expects; addView runs
        // only on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.rcv_courier_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RcvCourierItemBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.iv_ItemImg;
            ImageView ivItemImg = ViewBindings.findChildViewById(rootView, id);
            if (ivItemImg == null) {
                break missingId;
            }

            id = R.id.simpleRatingBar;
            ScaleRatingBar simpleRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (simpleRatingBar == null) {
                break missingId;
            }

            id = R.id.tv_courierName;
            TextView tvCourierName = ViewBindings.findChildViewById(rootView, id);
            if (tvCourierName == null) {
                break missingId;
            }

            id = R.id.tv_starRating;
            TextView tvStarRating = ViewBindings.findChildViewById(rootView, id);
            if (tvStarRating == null) {
                break missingId;
            }

            // Only reached with all four views found; the unchecked cast requires the layout's top
            // element to be a LinearLayout.
            return new RcvCourierItemBinding((LinearLayout) rootView, ivItemImg, simpleRatingBar,
                    tvCourierName, tvStarRating);
        }
        // For instance, with iv_ItemImg found but simpleRatingBar absent, id is
        // R.id.simpleRatingBar and the two TextViews are not looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
