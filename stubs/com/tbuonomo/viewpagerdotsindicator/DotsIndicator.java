/* Stand-in for the dots indicator library (com.tbuonomo:dotsindicator), which no registry here serves. */
package com.tbuonomo.viewpagerdotsindicator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

public class DotsIndicator extends BaseDotsIndicator {
    private static final float DOT_SIZE_DP = 8f;
    private static final float DOT_SPACING_DP = 4f;

    private int dotsColor = Color.GRAY;
    private int selectedDotColor = Color.BLACK;

    public DotsIndicator(Context context) { this(context, null); }

    public DotsIndicator(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public DotsIndicator(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    public void setDotsColor(int color) { dotsColor = color; refreshDots(); }

    public void setSelectedDotColor(int color) { selectedDotColor = color; refreshDots(); }

    @Override
    protected void addDot(int index) {
        float density = getResources().getDisplayMetrics().density;
        int size = (int) (DOT_SIZE_DP * density);
        int margin = (int) (DOT_SPACING_DP * density);
        View dot = new View(getContext());
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(dotsColor);
        dot.setBackground(shape);
        LayoutParams params = new LayoutParams(size, size);
        params.setMargins(margin, margin, margin, margin);
        addView(dot, params);
        dot.setOnClickListener(v -> {
            if (getPager() != null && index < getPager().getCount()) getPager().setCurrentItem(index, true);
        });
    }

    @Override
    protected void selectDot(int position) {
        // The library's DotsIndicator also stretches the selected dot wider as the pager scrolls;
        // this stub keeps every dot the same size and only swaps colors.
        for (int i = 0; i < getChildCount(); i++) {
            ((GradientDrawable) getChildAt(i).getBackground()).setColor(i == position ? selectedDotColor : dotsColor);
        }
    }
}
