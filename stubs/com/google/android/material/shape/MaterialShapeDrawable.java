// Stand-in for com.google.android.material.shape.MaterialShapeDrawable (Material Components): fills
// the rounded shape of its ShapeAppearanceModel over its bounds, in its fill colour or tint.
package com.google.android.material.shape;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class MaterialShapeDrawable extends Drawable {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private ShapeAppearanceModel mModel;
    private ColorStateList mFillColor;
    private ColorStateList mTint;

    public MaterialShapeDrawable() {
        this(new ShapeAppearanceModel());
    }

    public MaterialShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        mModel = shapeAppearanceModel;
    }

    public ShapeAppearanceModel getShapeAppearanceModel() {
        return mModel;
    }

    public void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        mModel = shapeAppearanceModel;
        invalidateSelf();
    }

    public void setFillColor(ColorStateList fillColor) {
        mFillColor = fillColor;
        invalidateSelf();
    }

    public ColorStateList getFillColor() {
        return mFillColor;
    }

    @Override
    public void setTintList(ColorStateList tint) {
        mTint = tint;
        invalidateSelf();
    }

    @Override
    public boolean isStateful() {
        return (mFillColor != null && mFillColor.isStateful()) || (mTint != null && mTint.isStateful());
    }

    @Override
    protected boolean onStateChange(int[] state) {
        invalidateSelf();
        return true;
    }

    private Path path() {
        mPath.reset();
        mPath.addRoundRect(new RectF(getBounds()), mModel.radii(), Path.Direction.CW);
        return mPath;
    }

    @Override
    public void draw(Canvas canvas) {
        ColorStateList color = mTint != null ? mTint : mFillColor;
        int argb = color == null ? 0xFF000000 : color.getColorForState(getState(), color.getDefaultColor());
        // setColor also replaces the paint's alpha, so a value given to setAlpha does not show
        // here, unlike in Material's drawable.
        mPaint.setColor(argb);
        // Only the fill is drawn, without the stroke, shadow or elevation overlay that Material's
        // drawable can add.
        canvas.drawPath(path(), mPaint);
    }

    @Override
    public void getOutline(Outline outline) {
        float[] r = mModel.radii();
        if (r[0] == r[2] && r[2] == r[4] && r[4] == r[6]) outline.setRoundRect(getBounds(), r[0]);
        else outline.setPath(path());
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
