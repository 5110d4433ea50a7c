// Stand-in for androidx.constraintlayout.widget.Barrier (AndroidX ConstraintLayout): a line on the
// outermost side (barrierDirection) of the views it refers to, that other views can be constrained to.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stores the barrier's direction and margin read from XML and works out its position on demand for
 * the layout. Unlike the library, where barrierAllowsGoneWidgets is true by default so gone views
 * still count, position skips gone views, and no barrierAllowsGoneWidgets attribute is read.
 */
public class Barrier extends ConstraintHelper {
    public static final int LEFT = 0;
    public static final int TOP = 2;
    public static final int RIGHT = 1;
    public static final int BOTTOM = 3;
    public static final int START = 5;
    public static final int END = 6;

    private int mType = LEFT;
    private int mMargin;

    public Barrier(Context context) {
        this(context, null);
    }

    public Barrier(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Barrier(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("barrierDirection".equals(attrs.getAttributeName(i))) mType = attrs.getAttributeIntValue(i, LEFT);
            if ("barrierMargin".equals(attrs.getAttributeName(i))) {
                android.content.res.TypedArray a = context.obtainStyledAttributes(attrs, new int[]{attrs.getAttributeNameResource(i)});
                mMargin = a.getDimensionPixelSize(0, 0);
                a.recycle();
            }
        }
    }

    public int getType() {
        return mType;
    }

    public void setType(int type) {
        mType = type;
        requestLayout();
    }

    public int getMargin() {
        return mMargin;
    }

    public void setMargin(int margin) {
        mMargin = margin;
        requestLayout();
    }

    /** Where the barrier lies on an axis (0 horizontal, 1 vertical) once its views are placed. */
    int position(ConstraintLayout parent, int axis) {
        boolean horizontal = mType == LEFT || mType == RIGHT || mType == START || mType == END;
        boolean end = mType == RIGHT || mType == END || mType == BOTTOM;
        if (horizontal != (axis == 0)) return axis == 0 ? parent.getPaddingLeft() : parent.getPaddingTop();
        Integer result = null;
        for (int id : getReferencedIds()) {
            View view = parent.findViewById(id);
            if (view == null || view.getParent() != parent || view.getVisibility() == GONE) continue;
            int edge = parent.resolvedEdge(view, axis, end);
            result = result == null ? edge : end ? Math.max(result, edge) : Math.min(result, edge);
        }
        if (result == null) return axis == 0 ? parent.getPaddingLeft() : parent.getPaddingTop();
        return end ? result + mMargin : result - mMargin;
    }
}
