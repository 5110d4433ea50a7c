// Stand-in for com.google.android.material.tabs.TabLayout (Material Components): a horizontally
// scrolling row of tab views (icon over text); tapping one selects it and calls the
// OnTabSelectedListeners with the tab selected, unselected or reselected.
package com.google.android.material.tabs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.badge.BadgeUtils;

import java.util.ArrayList;

public class TabLayout extends HorizontalScrollView {
    public static final int MODE_SCROLLABLE = 0;
    public static final int MODE_FIXED = 1;
    public static final int MODE_AUTO = 2;

    private final ArrayList<Tab> mTabs = new ArrayList<>();
    private final ArrayList<OnTabSelectedListener> mListeners = new ArrayList<>();
    private final LinearLayout mStrip;
    private Tab mSelectedTab;
    private int mMode = MODE_FIXED;
    private ColorStateList mTabTextColors;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        // No tab attributes, such as tabMode, tabTextColor or tabIndicatorColor, are read from XML
        // here, unlike in Material's TabLayout.
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        mStrip = new LinearLayout(context);
        mStrip.setOrientation(LinearLayout.HORIZONTAL);
        super.addView(mStrip, 0, new HorizontalScrollView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setTabMode(mMode);
    }

    public Tab newTab() {
        Tab tab = new Tab();
        tab.parent = this;
        tab.view = new TabView(getContext(), tab);
        return tab;
    }

    public void addTab(Tab tab) {
        addTab(tab, mTabs.isEmpty());
    }

    public void addTab(Tab tab, int position) {
        addTab(tab, position, mTabs.isEmpty());
    }

    public void addTab(Tab tab, boolean setSelected) {
        addTab(tab, mTabs.size(), setSelected);
    }

    public void addTab(Tab tab, int position, boolean setSelected) {
        if (tab.parent != this) throw new IllegalArgumentException("Tab belongs to a different TabLayout.");
        mTabs.add(position, tab);
        for (int i = 0; i < mTabs.size(); i++) mTabs.get(i).position = i;
        mStrip.addView(tab.view, position, tabParams());
        if (setSelected) tab.select();
    }

