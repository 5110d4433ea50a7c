// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (Material Components): keeps
// its CoordinatorLayout child at the bottom, fully shown (expanded), showing peekHeight (collapsed),
// half shown, or moved out below (hidden), and tells its callbacks when the state changes.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Handles no touches or nested scrolls, so the sheet is never dragged and moves only through
 * setState, at once and without Material's animation or STATE_SETTLING report.
 */
public class BottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int STATE_HALF_EXPANDED = 6;
    public static final int PEEK_HEIGHT_AUTO = -1;

    private int mState = STATE_COLLAPSED;
    private int mPeekHeight = PEEK_HEIGHT_AUTO;
    private boolean mHideable;
    private boolean mSkipCollapsed;
    private WeakReference<V> mViewRef;
    private final ArrayList<BottomSheetCallback> mCallbacks = new ArrayList<>();

    public BottomSheetBehavior() {
    }

    public BottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            if ("behavior_hideable".equals(name)) mHideable = attrs.getAttributeBooleanValue(i, false);
            if ("behavior_skipCollapsed".equals(name)) mSkipCollapsed = attrs.getAttributeBooleanValue(i, false);
        }
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        CoordinatorLayout.Behavior<?> behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        if (!(behavior instanceof BottomSheetBehavior)) throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
        BottomSheetBehavior<V> sheet = (BottomSheetBehavior<V>) behavior;
        if (sheet.mViewRef == null) sheet.mViewRef = new WeakReference<>(view);
        return sheet;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        mViewRef = new WeakReference<>(child);
        child.offsetTopAndBottom(topFor(parent, child, mState) - child.getTop());
        return true;
    }

    private int topFor(View parent, View child, int state) {
        int height = parent.getHeight(), expanded = Math.max(0, height - child.getHeight());
        // Automatic peek here is nine sixteenths of the parent's height; Material's is the
        // parent's height less nine sixteenths of its width, but at least a minimum peek height.
        int peek = mPeekHeight == PEEK_HEIGHT_AUTO ? height * 9 / 16 : mPeekHeight;
        switch (state) {
            case STATE_EXPANDED:
                return expanded;
            case STATE_HALF_EXPANDED:
                return Math.max(expanded, height / 2);
            case STATE_HIDDEN:
                return height;
            default:
                return Math.max(expanded, height - peek);
        }
    }

    public int getState() {
        return mState;
    }

    public void setState(int state) {
        if (state == STATE_HIDDEN && !mHideable) throw new IllegalArgumentException("Illegal state argument: " + state);
        if (state == mState) return;
        mState = state;
        V view = mViewRef == null ? null : mViewRef.get();
        if (view != null && view.getParent() instanceof View && ((View) view.getParent()).getHeight() > 0) {
            View parent = (View) view.getParent();
            view.offsetTopAndBottom(topFor(parent, view, state) - view.getTop());
            int hidden = parent.getHeight(), expanded = topFor(parent, view, STATE_EXPANDED);
            // Runs from 0 hidden to 1 expanded; Material's slide offset runs from -1 hidden
            // through 0 collapsed to 1 expanded.
            float offset = hidden == expanded ? 0f : (float) (hidden - view.getTop()) / (hidden - expanded);
            for (BottomSheetCallback callback : new ArrayList<>(mCallbacks)) callback.onSlide(view, offset);
        }
        if (view != null) {
            for (BottomSheetCallback callback : new ArrayList<>(mCallbacks)) callback.onStateChanged(view, state);
        }
    }

    public void setPeekHeight(int peekHeight) {
        mPeekHeight = peekHeight;
    }

    public int getPeekHeight() {
        return mPeekHeight;
    }

    public void setHideable(boolean hideable) {
        mHideable = hideable;
    }

    public boolean isHideable() {
        return mHideable;
    }

    public void setSkipCollapsed(boolean skipCollapsed) {
        mSkipCollapsed = skipCollapsed;
    }

    public boolean getSkipCollapsed() {
        return mSkipCollapsed;
    }

    public void addBottomSheetCallback(BottomSheetCallback callback) {
        if (!mCallbacks.contains(callback)) mCallbacks.add(callback);
    }

    public void removeBottomSheetCallback(BottomSheetCallback callback) {
        mCallbacks.remove(callback);
    }

    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }
}
