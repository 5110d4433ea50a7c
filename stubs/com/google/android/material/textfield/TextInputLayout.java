// Stand-in for com.google.android.material.textfield.TextInputLayout (Material Components): holds an
// EditText with an end icon (a clear button in END_ICON_CLEAR_TEXT mode, shown while there is text)
// and shows an error text under it.
package com.google.android.material.textfield;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {
    public static final int END_ICON_CUSTOM = -1;
    public static final int END_ICON_NONE = 0;
    public static final int END_ICON_PASSWORD_TOGGLE = 1;
    public static final int END_ICON_CLEAR_TEXT = 2;
    public static final int END_ICON_DROPDOWN_MENU = 3;

    private final FrameLayout mInputFrame;
    private final ImageButton mEndIcon;
    private final TextView mErrorView;
    private EditText mEditText;
    private int mEndIconMode = END_ICON_NONE;
    private boolean mErrorEnabled;
    private CharSequence mHint;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        mInputFrame = new FrameLayout(context);
        super.addView(mInputFrame, -1, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mEndIcon = new ImageButton(context);
        mEndIcon.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        mEndIcon.setBackground(null);
        mEndIcon.setVisibility(GONE);
        mEndIcon.setOnClickListener(v -> {
            if (mEndIconMode == END_ICON_CLEAR_TEXT && mEditText != null) mEditText.setText(null);
        });
        mInputFrame.addView(mEndIcon, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
        mErrorView = new TextView(context);
        mErrorView.setTextColor(0xFFB00020);
        mErrorView.setVisibility(GONE);
        super.addView(mErrorView, -1, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // A second EditText replaces the first as the one this layout tracks, while the Material
        // class throws IllegalArgumentException when it is given a second one.
        if (child instanceof EditText) {
            mEditText = (EditText) child;
            mInputFrame.addView(child, 0, new FrameLayout.LayoutParams(params.width, params.height));
            if (mHint != null && mEditText.getHint() == null) mEditText.setHint(mHint);
            mEditText.addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
                @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
                @Override public void afterTextChanged(Editable s) { updateEndIcon(); }
            });
            updateEndIcon();
        } else {
            super.addView(child, index, params);
        }
    }

    public EditText getEditText() {
        return mEditText;
    }

    public void setEndIconMode(int endIconMode) {
        mEndIconMode = endIconMode;
        updateEndIcon();
    }

    public int getEndIconMode() {
        return mEndIconMode;
    }

    private void updateEndIcon() {
        // Modes other than NONE and CLEAR_TEXT show this same clear icon, and clicking it does
        // nothing, whereas in the Material class PASSWORD_TOGGLE, for one, shows an eye icon that
        // switches the text between hidden and shown.
        boolean show = mEndIconMode == END_ICON_CLEAR_TEXT
                ? mEditText != null && mEditText.getText() != null && mEditText.getText().length() > 0
                : mEndIconMode != END_ICON_NONE;
        mEndIcon.setVisibility(show ? VISIBLE : GONE);
    }

    public void setError(CharSequence errorText) {
        if (errorText != null && errorText.length() > 0) mErrorEnabled = true;
        mErrorView.setText(errorText);
        mErrorView.setVisibility(mErrorEnabled && errorText != null && errorText.length() > 0 ? VISIBLE : GONE);
    }

    public CharSequence getError() {
        return mErrorView.getVisibility() == VISIBLE ? mErrorView.getText() : null;
    }

    public void setErrorEnabled(boolean enabled) {
        mErrorEnabled = enabled;
        if (!enabled) mErrorView.setVisibility(GONE);
    }

    public boolean isErrorEnabled() {
        return mErrorEnabled;
    }

    public void setHint(CharSequence hint) {
        mHint = hint;
        if (mEditText != null) mEditText.setHint(hint);
    }

    public CharSequence getHint() {
        return mHint;
    }
}
