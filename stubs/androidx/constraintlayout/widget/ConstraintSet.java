// Stand-in for androidx.constraintlayout.widget.ConstraintSet (AndroidX ConstraintLayout): a copy of
// the constraints of a ConstraintLayout's children, by view id, that can be changed and applied back.
package androidx.constraintlayout.widget;

import android.view.View;

import java.util.HashMap;

public class ConstraintSet {
    public static final int UNSET = ConstraintLayout.LayoutParams.UNSET;
    public static final int PARENT_ID = ConstraintLayout.LayoutParams.PARENT_ID;
    public static final int MATCH_CONSTRAINT = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT;
    public static final int WRAP_CONTENT = ConstraintLayout.LayoutParams.WRAP_CONTENT;
    public static final int HORIZONTAL = ConstraintLayout.LayoutParams.HORIZONTAL;
    public static final int VERTICAL = ConstraintLayout.LayoutParams.VERTICAL;
    public static final int LEFT = ConstraintLayout.LayoutParams.LEFT;
    public static final int RIGHT = ConstraintLayout.LayoutParams.RIGHT;
    public static final int TOP = ConstraintLayout.LayoutParams.TOP;
    public static final int BOTTOM = ConstraintLayout.LayoutParams.BOTTOM;
    public static final int BASELINE = ConstraintLayout.LayoutParams.BASELINE;
    public static final int START = ConstraintLayout.LayoutParams.START;
    public static final int END = ConstraintLayout.LayoutParams.END;
    public static final int CHAIN_SPREAD = ConstraintLayout.LayoutParams.CHAIN_SPREAD;
    public static final int CHAIN_SPREAD_INSIDE = ConstraintLayout.LayoutParams.CHAIN_SPREAD_INSIDE;
    public static final int CHAIN_PACKED = ConstraintLayout.LayoutParams.CHAIN_PACKED;

    private final HashMap<Integer, Constraint> mConstraints = new HashMap<>();

