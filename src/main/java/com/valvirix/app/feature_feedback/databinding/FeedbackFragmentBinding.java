/*
 * Binds the feedback form layout to typed fields for its buttons, text inputs, back arrow and
 * title. bind walks the required child ids in a fixed order, casting each found view to its widget
 * type, and stops with an exception naming the first missing one, request_input_container
 * included. Both inflate methods inflate the layout and delegate to bind, and getRoot returns the
 * bound view itself.
 */
package com.valvirix.app.feature_feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.ViewIds;
import com.pritezo.aistudio.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class FeedbackFragmentBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final PqTextButton btnAddAttachment;

    @NonNull
    public final PqTextButton btnSendFeedback;

    @NonNull
    public final TextInputEditText etComment;

    @NonNull
    public final TextInputEditText etEmail;

    @NonNull
    public final TextInputEditText etName;

    @NonNull
    public final AppCompatImageView ivBackArrow;

    @NonNull
    public final TextInputLayout tilComment;

    @NonNull
    public final TextInputLayout tilEmail;

    @NonNull
    public final TextInputLayout tilName;

    @NonNull
    public final MaterialTextView tvTitle;

    /**
     * Private, so instances come only from bind; every argument is non-null because bind returns
     * only after each lookup succeeds.
     */
    private FeedbackFragmentBinding(@NonNull LinearLayout root,
        @NonNull PqTextButton btnAddAttachment,
        @NonNull PqTextButton btnSendFeedback,
        @NonNull TextInputEditText etComment,
        @NonNull TextInputEditText etEmail,
        @NonNull TextInputEditText etName,
        @NonNull AppCompatImageView ivBackArrow,
        @NonNull LinearLayout rootLayout,
        @NonNull LinearLayout requestInputContainer,
        @NonNull TextInputLayout tilComment,
        @NonNull TextInputLayout tilEmail,
        @NonNull TextInputLayout tilName,
        @NonNull MaterialTextView tvTitle) {
        this.root = root;
        this.btnAddAttachment = btnAddAttachment;
        this.btnSendFeedback = btnSendFeedback;
        this.etComment = etComment;
        this.etEmail = etEmail;
        this.etName = etName;
        this.ivBackArrow = ivBackArrow;
        this.tilComment = tilComment;
        this.tilEmail = tilEmail;
        this.tilName = tilName;
        this.tvTitle = tvTitle;
    }

    /**
     * id is reassigned before each lookup, so when a lookup returns null the nested ifs fall
     * through with id naming that view. For example, if etEmail is absent, btnAddAttachment,
     * btnSendFeedback and etComment were found, id holds ViewIds.etEmail and the message names it.
     * Only the first missing view is reported.
     */
    @NonNull
    public static FeedbackFragmentBinding bind(@NonNull View view) {
        int id = ViewIds.btnAddAttachment;
        PqTextButton btnAddAttachment = (PqTextButton) ViewBindings.findChildViewById(view, id);
        if (btnAddAttachment != null) {
            id = ViewIds.btnSendFeedback;
            PqTextButton btnSendFeedback = (PqTextButton) ViewBindings.findChildViewById(view, id);
            if (btnSendFeedback != null) {
                id = ViewIds.etComment;
                TextInputEditText etComment = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                if (etComment != null) {
                    id = ViewIds.etEmail;
                    TextInputEditText etEmail = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                    if (etEmail != null) {
                        id = ViewIds.etName;
                        TextInputEditText etName = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                        if (etName != null) {
                            id = ViewIds.ivBackArrow;
                            AppCompatImageView ivBackArrow = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                            if (ivBackArrow != null) {
                                // The root is the given view itself, not a child lookup. This cast
                                // runs only after the six lookups above succeed, and it throws
                                // ClassCastException, not the missing-view error, if the layout's
                                // top element is not a LinearLayout.
                                LinearLayout root = (LinearLayout) view;
                                id = ViewIds.request_input_container;
                                LinearLayout requestInputContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                if (requestInputContainer != null) {
                                    id = ViewIds.tilComment;
                                    TextInputLayout tilComment = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                                    if (tilComment != null) {
                                        id = ViewIds.tilEmail;
                                        TextInputLayout tilEmail = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                                        if (tilEmail != null) {
                                            id = ViewIds.tilName;
                                            TextInputLayout tilName = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                                            if (tilName != null) {
                                                id = ViewIds.tvTitle;
                                                MaterialTextView tvTitle = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                                                if (tvTitle != null) {
                                                    // root fills both the binding-root and rootLayout
                                                    // parameters.
                                                    return new FeedbackFragmentBinding(root, btnAddAttachment, btnSendFeedback, etComment, etEmail, etName, ivBackArrow, root, requestInputContainer, tilComment, tilEmail, tilName, tvTitle);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if id is not a known resource, which
        // would then replace the NullPointerException below.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    /**
     * With a null parent, the layout's own root layout parameters are not applied, and the view is
     * returned unattached.
     */
    @NonNull
    public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    /**
     * Inflates with attach false and adds the view itself, because LayoutInflater returns the
     * parent rather than the inflated view when attaching, and bind needs the inflated view.
     * parent must be non-null when attachToParent is true, or addView throws NullPointerException;
     * when a parent is given, its layout parameters shape the inflated root even if it is not
     * attached.
     */
    @NonNull
    public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.feedback_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
