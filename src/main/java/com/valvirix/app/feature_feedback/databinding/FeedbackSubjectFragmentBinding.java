/*
 * Binds the feedback subject layout: a close button, a scroll view around a linear container of
 * subject variants, and two title text views under a ConstraintLayout root. bind finds each child
 * by id in a fixed order and throws naming the first missing one; the inflate methods inflate the
 * layout and pass it to bind.
 */
package com.valvirix.app.feature_feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import com.pritezo.aistudio.ViewIds;
import com.pritezo.aistudio.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class FeedbackSubjectFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatImageView btnClose;

    @NonNull
    public final LinearLayout llFeedbackSubjectVariants;

    @NonNull
    public final ScrollView svFeedbackSubjectVariants;

    /**
     * Private; reached only through bind, which checks every argument for null first.
     */
    private FeedbackSubjectFragmentBinding(@NonNull ConstraintLayout root,
        @NonNull AppCompatImageView btnClose,
        @NonNull LinearLayout llFeedbackSubjectVariants,
        @NonNull ScrollView svFeedbackSubjectVariants,
        @NonNull MaterialTextView tvFeedbackSubjectTitle,
        @NonNull MaterialTextView tvFeedbackSubjectToolbarTitle) {
        this.root = root;
        this.btnClose = btnClose;
        this.llFeedbackSubjectVariants = llFeedbackSubjectVariants;
        this.svFeedbackSubjectVariants = svFeedbackSubjectVariants;
    }

    /**
     * As in the feedback form binding, id is updated before each lookup. For example, if only
     * tvFeedbackSubjectToolbarTitle is missing, the first four lookups succeed and the exception
     * names that last id.
     */
    @NonNull
    public static FeedbackSubjectFragmentBinding bind(@NonNull View view) {
        int id = ViewIds.btnClose;
        AppCompatImageView btnClose = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (btnClose != null) {
            id = ViewIds.llFeedbackSubjectVariants;
            LinearLayout llFeedbackSubjectVariants = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llFeedbackSubjectVariants != null) {
                id = ViewIds.svFeedbackSubjectVariants;
                ScrollView svFeedbackSubjectVariants = (ScrollView) ViewBindings.findChildViewById(view, id);
                if (svFeedbackSubjectVariants != null) {
                    id = ViewIds.tvFeedbackSubjectTitle;
                    MaterialTextView tvFeedbackSubjectTitle = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                    if (tvFeedbackSubjectTitle != null) {
                        id = ViewIds.tvFeedbackSubjectToolbarTitle;
                        MaterialTextView tvFeedbackSubjectToolbarTitle = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                        if (tvFeedbackSubjectToolbarTitle != null) {
                            // The view is cast to ConstraintLayout only after all five lookups
                            // succeed; a different root type throws ClassCastException instead of
                            // the missing-view error.
                            return new FeedbackSubjectFragmentBinding((ConstraintLayout) view, btnClose, llFeedbackSubjectVariants, svFeedbackSubjectVariants, tvFeedbackSubjectTitle, tvFeedbackSubjectToolbarTitle);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; an id with no resource name would raise
        // Resources.NotFoundException instead.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @NonNull
    public static FeedbackSubjectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static FeedbackSubjectFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is done by hand after inflating, so bind receives the inflated
        // ConstraintLayout rather than the parent; attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(LayoutIds.feedback_subject_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }
}
