/*
 * Holds typed references to the views in activity_yt_course_playlist: a profile image, a course
 * name text, lay1 and the playlist RecyclerView. inflate creates the layout, optionally adds it to
 * a parent, and delegates to bind. bind fetches each child by ID in order and either builds the
 * binding or throws with the resource name of the first absent view. The root is kept as a
 * LinearLayoutCompat and returned by getRoot.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class ActivityYtCoursePlaylistBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final ImageView btnProfile;

    @NonNull
    public final TextView courseName;

    @NonNull
    public final RelativeLayout lay1;

    @NonNull
    public final RecyclerView playlist;

    /**
     * Private constructor; bind is the only path that creates instances, after all four lookups
     * have succeeded.
     */
    private ActivityYtCoursePlaylistBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull ImageView btnProfile, @NonNull TextView courseName,
            @NonNull RelativeLayout lay1, @NonNull RecyclerView playlist) {
        this.rootView = rootView;
        this.btnProfile = btnProfile;
        this.courseName = courseName;
        this.lay1 = lay1;
        this.playlist = playlist;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityYtCoursePlaylistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYtCoursePlaylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always passed as false here. The parent only supplies layout params, and
        // attaching is done separately just below, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_yt_course_playlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYtCoursePlaylistBinding bind(@NonNull View rootView) {
        int id;
        // Each check breaks out of the labelled block on null, skipping the return. id then still
        // holds the ID of the view that failed, and the lookups after it never run.
        missingId: {
            id = R.id.btn_profile;
            ImageView btnProfile = ViewBindings.findChildViewById(rootView, id);
            if (btnProfile == null) {
                break missingId;
            }

            id = R.id.courseName;
            TextView courseName = ViewBindings.findChildViewById(rootView, id);
            if (courseName == null) {
                break missingId;
            }

            id = R.id.lay1;
            RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
            if (lay1 == null) {
                break missingId;
            }

            id = R.id.playlist;
            RecyclerView playlist = ViewBindings.findChildViewById(rootView, id);
            if (playlist == null) {
                break missingId;
            }

            // Casting the root assumes the layout's top element is a LinearLayoutCompat; any other
            // root type throws ClassCastException here.
            return new ActivityYtCoursePlaylistBinding((LinearLayoutCompat) rootView, btnProfile,
                    courseName, lay1, playlist);
        }
        // Reached only through a break. For example, a missing playlist view yields a message
        // ending in its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
