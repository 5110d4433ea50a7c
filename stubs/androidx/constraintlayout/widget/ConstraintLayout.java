// Stand-in for androidx.constraintlayout.widget.ConstraintLayout (AndroidX ConstraintLayout, not served
// by Maven Central here): places each child between the anchors its constraints name (the parent's
// edges, sibling views, guidelines and barriers) with margins and bias, sizes match-constraint children
// to the room between their anchors or by their dimension ratio, spreads or packs chains, and applies
// groups' visibility. Start/end are taken as left/right.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

/**
 * Lays out the children one axis at a time. For each axis, solve clears mState and resolves every
 * child, and resolve works through the children recursively: a child's anchor is resolved before
 * the child, and mState marks each child as unvisited (0), in progress (1) or done (2) so none is
 * placed twice. mPos and mSize hold the results per axis and child index. Chains are placed as a
 * whole. When the size is not EXACTLY, the layout shrinks to its content and re-solves up to three
 * times. Each child is then measured exactly at its solved size, and onLayout reads the same
 * arrays.
 */
public class ConstraintLayout extends ViewGroup {
    private static final int LARGE = 1 << 20;
    private int[][] mPos = new int[2][0], mSize = new int[2][0], mAnchorStart = new int[2][0];
    private byte[][] mState = new byte[2][0];
    private final SparseIntArray mIndexOfId = new SparseIntArray();
    private int[] mParentSize = new int[2];
    private final int[] mParentSpec = new int[2];

