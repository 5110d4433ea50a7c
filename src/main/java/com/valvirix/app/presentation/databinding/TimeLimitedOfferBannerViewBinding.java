/*
 * Binds the time-limited offer banner, whose views are inflated directly into a caller-supplied
 * parent that then serves as the root. inflate adds the views to parent and hands parent to bind.
 * bind requires a timer view, a title and a background, throws for the first one missing, and
 * keeps all three as fields.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._common.billing.view.timelimited.TimeLimitedOfferBannerTimerView;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class TimeLimitedOfferBannerViewBinding implements ViewBinding {

    @NonNull
    public final View rootView;

    /**
     * This field is looked up under the mtvTimeLimitedOfferBannerTimer id. That id, not timerView,
     * is what appears in a missing-view message.
     */
    @NonNull
    public final TimeLimitedOfferBannerTimerView timerView;

    @NonNull
    public final MaterialTextView title;

    /**
     * Kept as a plain View, so any view type with the vwTimeLimitedOfferBannerBg id is accepted.
     */
    @NonNull
    public final View background;

    private TimeLimitedOfferBannerViewBinding(@NonNull View rootView,
            @NonNull TimeLimitedOfferBannerTimerView timerView,
            @NonNull MaterialTextView title, @NonNull View background) {
        this.rootView = rootView;
        this.timerView = timerView;
        this.title = title;
        this.background = background;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static TimeLimitedOfferBannerViewBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Lookup order is timer, then title, then background. For example, a tree lacking both the
        // title and the background reports mtvTimeLimitedOfferBannerTitle.
        missingId: {
            id = ViewIds.mtvTimeLimitedOfferBannerTimer;
            TimeLimitedOfferBannerTimerView timerView =
                    (TimeLimitedOfferBannerTimerView) ViewBindings.findChildViewById(rootView, id);
            if (timerView == null) {
                break missingId;
            }

            id = ViewIds.mtvTimeLimitedOfferBannerTitle;
            MaterialTextView title = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = ViewIds.vwTimeLimitedOfferBannerBg;
            // No cast is made here, so only the absence of the view can fail this step.
            View background = ViewBindings.findChildViewById(rootView, id);
            if (background == null) {
                break missingId;
            }

            // The root is passed through uncast, so parent can be any view type.
            return new TimeLimitedOfferBannerViewBinding(rootView, timerView, title, background);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TimeLimitedOfferBannerViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // An explicit check is needed because the call below would take null as meaning no parent
        // and skip attaching.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument LayoutInflater.inflate attaches the views to a non-null parent. There
        // is no flag and no way to get a detached copy.
        inflater.inflate(LayoutIds.time_limited_offer_banner_view, parent);
        // bind searches all of parent's descendants, so views that parent held beforehand can also
        // satisfy the lookups.
        return bind(parent);
    }
}
