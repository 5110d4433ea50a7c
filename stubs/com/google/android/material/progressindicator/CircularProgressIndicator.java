// Stand-in for com.google.android.material.progressindicator.CircularProgressIndicator (Material
// Components): a ProgressBar whose round indicator takes indicatorSize pixels across.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircularProgressIndicator extends ProgressBar {
    private int mIndicatorSize;

    public CircularProgressIndicator(Context context) {
        this(context, null);
    }

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.progressBarStyle);
    }

    public CircularProgressIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        // indicatorSize, indicatorColor and trackThickness are not read from XML, and the
        // framework spinner is drawn rather than Material's track and indicator.
        super(context, attrs, defStyleAttr);
    }

    public int getIndicatorSize() {
        return mIndicatorSize;
    }

    public void setIndicatorSize(int indicatorSize) {
        if (mIndicatorSize != indicatorSize) {
            mIndicatorSize = indicatorSize;
            requestLayout();
        }
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mIndicatorSize <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        setMeasuredDimension(
                resolveSize(mIndicatorSize + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(mIndicatorSize + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }
}
