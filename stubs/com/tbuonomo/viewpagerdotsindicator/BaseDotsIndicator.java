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

    /** Follows [viewPager2]: one dot per page of its adapter, the current one marked. */
    public void setViewPager2(final androidx.viewpager2.widget.ViewPager2 viewPager2) {
        // A missing adapter gives zero dots here, and later changes to the adapter's items are not
        // followed unless refreshDots is called again; the library throws when no adapter is set
        // and refreshes the dots itself on adapter changes.
        setPager(new Pager() {
            private androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback callback;

            @Override public boolean isNotEmpty() { return getCount() > 0; }

            @Override public int getCurrentItem() { return viewPager2.getCurrentItem(); }

            @Override public boolean isEmpty() { return getCount() == 0; }

            @Override public int getCount() { return viewPager2.getAdapter() == null ? 0 : viewPager2.getAdapter().getItemCount(); }

            @Override public void setCurrentItem(int item, boolean smoothScroll) { viewPager2.setCurrentItem(item, smoothScroll); }

            @Override public void removeOnPageChangeListener() {
                if (callback != null) viewPager2.unregisterOnPageChangeCallback(callback);
            }

            @Override public void addOnPageChangeListener(final OnPageChangeListenerHelper helper) {
                callback = new androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        helper.onPageScrolled(positionOffset, position);
                    }
                };
                viewPager2.registerOnPageChangeCallback(callback);
            }
        });
        refreshDots();
    }
}
