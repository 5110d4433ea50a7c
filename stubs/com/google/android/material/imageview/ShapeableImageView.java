// Stand-in for com.google.android.material.imageview.ShapeableImageView (Material Components): an
// ImageView clipped to the rounded shape of its ShapeAppearanceModel.
package com.google.android.material.imageview;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class ShapeableImageView extends ImageView {
    private ShapeAppearanceModel mModel = new ShapeAppearanceModel();

    public ShapeableImageView(Context context) {
        this(context, null);
    }

    public ShapeableImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The shapeAppearance and stroke attributes are not read, so the view stays unclipped
        // until setShapeAppearanceModel is called; Material's view applies them from XML.
        super(context, attrs, defStyleAttr);
    }

    public ShapeAppearanceModel getShapeAppearanceModel() {
        return mModel;
    }

    public void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        mModel = shapeAppearanceModel;
        final MaterialShapeDrawable shape = new MaterialShapeDrawable(shapeAppearanceModel);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                shape.setBounds(0, 0, view.getWidth(), view.getHeight());
                shape.getOutline(outline);
            }
        });
        setClipToOutline(true);
        invalidateOutline();
    }
}
