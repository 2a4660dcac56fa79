/*
 * Wraps the fragment_coins layout: a FrameLayout root with a RecyclerView, three
 * AppCompatTextViews and a CardView exposed as final fields. Both inflate overloads end in bind,
 * which checks the five children in declaration order. It creates the binding through the private
 * constructor only when none is null; otherwise it throws with the id that failed. Code holding an
 * already inflated tree can skip inflation and call bind directly.
 */
package com.ixvador.superduper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvador.superduper.R;

public final class FragmentCoinsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Only the reference is kept; this class attaches no adapter.
     */
    @NonNull
    public final RecyclerView rcvCoinsHistory;

    @NonNull
    public final AppCompatTextView tvAvailableBalance;

    @NonNull
    public final AppCompatTextView tvAvailableCoins;

    @NonNull
    public final AppCompatTextView tvAvailableCoupns;

    @NonNull
    public final CardView viewGenerateCoupon;

    /**
     * Private so the only way in is bind, which ensures each argument is non-null.
     */
    private FragmentCoinsBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView rcvCoinsHistory, @NonNull AppCompatTextView tvAvailableBalance,
            @NonNull AppCompatTextView tvAvailableCoins,
            @NonNull AppCompatTextView tvAvailableCoupns, @NonNull CardView viewGenerateCoupon) {
        this.rootView = rootView;
        this.rcvCoinsHistory = rcvCoinsHistory;
        this.tvAvailableBalance = tvAvailableBalance;
        this.tvAvailableCoins = tvAvailableCoins;
        this.tvAvailableCoupns = tvAvailableCoupns;
        this.viewGenerateCoupon = viewGenerateCoupon;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCoinsBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): no layout params from a parent and no
        // attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCoinsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag is fixed at false, so inflation never adds the root; when requested, the
        // add happens explicitly below, and bind sees the same tree either way.
        View root = inflater.inflate(R.layout.fragment_coins, parent, false);
        // A true flag with a null parent makes addView fail with a NullPointerException before any
        // child is bound.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCoinsBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // The five lookups run rcv_coinsHistory, tv_availableBalance, tv_availableCoins,
        // tv_availableCoupns, view_generateCoupon; e.g. with tv_availableCoins missing, the first
        // two pass, id holds R.id.tv_availableCoins, and the last two are not searched.
        missingId: {
            id = R.id.rcv_coinsHistory;
            RecyclerView rcvCoinsHistory = ViewBindings.findChildViewById(rootView, id);
            if (rcvCoinsHistory == null) {
                break missingId;
            }

            id = R.id.tv_availableBalance;
            AppCompatTextView tvAvailableBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvAvailableBalance == null) {
                break missingId;
            }

            id = R.id.tv_availableCoins;
            AppCompatTextView tvAvailableCoins = ViewBindings.findChildViewById(rootView, id);
            if (tvAvailableCoins == null) {
                break missingId;
            }

            id = R.id.tv_availableCoupns;
            AppCompatTextView tvAvailableCoupns = ViewBindings.findChildViewById(rootView, id);
            if (tvAvailableCoupns == null) {
                break missingId;
            }

            id = R.id.view_generateCoupon;
            CardView viewGenerateCoupon = ViewBindings.findChildViewById(rootView, id);
            if (viewGenerateCoupon == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws.
            return new FragmentCoinsBinding((FrameLayout) rootView, rcvCoinsHistory,
                    tvAvailableBalance, tvAvailableCoins, tvAvailableCoupns, viewGenerateCoupon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
