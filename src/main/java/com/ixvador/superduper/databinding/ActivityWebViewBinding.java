/*
 * Wraps the web view screen's layout: it finds a SwipeRefreshLayout and a WebView by ID beneath a
 * LinearLayout root. Both inflate overloads delegate to bind. bind searches for swipe and then
 * webView, and throws a NullPointerException carrying the resource name of the first one that is
 * absent.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class ActivityWebViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SwipeRefreshLayout swipe;

    @NonNull
    public final WebView webView;

    private ActivityWebViewBinding(@NonNull LinearLayout rootView,
            @NonNull SwipeRefreshLayout swipe, @NonNull WebView webView) {
        this.rootView = rootView;
        this.swipe = swipe;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout root itself; a true
        // attachToParent then adds it, and this requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebViewBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it naming the missing view; if swipe is
        // absent, webView is never searched.
        missingId: {
            id = R.id.swipe;
            SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
            if (swipe == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The bound view must be a LinearLayout, otherwise this cast throws a
            // ClassCastException.
            return new ActivityWebViewBinding((LinearLayout) rootView, swipe, webView);
        }
        // Converts the failed numeric ID into its resource name so the message identifies the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
