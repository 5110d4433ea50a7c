// Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout (AndroidX SwipeRefreshLayout, not
// served by Maven Central here): holds one content view; pulling down on it while it can't scroll up any
// further, past a distance, shows a spinner and calls the OnRefreshListener until refreshing is set off.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ProgressBar;

public class SwipeRefreshLayout extends ViewGroup {
    private static final int CIRCLE_DIAMETER_DP = 40;
    private static final int DRAG_TO_REFRESH_DP = 64;

    private final ProgressBar mSpinner;
    private final GradientDrawable mSpinnerBackground = new GradientDrawable();
    private final int mTouchSlop;
    private final float mDensity;
    private OnRefreshListener mListener;
    private boolean mRefreshing;
    private boolean mBeingDragged;
    private float mInitialY;
    private int mSpinnerStart, mSpinnerEnd;

    public SwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = getResources().getDisplayMetrics().density;
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mSpinnerStart = -(int) (CIRCLE_DIAMETER_DP * mDensity);
        mSpinnerEnd = (int) (DRAG_TO_REFRESH_DP * mDensity);
        mSpinner = new ProgressBar(context);
        mSpinner.setIndeterminate(true);
        mSpinnerBackground.setShape(GradientDrawable.OVAL);
        mSpinnerBackground.setColor(0xFFFAFAFA);
        mSpinner.setBackground(mSpinnerBackground);
        mSpinner.setVisibility(GONE);
        addView(mSpinner);
    }

    private View target() {
        for (int i = 0; i < getChildCount(); i++) if (getChildAt(i) != mSpinner) return getChildAt(i);
        return null;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mListener = listener;
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    public void setRefreshing(boolean refreshing) {
        mRefreshing = refreshing;
        mSpinner.setVisibility(refreshing ? VISIBLE : GONE);
        mSpinner.bringToFront();
        requestLayout();
    }

    public void setColorSchemeColors(int... colors) {
        // Only the first color is used, whereas androidx cycles the spinner through all the colors
        // given.
        if (colors.length > 0) mSpinner.setIndeterminateTintList(ColorStateList.valueOf(colors[0]));
    }

    public void setProgressBackgroundColorSchemeColor(int color) {
        mSpinnerBackground.setColor(color);
    }

    /**
     * scale is ignored here, whereas androidx grows the spinner while it is pulled when scale is
     * true.
     */
    public void setProgressViewOffset(boolean scale, int start, int end) {
        mSpinnerStart = start;
        mSpinnerEnd = end;
        requestLayout();
    }

    private boolean canChildScrollUp() {
        View target = target();
        return target != null && target.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || mRefreshing || canChildScrollUp()) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mInitialY = ev.getY();
                mBeingDragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (ev.getY() - mInitialY > mTouchSlop) mBeingDragged = true;
                break;
            default:
                mBeingDragged = false;
        }
        return mBeingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || mRefreshing) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mInitialY = ev.getY();
                return true;
            case MotionEvent.ACTION_UP:
                // In this stub the spinner stays hidden during the drag, and any raw pull past
                // 64dp triggers the refresh. androidx moves the spinner with the finger, and it
                // triggers only when half of the pull beyond the touch slop passes 64dp.
                if (mBeingDragged && ev.getY() - mInitialY > DRAG_TO_REFRESH_DP * mDensity) {
                    setRefreshing(true);
                    if (mListener != null) mListener.onRefresh();
                }
                mBeingDragged = false;
                return false;
            case MotionEvent.ACTION_CANCEL:
                mBeingDragged = false;
                return false;
            default:
                return true;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
        View target = target();
        if (target != null) {
            target.measure(MeasureSpec.makeMeasureSpec(Math.max(0, getMeasuredWidth() - getPaddingLeft() - getPaddingRight()), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(Math.max(0, getMeasuredHeight() - getPaddingTop() - getPaddingBottom()), MeasureSpec.EXACTLY));
        }
        int circle = (int) (CIRCLE_DIAMETER_DP * mDensity);
        mSpinner.measure(MeasureSpec.makeMeasureSpec(circle, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(circle, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View target = target();
        if (target != null) target.layout(getPaddingLeft(), getPaddingTop(), r - l - getPaddingRight(), b - t - getPaddingBottom());
        int width = r - l, circle = mSpinner.getMeasuredWidth();
        // With custom offsets, androidx rests the refreshing spinner's top at end, whereas here
        // its bottom sits at end.
        int top = mRefreshing ? mSpinnerEnd - circle : mSpinnerStart;
        mSpinner.layout((width - circle) / 2, top, (width + circle) / 2, top + circle);
    }

    public interface OnRefreshListener {
        void onRefresh();
    }
}
