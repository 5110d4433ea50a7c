/*
 * Binds the survey request screen: accept and decline buttons, an image, a title and a
 * description. bind looks up all five children and throws for the first one missing; only the two
 * buttons are kept as fields. The inflate overloads build the tree and pass its root to bind.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class SurveyRequestFragmentBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final PqTextButton btnSurveyAccept;

    @NonNull
    public final PqTextButton btnSurveyDecline;

    private SurveyRequestFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull PqTextButton btnSurveyAccept, @NonNull PqTextButton btnSurveyDecline,
            @NonNull ImageView ivSurveyImg, @NonNull TextView tvSurveyDescription,
            @NonNull TextView tvSurveyTitle) {
        this.rootView = rootView;
        this.btnSurveyAccept = btnSurveyAccept;
        this.btnSurveyDecline = btnSurveyDecline;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SurveyRequestFragmentBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Lookups run in this order: btnSurveyAccept, btnSurveyDecline, ivSurveyImg,
        // tvSurveyDescription, tvSurveyTitle. For example, a layout without the image and the
        // title reports ivSurveyImg.
        missingId: {
            id = ViewIds.btnSurveyAccept;
            PqTextButton btnSurveyAccept = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
            if (btnSurveyAccept == null) {
                break missingId;
            }

            id = ViewIds.btnSurveyDecline;
            PqTextButton btnSurveyDecline = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
            if (btnSurveyDecline == null) {
                break missingId;
            }

            // The image and the two texts are still required. A layout lacking one of them throws
            // even though no field keeps it.
            id = ViewIds.ivSurveyImg;
            ImageView ivSurveyImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivSurveyImg == null) {
                break missingId;
            }

            id = ViewIds.tvSurveyDescription;
            TextView tvSurveyDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSurveyDescription == null) {
                break missingId;
            }

            id = ViewIds.tvSurveyTitle;
            TextView tvSurveyTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSurveyTitle == null) {
                break missingId;
            }

            // The root cast comes after every lookup. A root that is not a ConstraintLayout throws
            // ClassCastException only once all children have been found.
            return new SurveyRequestFragmentBinding((ConstraintLayout) rootView, btnSurveyAccept,
                    btnSurveyDecline, ivSurveyImg, tvSurveyDescription, tvSurveyTitle);
        }
        // Reached only through a break. id names the first child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SurveyRequestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the returned root is detached and its layout_ attributes have nothing to
        // resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SurveyRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so that parent only supplies layout params and bind receives the layout
        // root.
        View root = inflater.inflate(LayoutIds.survey_request_fragment, parent, false);
        // Passing true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
