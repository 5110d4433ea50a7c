// Stand-in for com.google.android.material.badge.BadgeDrawable (Material Components): a dot, or a
// rounded pill with a number, drawn at the top end corner of the view it is attached to.
package com.google.android.material.badge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

public class BadgeDrawable extends Drawable {
    private static final int BADGE_NUMBER_NONE = -1;

    private final Paint mBackground = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mText = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mDensity;
    private int mNumber = BADGE_NUMBER_NONE;

    private BadgeDrawable(Context context) {
        mDensity = context.getResources().getDisplayMetrics().density;
        // Fixed red and white, where Material's badge defaults to the theme's error colours.
        mBackground.setColor(0xFFB3261E);
        mText.setColor(0xFFFFFFFF);
        mText.setTextAlign(Paint.Align.CENTER);
        mText.setTextSize(11 * mDensity);
    }

    public static BadgeDrawable create(Context context) {
        return new BadgeDrawable(context);
    }

    public void setNumber(int number) {
        mNumber = Math.max(0, number);
        invalidateSelf();
    }

    public int getNumber() {
        return hasNumber() ? mNumber : 0;
    }

    public boolean hasNumber() {
        return mNumber != BADGE_NUMBER_NONE;
    }

    public void clearNumber() {
        mNumber = BADGE_NUMBER_NONE;
        invalidateSelf();
    }

    public void setBackgroundColor(int backgroundColor) {
        mBackground.setColor(backgroundColor);
        invalidateSelf();
    }

    public int getBackgroundColor() {
        return mBackground.getColor();
    }

    public void setBadgeTextColor(int badgeTextColor) {
        mText.setColor(badgeTextColor);
        invalidateSelf();
    }

    public int getBadgeTextColor() {
        return mText.getColor();
    }

    /** Puts the badge over the top end corner of the anchor, in the anchor's coordinates. */
    public void updateBadgeCoordinates(View anchor) {
        int height = (int) ((hasNumber() ? 16 : 6) * mDensity);
        int width = hasNumber() ? Math.max(height, (int) (mText.measureText(String.valueOf(mNumber)) + 8 * mDensity)) : height;
        // Always the right edge, even in right-to-left layouts, where Material's top end badge
        // sits at the left.
        int right = anchor.getWidth();
        setBounds(right - width - mHorizontalOffset, mVerticalOffset, right - mHorizontalOffset, height + mVerticalOffset);
    }

    @Override
    public void draw(Canvas canvas) {
        if (getBounds().isEmpty() || !isVisible()) return;
        RectF rect = new RectF(getBounds());
        float radius = rect.height() / 2f;
        canvas.drawRoundRect(rect, radius, radius, mBackground);
        if (hasNumber()) {
            float y = rect.centerY() - (mText.descent() + mText.ascent()) / 2f;
            // The whole number is drawn; Material's badge, with its default of four characters,
            // shows any number over 999 as 999+.
            canvas.drawText(String.valueOf(mNumber), rect.centerX(), y, mText);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        mBackground.setAlpha(alpha);
        mText.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mBackground.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    private int mHorizontalOffset;
    private int mVerticalOffset;

    /** Moves the badge this many pixels in from the anchor's end edge. */
    public void setHorizontalOffset(int px) {
        mHorizontalOffset = px;
        invalidateSelf();
    }

    /** Moves the badge this many pixels down from the anchor's top edge. */
    public void setVerticalOffset(int px) {
        mVerticalOffset = px;
        invalidateSelf();
    }

    public int getHorizontalOffset() {
        return mHorizontalOffset;
    }

    public int getVerticalOffset() {
        return mVerticalOffset;
    }
}
