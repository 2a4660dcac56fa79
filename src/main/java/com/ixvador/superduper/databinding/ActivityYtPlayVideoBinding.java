/*
 * Gives typed access to the views of activity_yt_play_video: a NestedScrollView, three text views
 * and a YouTubePlayerView from the androidyoutubeplayer library. Callers create a binding with
 * inflate or bind, then read the public final fields. bind checks the five children one by one and
 * stops at the first ID it cannot resolve, throwing a NullPointerException that names it. The root
 * is held as a LinearLayout and returned by getRoot.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.ixvador.superduper.R;

public final class ActivityYtPlayVideoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NestedScrollView mScrollView;

    @NonNull
    public final TextView vDate;

    @NonNull
    public final TextView vDis;

    @NonNull
    public final TextView vTitle;

    @NonNull
    public final YouTubePlayerView youtubePlayerView;

    /**
     * Only bind calls this, once every child has been found, so no field is ever null.
     */
    private ActivityYtPlayVideoBinding(@NonNull LinearLayout rootView,
            @NonNull NestedScrollView mScrollView, @NonNull TextView vDate, @NonNull TextView vDis,
            @NonNull TextView vTitle, @NonNull YouTubePlayerView youtubePlayerView) {
        this.rootView = rootView;
        this.mScrollView = mScrollView;
        this.vDate = vDate;
        this.vDis = vDis;
        this.vTitle = vTitle;
        this.youtubePlayerView = youtubePlayerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityYtPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent. The root gets no parent-derived layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYtPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Handing the parent to the inflater with attach false gives the root the parent's layout
        // params. addView below then attaches it, which throws NullPointerException if
        // attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.activity_yt_play_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYtPlayVideoBinding bind(@NonNull View rootView) {
        int id;
        // Before each lookup, id is overwritten with the ID about to be searched. A null result
        // breaks out with that ID intact, so the error points at the first absent view, and later
        // views are not checked.
        missingId: {
            id = R.id.mScrollView;
            NestedScrollView mScrollView = ViewBindings.findChildViewById(rootView, id);
            if (mScrollView == null) {
                break missingId;
            }

            id = R.id.v_date;
            TextView vDate = ViewBindings.findChildViewById(rootView, id);
            if (vDate == null) {
                break missingId;
            }

            id = R.id.v_Dis;
            TextView vDis = ViewBindings.findChildViewById(rootView, id);
            if (vDis == null) {
                break missingId;
            }

            id = R.id.v_title;
            TextView vTitle = ViewBindings.findChildViewById(rootView, id);
            if (vTitle == null) {
                break missingId;
            }

            id = R.id.youtube_player_view;
            // Looking up the player view does not start playback. This step only fetches the
            // reference, cast to the library's YouTubePlayerView type.
            YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
            if (youtubePlayerView == null) {
                break missingId;
            }

            // Casts the root to LinearLayout, so a layout with a different top element throws
            // ClassCastException here.
            return new ActivityYtPlayVideoBinding((LinearLayout) rootView, mScrollView, vDate, vDis,
                    vTitle, youtubePlayerView);
        }
        // Example: if v_date and v_Dis are present but v_title is not, the exception message
        // carries v_title's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