    /**
     * Unlike the library, which also copies each child's alpha, rotation, scale, translation and
     * elevation, this stub keeps only constraints, size, margins and visibility.
     */
    public void clone(ConstraintLayout constraintLayout) {
        mConstraints.clear();
        for (int i = 0; i < constraintLayout.getChildCount(); i++) {
            View view = constraintLayout.getChildAt(i);
            if (view.getId() == View.NO_ID) throw new RuntimeException("All children of ConstraintLayout must have ids to use ConstraintSet");
            Constraint constraint = get(view.getId());
            ConstraintLayout.LayoutParams.copyConstraints((ConstraintLayout.LayoutParams) view.getLayoutParams(), constraint.layout);
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) view.getLayoutParams();
            constraint.layout.mWidth = lp.width;
            constraint.layout.mHeight = lp.height;
            constraint.layout.leftMargin = lp.leftMargin;
            constraint.layout.rightMargin = lp.rightMargin;
            constraint.layout.topMargin = lp.topMargin;
            constraint.layout.bottomMargin = lp.bottomMargin;
            constraint.visibility = view.getVisibility();
        }
    }

    /**
     * The library logs a child whose id has no constraint before skipping it and adds Guideline
     * views for guideline constraints that have no child; this stub only skips.
     */
    public void applyTo(ConstraintLayout constraintLayout) {
        for (int i = 0; i < constraintLayout.getChildCount(); i++) {
            View view = constraintLayout.getChildAt(i);
            Constraint constraint = mConstraints.get(view.getId());
            if (constraint == null) continue;
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) view.getLayoutParams();
            ConstraintLayout.LayoutParams.copyConstraints(constraint.layout, lp);
            lp.width = constraint.layout.mWidth;
            lp.height = constraint.layout.mHeight;
            lp.leftMargin = constraint.layout.leftMargin;
            lp.rightMargin = constraint.layout.rightMargin;
            lp.topMargin = constraint.layout.topMargin;
            lp.bottomMargin = constraint.layout.bottomMargin;
            view.setLayoutParams(lp);
            if (constraint.visibility != UNSET) view.setVisibility(constraint.visibility);
        }
        constraintLayout.requestLayout();
    }

    private Constraint get(int id) {
        Constraint constraint = mConstraints.get(id);
        if (constraint == null) mConstraints.put(id, constraint = new Constraint());
        return constraint;
    }

    public Constraint getConstraint(int id) {
        return mConstraints.get(id);
    }

    public void connect(int startID, int startSide, int endID, int endSide) {
        connect(startID, startSide, endID, endSide, UNSET);
    }

    public void connect(int startID, int startSide, int endID, int endSide, int margin) {
        Layout l = get(startID).layout;
        boolean toEnd;
        switch (startSide) {
            case LEFT:
            case START:
                // The library throws IllegalArgumentException when endSide does not fit startSide;
                // this stub treats any side other than RIGHT or END as a left-side target.
                toEnd = endSide == RIGHT || endSide == END;
                if (startSide == LEFT) { l.leftToLeft = toEnd ? UNSET : endID; l.leftToRight = toEnd ? endID : UNSET; }
                else { l.startToStart = toEnd ? UNSET : endID; l.startToEnd = toEnd ? endID : UNSET; }
                // The library sets the margin even when it is UNSET and keeps START and END
                // margins apart; here an UNSET margin leaves the old one, and START writes
                // leftMargin while END writes rightMargin.
                if (margin != UNSET) l.leftMargin = margin;
                break;
            case RIGHT:
            case END:
                toEnd = endSide == RIGHT || endSide == END;
                if (startSide == RIGHT) { l.rightToRight = toEnd ? endID : UNSET; l.rightToLeft = toEnd ? UNSET : endID; }
                else { l.endToEnd = toEnd ? endID : UNSET; l.endToStart = toEnd ? UNSET : endID; }
                if (margin != UNSET) l.rightMargin = margin;
                break;
            case TOP:
                l.topToTop = endSide == TOP ? endID : UNSET;
                l.topToBottom = endSide == BOTTOM ? endID : UNSET;
                if (margin != UNSET) l.topMargin = margin;
                break;
            case BOTTOM:
                l.bottomToBottom = endSide == BOTTOM ? endID : UNSET;
                l.bottomToTop = endSide == TOP ? endID : UNSET;
                if (margin != UNSET) l.bottomMargin = margin;
                break;
            case BASELINE:
                // The library clears the top and bottom constraints when it sets a baseline one
                // and throws for an endSide it does not support; this stub does neither.
                l.baselineToBaseline = endID;
                break;
            default:
                throw new IllegalArgumentException("Unknown side " + startSide);
        }
    }

    public void createHorizontalChain(int leftId, int leftSide, int rightId, int rightSide, int[] chainIds, float[] weights, int style) {
        if (chainIds.length < 2) throw new IllegalArgumentException("must have 2 or more widgets in a chain");
        if (weights != null && weights.length != chainIds.length) throw new IllegalArgumentException("must have 2 or more widgets in a chain");
        get(chainIds[0]).layout.horizontalChainStyle = style;
        connect(chainIds[0], LEFT, leftId, leftSide, UNSET);
        for (int i = 0; i < chainIds.length; i++) {
            if (weights != null) get(chainIds[i]).layout.horizontalWeight = weights[i];
            if (i > 0) {
                connect(chainIds[i], LEFT, chainIds[i - 1], RIGHT, UNSET);
                connect(chainIds[i - 1], RIGHT, chainIds[i], LEFT, UNSET);
            }
        }
        connect(chainIds[chainIds.length - 1], RIGHT, rightId, rightSide, UNSET);
    }

    public static class Constraint {
        public final Layout layout = new Layout();
        int visibility = UNSET;
    }

    /** The layout part of a constraint; its fields are named as in ConstraintLayout.LayoutParams. */
    public static class Layout {
        public int mWidth = WRAP_CONTENT;
        public int mHeight = WRAP_CONTENT;
        public int leftMargin, rightMargin, topMargin, bottomMargin;
        public int guideBegin = UNSET;
        public int guideEnd = UNSET;
        public float guidePercent = UNSET;
        public int leftToLeft = UNSET;
        public int leftToRight = UNSET;
        public int rightToLeft = UNSET;
        public int rightToRight = UNSET;
        public int topToTop = UNSET;
        public int topToBottom = UNSET;
        public int bottomToTop = UNSET;
        public int bottomToBottom = UNSET;
        public int baselineToBaseline = UNSET;
        public int startToEnd = UNSET;
        public int startToStart = UNSET;
        public int endToStart = UNSET;
        public int endToEnd = UNSET;
        public float horizontalBias = 0.5f;
        public float verticalBias = 0.5f;
        public String dimensionRatio = null;
        public float horizontalWeight = UNSET;
        public float verticalWeight = UNSET;
        public int horizontalChainStyle = CHAIN_SPREAD;
        public int verticalChainStyle = CHAIN_SPREAD;
        public boolean constrainedWidth = false;
        public boolean constrainedHeight = false;
        public int orientation = UNSET;
    }
}
