/*
 * Holds typed references to the views of the rcv_category_parent_item layout: a LinearLayoutCompat
 * root, a RecyclerView and a title TextView. Both inflate overloads build the view tree and pass
 * its root to bind. bind finds each child by ID and only then calls the private constructor, so a
 * returned binding always has every field filled. bind can also wrap a view inflated elsewhere, as
 * long as its root is a LinearLayoutCompat and both children exist.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class RcvCategoryParentItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final RecyclerView childRecyclerview;

    @NonNull
    public final TextView parentItemTitle;

    private RcvCategoryParentItemBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull RecyclerView childRecyclerview, @NonNull TextView parentItemTitle) {
        this.rootView = rootView;
        this.childRecyclerview = childRecyclerview;
        this.parentItemTitle = parentItemTitle;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static RcvCategoryParentItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root's XML layout attributes are not turned into
        // LayoutParams; whoever adds the returned root to a container supplies them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RcvCategoryParentItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so a given parent only supplies LayoutParams;
        // attaching is left to the addView below, which throws if attachToParent is true while
        // parent is null.
        View root = inflater.inflate(R.layout.rcv_category_parent_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RcvCategoryParentItemBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.child_recyclerview;
            RecyclerView childRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (childRecyclerview == null) {
                break missingId;
            }

            id = R.id.parent_item_title;
            TextView parentItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (parentItemTitle == null) {
                break missingId;
            }

            return new RcvCategoryParentItemBinding((LinearLayoutCompat) rootView, childRecyclerview,
                    parentItemTitle);
        }
        // Only reached through a break, so id names the lookup that failed; with the RecyclerView
        // present but no title, the message ends in the full resource name of
        // R.id.parent_item_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
