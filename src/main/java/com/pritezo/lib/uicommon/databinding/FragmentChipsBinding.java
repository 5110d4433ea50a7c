/*
 * Binds the fragment_chips layout, a ConstraintLayout root with one PqChips child, to typed
 * fields. The inflate overloads inflate the layout and call bind, which finds the child by id and
 * throws if it is absent.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritezo.lib.uicommon.design_system.chips.PqChips;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class FragmentChipsBinding implements ViewBinding {
    /**
     * Root view; bind casts the given view to ConstraintLayout, so another root class causes
     * ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final PqChips myChips;

    private FragmentChipsBinding(@NonNull ConstraintLayout rootView, @NonNull PqChips myChips) {
        this.rootView = rootView;
        this.myChips = myChips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; with attachToParent true it must be non-null for
        // addView.
        View root = inflater.inflate(LayoutIds.fragment_chips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChipsBinding bind(@NonNull View rootView) {
        int id = ViewIds.myChips;
        PqChips myChips = (PqChips) ViewBindings.findChildViewById(rootView, id);
        // With one required child no labeled block is needed: a miss throws at once, naming the
        // full resource name of ViewIds.myChips.
        if (myChips == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Reached only after myChips was found, so both constructor arguments are non-null.
        return new FragmentChipsBinding((ConstraintLayout) rootView, myChips);
    }
}