    public ConstraintLayout(Context context) {
        this(context, null);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public View getViewById(int id) {
        return findViewById(id);
    }

    /**
     * The set is applied to the children at once. The library instead keeps the set and applies it
     * at each measure, so a set given here is not applied again on later layouts.
     */
    public void setConstraintSet(ConstraintSet set) {
        set.applyTo(this);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams ? new LayoutParams((LayoutParams) p) : new LayoutParams(p);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int n = getChildCount();
        mIndexOfId.clear();
        for (int i = 0; i < n; i++) {
            View child = getChildAt(i);
            if (child.getId() != View.NO_ID) mIndexOfId.put(child.getId(), i);
            if (child instanceof ConstraintHelper) ((ConstraintHelper) child).updatePreLayout(this);
        }
        for (int a = 0; a < 2; a++) {
            mPos[a] = new int[n];
            mSize[a] = new int[n];
            mAnchorStart[a] = new int[n];
            mState[a] = new byte[n];
        }
        int[] specs = {widthMeasureSpec, heightMeasureSpec};
        int[] result = new int[2];
        for (int axis = 0; axis < 2; axis++) {
            mParentSpec[axis] = MeasureSpec.getMode(specs[axis]);
            mParentSize[axis] = mParentSpec[axis] == MeasureSpec.UNSPECIFIED ? LARGE : MeasureSpec.getSize(specs[axis]);
        }
        for (int axis = 0; axis < 2; axis++) {
            int mode = MeasureSpec.getMode(specs[axis]), size = MeasureSpec.getSize(specs[axis]);
            int available = mode == MeasureSpec.UNSPECIFIED ? LARGE : size;
            solve(axis, available);
            if (mode != MeasureSpec.EXACTLY) {
                // Wrap content: shrink to what the children take, re-solving until it settles.
                for (int round = 0; round < 3; round++) {
                    int wrap = Math.max(contentExtent(axis), axis == 0 ? getSuggestedMinimumWidth() : getSuggestedMinimumHeight());
                    int next = Math.min(wrap, available);
                    if (next == mParentSize[axis]) break;
                    solve(axis, next);
                }
            }
            result[axis] = mParentSize[axis];
        }
        for (int i = 0; i < n; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            child.measure(MeasureSpec.makeMeasureSpec(mSize[0][i], MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(mSize[1][i], MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(result[0], result[1]);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount() && i < mPos[0].length; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            child.layout(mPos[0][i], mPos[1][i], mPos[0][i] + mSize[0][i], mPos[1][i] + mSize[1][i]);
        }
    }

    private int padStart(int axis) {
        return axis == 0 ? getPaddingLeft() : getPaddingTop();
    }

    private int padEnd(int axis) {
        return axis == 0 ? getPaddingRight() : getPaddingBottom();
    }

    private int contentExtent(int axis) {
        int extent = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE || child instanceof ConstraintHelper || child instanceof Guideline) continue;
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int before = mAnchorStart[axis][i] == Integer.MIN_VALUE ? 0 : Math.max(0, mAnchorStart[axis][i] - padStart(axis));
            extent = Math.max(extent, before + margin(axis, lp, true) + mSize[axis][i] + margin(axis, lp, false));
        }
        return extent + padStart(axis) + padEnd(axis);
    }

    private void solve(int axis, int parentSize) {
        mParentSize[axis] = parentSize;
        java.util.Arrays.fill(mState[axis], (byte) 0);
        for (int i = 0; i < getChildCount(); i++) resolve(axis, i);
    }

    private static int margin(int axis, LayoutParams lp, boolean start) {
        return axis == 0 ? (start ? lp.leftMargin : lp.rightMargin) : (start ? lp.topMargin : lp.bottomMargin);
    }

    /** The anchor {target id, side (0 start, 1 end)} of a child's start or end on an axis, or null. */
    private int[] anchor(int axis, LayoutParams lp, boolean start) {
        // Baseline constraints are read into baselineToBaseline but are never anchors here, so
        // baseline-aligned views are placed only by their other constraints. The library lines up
        // their baselines.
        int[] candidates = axis == 0
                ? (start ? new int[]{lp.leftToLeft, 0, lp.leftToRight, 1, lp.startToStart, 0, lp.startToEnd, 1}
                        : new int[]{lp.rightToLeft, 0, lp.rightToRight, 1, lp.endToStart, 0, lp.endToEnd, 1})
                : (start ? new int[]{lp.topToTop, 0, lp.topToBottom, 1}
                        : new int[]{lp.bottomToTop, 0, lp.bottomToBottom, 1});
        for (int k = 0; k < candidates.length; k += 2) {
            int target = candidates[k];
            if (target == LayoutParams.PARENT_ID || (target != LayoutParams.UNSET && mIndexOfId.indexOfKey(target) >= 0)) {
                return new int[]{target, candidates[k + 1]};
            }
        }
        return null;
    }

    private int anchorCoord(int axis, int[] anchor) {
        if (anchor[0] == LayoutParams.PARENT_ID) {
            return anchor[1] == 0 ? padStart(axis) : mParentSize[axis] - padEnd(axis);
        }
        int j = mIndexOfId.get(anchor[0]);
        resolve(axis, j);
        return mPos[axis][j] + (anchor[1] == 1 ? mSize[axis][j] : 0);
    }

    private void resolve(int axis, int i) {
        if (mState[axis][i] != 0) return;
        mState[axis][i] = 1;
        View child = getChildAt(i);
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        mAnchorStart[axis][i] = Integer.MIN_VALUE;
        if (child instanceof Guideline) {
            boolean across = (lp.orientation == LayoutParams.VERTICAL) == (axis == 0);
            int size = mParentSize[axis];
            mPos[axis][i] = !across ? 0 : lp.guideBegin != -1 ? lp.guideBegin
                    : lp.guideEnd != -1 ? size - lp.guideEnd : lp.guidePercent >= 0 ? (int) (lp.guidePercent * size) : 0;
            mSize[axis][i] = 0;
        } else if (child instanceof ConstraintHelper) {
            mPos[axis][i] = child instanceof Barrier ? ((Barrier) child).position(this, axis) : padStart(axis);
            mSize[axis][i] = 0;
        } else {
            int[] chain = chainOf(axis, i);
            if (chain.length > 1) {
                layoutChain(axis, chain);
            } else {
                placeSingle(axis, i, lp, child);
            }
        }
        mState[axis][i] = 2;
    }

    int resolvedEdge(View view, int axis, boolean end) {
        int i = indexOfChild(view);
        resolve(axis, i);
        return mPos[axis][i] + (end ? mSize[axis][i] : 0);
    }

    private void placeSingle(int axis, int i, LayoutParams lp, View child) {
        int[] sa = anchor(axis, lp, true), ea = anchor(axis, lp, false);
        Integer s = sa == null ? null : anchorCoord(axis, sa);
        Integer e = ea == null ? null : anchorCoord(axis, ea);
        if (sa != null && sa[0] != LayoutParams.PARENT_ID) mAnchorStart[axis][i] = s;
        boolean gone = child.getVisibility() == GONE;
        int ms = gone ? 0 : margin(axis, lp, true), me = gone ? 0 : margin(axis, lp, false);
        int size = gone ? 0 : childSize(axis, i, lp, child, s != null && e != null ? e - s - ms - me : -1);
        mSize[axis][i] = size;
        float bias = axis == 0 ? lp.horizontalBias : lp.verticalBias;
        if (s != null && e != null) mPos[axis][i] = s + ms + (int) ((e - s - ms - me - size) * bias);
        else if (s != null) mPos[axis][i] = s + ms;
        else if (e != null) mPos[axis][i] = e - me - size;
        else mPos[axis][i] = padStart(axis) + ms;
    }

    /** The size of a child on an axis; room is the space between both anchors, or -1. */
    private int childSize(int axis, int i, LayoutParams lp, View child, int room) {
        int dim = axis == 0 ? lp.width : lp.height;
        int available = Math.max(0, mParentSize[axis] - padStart(axis) - padEnd(axis) - margin(axis, lp, true) - margin(axis, lp, false));
        float ratio = lp.ratio();
        if (dim > 0) return dim;
        if (dim == LayoutParams.MATCH_PARENT) return available;
        if (dim == LayoutParams.MATCH_CONSTRAINT) {
            // For a ratio, the height comes from the solved width. The width comes from the ratio
            // only with a "W," prefix and a fixed height. The library can also size the width from
            // a height that is itself set by constraints.
            if (axis == 1 && ratio > 0 && lp.ratioSide() != 'W' && (room < 0 || lp.width == 0 || lp.ratioSide() == 'H')) {
                return (int) (mSize[0][i] / ratio);
            }
            if (axis == 0 && ratio > 0 && lp.ratioSide() == 'W' && lp.height > 0) return (int) (lp.height * ratio);
            if (room >= 0) return Math.max(0, room);
        }
        // Wrap content: measure the child within the room it has.
        int limit = room >= 0 && (axis == 0 ? lp.constrainedWidth : lp.constrainedHeight) ? room : available;
        int wrapSpec = mParentSpec[axis] == MeasureSpec.UNSPECIFIED && room < 0
                ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED) : MeasureSpec.makeMeasureSpec(limit, MeasureSpec.AT_MOST);
        if (axis == 0) {
            int h = lp.height > 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(Math.max(0, mParentSize[1] - getPaddingTop() - getPaddingBottom()),
                    mParentSpec[1] == MeasureSpec.UNSPECIFIED ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST);
            child.measure(wrapSpec, h);
            return Math.min(child.getMeasuredWidth(), limit);
        }
        child.measure(MeasureSpec.makeMeasureSpec(mSize[0][i], MeasureSpec.EXACTLY), wrapSpec);
        return Math.min(child.getMeasuredHeight(), limit);
    }

    private int chainNeighbour(int axis, int i, boolean forward) {
        LayoutParams lp = (LayoutParams) getChildAt(i).getLayoutParams();
        int[] a = anchor(axis, lp, !forward);
        if (a == null || a[0] == LayoutParams.PARENT_ID || a[1] != (forward ? 0 : 1)) return -1;
        int j = mIndexOfId.get(a[0]);
        int[] back = anchor(axis, (LayoutParams) getChildAt(j).getLayoutParams(), forward);
        return back != null && back[0] == getChildAt(i).getId() && back[1] == (forward ? 1 : 0) ? j : -1;
    }

    private int[] chainOf(int axis, int i) {
        int head = i, guard = 0;
        for (int prev; (prev = chainNeighbour(axis, head, false)) >= 0 && prev != i && guard++ < getChildCount(); ) head = prev;
        java.util.ArrayList<Integer> members = new java.util.ArrayList<>();
        for (int c = head; c >= 0 && !members.contains(c); c = chainNeighbour(axis, c, true)) members.add(c);
        int[] out = new int[members.size()];
        for (int k = 0; k < out.length; k++) out[k] = members.get(k);
        return out;
    }

    private void layoutChain(int axis, int[] chain) {
        for (int c : chain) mState[axis][c] = 1;
        LayoutParams head = (LayoutParams) getChildAt(chain[0]).getLayoutParams();
        int[] sa = anchor(axis, head, true);
        int[] ea = anchor(axis, (LayoutParams) getChildAt(chain[chain.length - 1]).getLayoutParams(), false);
        int s = sa == null ? padStart(axis) : anchorCoord(axis, sa);
        int e = ea == null ? mParentSize[axis] - padEnd(axis) : anchorCoord(axis, ea);
        int total = 0, visible = 0, flexible = 0;
        for (int c : chain) {
            View child = getChildAt(c);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (child.getVisibility() == GONE) {
                mSize[axis][c] = 0;
                continue;
            }
            visible++;
            boolean flex = (axis == 0 ? lp.width : lp.height) == LayoutParams.MATCH_CONSTRAINT && lp.ratio() <= 0;
            mSize[axis][c] = flex ? 0 : childSize(axis, c, lp, child, -1);
            if (flex) flexible++;
            total += mSize[axis][c] + margin(axis, lp, true) + margin(axis, lp, false);
        }
        int free = Math.max(0, e - s - total);
        int style = axis == 0 ? head.horizontalChainStyle : head.verticalChainStyle;
        int gapBefore, gap;
        if (flexible > 0) {
            for (int c : chain) {
                LayoutParams lp = (LayoutParams) getChildAt(c).getLayoutParams();
                if (getChildAt(c).getVisibility() != GONE && (axis == 0 ? lp.width : lp.height) == LayoutParams.MATCH_CONSTRAINT && lp.ratio() <= 0) {
                    // Match-constraint chain members share the free space equally. Their
                    // horizontalWeight and verticalWeight are read but not used here, where the
                    // library splits the space by those weights.
                    mSize[axis][c] = free / flexible;
                    childSize(axis, c, lp, getChildAt(c), mSize[axis][c]);
                }
            }
            gapBefore = gap = 0;
        } else if (style == LayoutParams.CHAIN_PACKED) {
            gapBefore = (int) (free * (axis == 0 ? head.horizontalBias : head.verticalBias));
            gap = 0;
        } else if (style == LayoutParams.CHAIN_SPREAD_INSIDE && visible > 1) {
            gapBefore = 0;
            gap = free / (visible - 1);
        } else {
            gapBefore = gap = free / (visible + 1);
        }
        int cursor = s + gapBefore;
        for (int c : chain) {
            LayoutParams lp = (LayoutParams) getChildAt(c).getLayoutParams();
            if (getChildAt(c).getVisibility() == GONE) {
                mPos[axis][c] = cursor;
                mState[axis][c] = 2;
                continue;
            }
            mPos[axis][c] = cursor + margin(axis, lp, true);
            cursor = mPos[axis][c] + mSize[axis][c] + margin(axis, lp, false) + gap;
            mState[axis][c] = 2;
        }
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public static final int MATCH_CONSTRAINT = 0;
        public static final int PARENT_ID = 0;
        public static final int UNSET = -1;
        public static final int HORIZONTAL = 0;
        public static final int VERTICAL = 1;
        public static final int LEFT = 1;
        public static final int RIGHT = 2;
        public static final int TOP = 3;
        public static final int BOTTOM = 4;
        public static final int BASELINE = 5;
        public static final int START = 6;
        public static final int END = 7;
        public static final int CHAIN_SPREAD = 0;
        public static final int CHAIN_SPREAD_INSIDE = 1;
        public static final int CHAIN_PACKED = 2;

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

        /** XML attribute names of the constraint fields, in pairs with the field each sets. */
        private static final String[] ATTRIBUTES = {
                "layout_constraintLeft_toLeftOf", "leftToLeft", "layout_constraintLeft_toRightOf", "leftToRight",
                "layout_constraintRight_toLeftOf", "rightToLeft", "layout_constraintRight_toRightOf", "rightToRight",
                "layout_constraintTop_toTopOf", "topToTop", "layout_constraintTop_toBottomOf", "topToBottom",
                "layout_constraintBottom_toTopOf", "bottomToTop", "layout_constraintBottom_toBottomOf", "bottomToBottom",
                "layout_constraintBaseline_toBaselineOf", "baselineToBaseline",
                "layout_constraintStart_toEndOf", "startToEnd", "layout_constraintStart_toStartOf", "startToStart",
                "layout_constraintEnd_toStartOf", "endToStart", "layout_constraintEnd_toEndOf", "endToEnd",
                "layout_constraintHorizontal_bias", "horizontalBias", "layout_constraintVertical_bias", "verticalBias",
                "layout_constraintDimensionRatio", "dimensionRatio",
                "layout_constraintGuide_begin", "guideBegin", "layout_constraintGuide_end", "guideEnd",
                "layout_constraintGuide_percent", "guidePercent",
                "layout_constraintHorizontal_weight", "horizontalWeight", "layout_constraintVertical_weight", "verticalWeight",
                "layout_constraintHorizontal_chainStyle", "horizontalChainStyle",
                "layout_constraintVertical_chainStyle", "verticalChainStyle",
                "layout_constrainedWidth", "constrainedWidth", "layout_constrainedHeight", "constrainedHeight",
                "orientation", "orientation",
        };

        /**
         * Only the attributes listed in ATTRIBUTES are read. Gone margins, circular positions and
         * min, max or percent dimension attributes have no effect here, unlike in the library.
         */
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                for (int k = 0; k < ATTRIBUTES.length; k += 2) {
                    if (ATTRIBUTES[k].equals(name)) set(c, attrs, i, ATTRIBUTES[k + 1]);
                }
            }
        }