    private LinearLayout.LayoutParams tabParams() {
        return mMode == MODE_FIXED ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, mMode == MODE_AUTO ? 1f : 0f);
    }

    public void removeTab(Tab tab) {
        removeTabAt(tab.getPosition());
    }

    public void removeTabAt(int position) {
        Tab removed = mTabs.remove(position);
        mStrip.removeView(removed.view);
        removed.position = -1;
        for (int i = 0; i < mTabs.size(); i++) mTabs.get(i).position = i;
        if (removed == mSelectedTab) {
            // Clearing the selection first means listeners get no onTabUnselected for the removed
            // tab, which Material's TabLayout sends before selecting the neighbour, or when no tab
            // is left.
            mSelectedTab = null;
            if (!mTabs.isEmpty()) selectTab(mTabs.get(Math.max(0, position - 1)));
        }
    }

    public void removeAllTabs() {
        mStrip.removeAllViews();
        for (Tab tab : mTabs) tab.position = -1;
        mTabs.clear();
        mSelectedTab = null;
    }

    public int getTabCount() {
        return mTabs.size();
    }

    public Tab getTabAt(int index) {
        return index < 0 || index >= mTabs.size() ? null : mTabs.get(index);
    }

    public int getSelectedTabPosition() {
        return mSelectedTab != null ? mSelectedTab.getPosition() : -1;
    }

    public void selectTab(Tab tab) {
        selectTab(tab, true);
    }

    /**
     * updateIndicator is ignored: no selection indicator is drawn and the selected tab is not
     * scrolled into view, both of which Material's TabLayout does.
     */
    public void selectTab(Tab tab, boolean updateIndicator) {
        Tab previous = mSelectedTab;
        if (previous == tab) {
            if (previous != null) for (OnTabSelectedListener l : new ArrayList<>(mListeners)) l.onTabReselected(tab);
            return;
        }
        mSelectedTab = tab;
        for (Tab t : mTabs) t.view.setSelected(t == tab);
        if (previous != null) for (OnTabSelectedListener l : new ArrayList<>(mListeners)) l.onTabUnselected(previous);
        if (tab != null) for (OnTabSelectedListener l : new ArrayList<>(mListeners)) l.onTabSelected(tab);
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!mListeners.contains(listener)) mListeners.add(listener);
    }

    public void removeOnTabSelectedListener(OnTabSelectedListener listener) {
        mListeners.remove(listener);
    }

    public void clearOnTabSelectedListeners() {
        mListeners.clear();
    }

    public void setTabMode(int mode) {
        mMode = mode;
        setFillViewport(mode != MODE_SCROLLABLE);
        for (Tab tab : mTabs) tab.view.setLayoutParams(tabParams());
    }

    public int getTabMode() {
        return mMode;
    }

    public void setTabTextColors(ColorStateList textColor) {
        mTabTextColors = textColor;
        for (Tab tab : mTabs) tab.view.update();
    }

    public ColorStateList getTabTextColors() {
        return mTabTextColors;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public static class Tab {
        public static final int INVALID_POSITION = -1;

        public TabView view;
        public TabLayout parent;
        private Object mTag;
        private CharSequence mText;
        private Drawable mIcon;
        private View mCustomView;
        private BadgeDrawable mBadge;
        private CharSequence mContentDescription;
        int position = INVALID_POSITION;

        public Object getTag() {
            return mTag;
        }

        public Tab setTag(Object tag) {
            mTag = tag;
            return this;
        }

        public CharSequence getText() {
            return mText;
        }

        public Tab setText(CharSequence text) {
            mText = text;
            // Unlike Material's Tab, the text is not copied into the tab view's content
            // description when none has been set.
            view.update();
            return this;
        }

        public Tab setText(int resId) {
            return setText(parent.getResources().getText(resId));
        }

        public Drawable getIcon() {
            return mIcon;
        }

        public Tab setIcon(Drawable icon) {
            mIcon = icon;
            view.update();
            return this;
        }

        public Tab setIcon(int resId) {
            return setIcon(parent.getContext().getDrawable(resId));
        }

        public View getCustomView() {
            return mCustomView;
        }

        public Tab setCustomView(View view) {
            mCustomView = view;
            this.view.update();
            return this;
        }

        public Tab setCustomView(int layoutResId) {
            return setCustomView(LayoutInflater.from(view.getContext()).inflate(layoutResId, view, false));
        }

        public Tab setContentDescription(CharSequence contentDesc) {
            mContentDescription = contentDesc;
            view.setContentDescription(contentDesc);
            return this;
        }

        public CharSequence getContentDescription() {
            return mContentDescription;
        }

        public int getPosition() {
            return position;
        }

        public void select() {
            if (parent == null) throw new IllegalArgumentException("Tab not attached to a TabLayout");
            parent.selectTab(this);
        }

        public boolean isSelected() {
            return parent != null && parent.getSelectedTabPosition() != INVALID_POSITION && parent.getSelectedTabPosition() == position;
        }

        public BadgeDrawable getOrCreateBadge() {
            if (mBadge == null) {
                mBadge = BadgeDrawable.create(view.getContext());
                // Anchored to the whole tab view; Material's tab anchors the badge to its icon, or
                // to its text when there is no icon.
                BadgeUtils.attachBadgeDrawable(mBadge, view);
            }
            return mBadge;
        }

        public BadgeDrawable getBadge() {
            return mBadge;
        }

        public void removeBadge() {
            if (mBadge != null) BadgeUtils.detachBadgeDrawable(mBadge, view);
            mBadge = null;
        }
    }

    /** The view of one tab: its custom view, or its icon over its text. */
    public final class TabView extends LinearLayout {
        private final Tab mTab;
        private final ImageView mIconView;
        private final TextView mTextView;
        private View mCustomView;

        TabView(Context context, Tab tab) {
            super(context);
            mTab = tab;
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER);
            setClickable(true);
            setOnClickListener(v -> mTab.select());
            mIconView = new ImageView(context);
            mTextView = new TextView(context);
            mTextView.setGravity(Gravity.CENTER);
            mTextView.setSingleLine(true);
            addView(mIconView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            addView(mTextView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            update();
        }

        public Tab getTab() {
            return mTab;
        }

        void update() {
            if (mTab.mCustomView != mCustomView) {
                if (mCustomView != null) removeView(mCustomView);
                mCustomView = mTab.mCustomView;
                if (mCustomView != null) {
                    if (mCustomView.getParent() instanceof ViewGroup) ((ViewGroup) mCustomView.getParent()).removeView(mCustomView);
                    addView(mCustomView);
                }
            }
            // A custom view only hides the icon and text here; Material's TabView also fills any
            // android.R.id.text1 and android.R.id.icon inside the custom view with the tab's text
            // and icon.
            boolean custom = mCustomView != null;
            mIconView.setImageDrawable(mTab.mIcon);
            mIconView.setVisibility(!custom && mTab.mIcon != null ? VISIBLE : GONE);
            mTextView.setText(mTab.mText);
            mTextView.setVisibility(!custom && mTab.mText != null ? VISIBLE : GONE);
            if (getTabTextColors() != null) mTextView.setTextColor(getTabTextColors());
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            if (mTab.mBadge != null) mTab.mBadge.updateBadgeCoordinates(this);
        }
    }
}
