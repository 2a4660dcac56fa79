/*
 * Binds the activity_account layout, whose root must be a ConstraintLayout, and exposes only that
 * root. inflate builds the view tree and passes it to bind, which wraps the root without looking
 * up any child views.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvador.superduper.R;

public final class ActivityAccountBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private ActivityAccountBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attachToParent false so that the parent only supplies layout
        // parameters. Attaching is done separately below, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAccountBinding bind(@NonNull View rootView) {
        // The explicit check is needed because @NonNull is not enforced at run time. The cast
        // below throws ClassCastException if the layout root is not a ConstraintLayout.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityAccountBinding((ConstraintLayout) rootView);
    }
}