        private void set(Context c, AttributeSet attrs, int index, String fieldName) {
            TypedArray a = c.obtainStyledAttributes(attrs, new int[]{attrs.getAttributeNameResource(index)});
            try {
                Field field = LayoutParams.class.getField(fieldName);
                Class<?> type = field.getType();
                if (type == float.class) field.setFloat(this, a.getFloat(0, field.getFloat(this)));
                else if (type == boolean.class) field.setBoolean(this, a.getBoolean(0, false));
                else if (type == String.class) field.set(this, a.getString(0));
                else if (fieldName.startsWith("guide")) field.setInt(this, a.getDimensionPixelOffset(0, UNSET));
                else if (fieldName.endsWith("Style") || fieldName.equals("orientation")) field.setInt(this, a.getInt(0, 0));
                else {
                    int id = a.getResourceId(0, UNSET);
                    field.setInt(this, id != UNSET ? id : a.getInt(0, UNSET));
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            } finally {
                a.recycle();
            }
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(LayoutParams source) {
            super(source);
            copyConstraints(source, this);
        }

        static void copyConstraints(Object from, Object to) {
            try {
                for (Field field : LayoutParams.class.getDeclaredFields()) {
                    if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) continue;
                    to.getClass().getField(field.getName()).set(to, from.getClass().getField(field.getName()).get(from));
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        /** Width over height from dimensionRatio ("16:9", "W,16:9", "1.5"), or 0. */
        float ratio() {
            if (dimensionRatio == null || dimensionRatio.isEmpty()) return 0;
            String value = dimensionRatio.indexOf(',') >= 0 ? dimensionRatio.substring(dimensionRatio.indexOf(',') + 1) : dimensionRatio;
            try {
                int colon = value.indexOf(':');
                if (colon < 0) return Float.parseFloat(value.trim());
                float h = Float.parseFloat(value.substring(colon + 1).trim());
                return h == 0 ? 0 : Float.parseFloat(value.substring(0, colon).trim()) / h;
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        char ratioSide() {
            return dimensionRatio != null && dimensionRatio.indexOf(',') == 1 ? Character.toUpperCase(dimensionRatio.charAt(0)) : 0;
        }
    }
}
