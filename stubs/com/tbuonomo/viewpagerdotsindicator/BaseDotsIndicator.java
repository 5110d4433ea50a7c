/* Stand-in for the dots indicator library (com.tbuonomo:dotsindicator), which no registry here serves. */
package com.tbuonomo.viewpagerdotsindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A row of dots, one per page of its pager, the current one marked. */
public abstract class BaseDotsIndicator extends LinearLayout {
    public interface Pager {
        boolean isNotEmpty();

        int getCurrentItem();

        boolean isEmpty();

        int getCount();

        void setCurrentItem(int item, boolean smoothScroll);

        void removeOnPageChangeListener();

        void addOnPageChangeListener(OnPageChangeListenerHelper onPageChangeListenerHelper);
    }

    private Pager pager;

    public BaseDotsIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    public Pager getPager() { return pager; }

    public void setPager(Pager pager) {
        if (this.pager != null) this.pager.removeOnPageChangeListener();
        this.pager = pager;
        if (pager != null) {
            pager.addOnPageChangeListener(new OnPageChangeListenerHelper() {
                @Override
                public void onPageScrolled(float positionOffset, int position) {
                    selectDot(position);
                }
            });
        }
    }

    /** Makes as many dots as the pager has pages, and marks the current one. */
    public void refreshDots() {
        post(() -> {
            int count = pager == null ? 0 : pager.getCount();
            while (getChildCount() < count) addDot(getChildCount());
            while (getChildCount() > count) removeViewAt(getChildCount() - 1);
            if (pager != null && count > 0) selectDot(pager.getCurrentItem());
        });
    }

    protected abstract void addDot(int index);

    protected abstract void selectDot(int position);
}
