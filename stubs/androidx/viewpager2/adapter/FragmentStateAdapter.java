// Stand-in for androidx.viewpager2.adapter.FragmentStateAdapter (AndroidX ViewPager2): creates a
// fragment per page (createFragment), adds it (tag "f" + item id) once its page shows and puts its view
// into the page that the item is bound to; removes it when that page is recycled or bound to another
// item, or when its item id is gone. The current page's fragment is resumed, the others only started.
package androidx.viewpager2.adapter;

import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public abstract class FragmentStateAdapter extends RecyclerView.Adapter<FragmentViewHolder> {
    final FragmentManager mFragmentManager;
    final Lifecycle mLifecycle;
    private final LongSparseArray<Fragment> mFragments = new LongSparseArray<>();
    /** The page (its container's id) that each item is bound to. */
    private final LongSparseArray<Integer> mItemIdToViewHolder = new LongSparseArray<>();
    private FragmentMaxLifecycleEnforcer mFragmentMaxLifecycleEnforcer;

    public FragmentStateAdapter(FragmentActivity fragmentActivity) {
        this(fragmentActivity.getSupportFragmentManager(), fragmentActivity.getLifecycle());
    }

    public FragmentStateAdapter(Fragment fragment) {
        this(fragment.getChildFragmentManager(), fragment.getLifecycle());
    }

    public FragmentStateAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        mFragmentManager = fragmentManager;
        mLifecycle = lifecycle;
        super.setHasStableIds(true);
    }

    public abstract Fragment createFragment(int position);

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        mFragmentMaxLifecycleEnforcer = new FragmentMaxLifecycleEnforcer();
        mFragmentMaxLifecycleEnforcer.register(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        mFragmentMaxLifecycleEnforcer.unregister();
        mFragmentMaxLifecycleEnforcer = null;
    }

    @Override
    public final FragmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return FragmentViewHolder.create(parent);
    }

    @Override
    public final void onBindViewHolder(FragmentViewHolder holder, int position) {
        long itemId = holder.getItemId();
        int viewHolderId = holder.getContainer().getId();
        // A page bound anew lets go of the item it showed before.
        Long boundItemId = itemForViewHolder(viewHolderId);
        if (boundItemId != null && boundItemId != itemId) {
            removeFragment(boundItemId);
            mItemIdToViewHolder.remove(boundItemId);
        }
        mItemIdToViewHolder.put(itemId, viewHolderId);
        if (mFragments.indexOfKey(itemId) < 0) {
            // The real adapter gets back, from the pager's saved state, the fragments it had when the
            // pager's view is made again; here they are found in the manager by their tag.
            Fragment kept = mFragmentManager.findFragmentByTag("f" + itemId);
            mFragments.put(itemId, kept != null && kept.isAdded() ? kept : createFragment(position));
        }
        if (holder.getContainer().isAttachedToWindow()) placeFragmentInViewHolder(holder);
        gcFragments();
    }

    @Override
    public final void onViewAttachedToWindow(FragmentViewHolder holder) {
        placeFragmentInViewHolder(holder);
        gcFragments();
    }

    @Override
    public final void onViewRecycled(FragmentViewHolder holder) {
        Long boundItemId = itemForViewHolder(holder.getContainer().getId());
        if (boundItemId != null) {
            removeFragment(boundItemId);
            mItemIdToViewHolder.remove(boundItemId);
        }
    }

    @Override
    public final boolean onFailedToRecycleView(FragmentViewHolder holder) {
        return true;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public boolean containsItemId(long itemId) {
        return itemId >= 0 && itemId < getItemCount();
    }

    private Long itemForViewHolder(int viewHolderId) {
        for (int i = 0; i < mItemIdToViewHolder.size(); i++) {
            if (mItemIdToViewHolder.valueAt(i) == viewHolderId) return mItemIdToViewHolder.keyAt(i);
        }
        return null;
    }

    private boolean shouldDelayFragmentTransactions() {
        return mFragmentManager.isStateSaved() || mFragmentManager.isDestroyed();
    }

    private void placeFragmentInViewHolder(FragmentViewHolder holder) {
        Fragment fragment = mFragments.get(holder.getItemId());
        if (fragment == null) return;
        FrameLayout container = holder.getContainer();
        // The fragment is added without a container: its view goes into whichever page its item is bound to.
        if (!fragment.isAdded()) {
            // When transactions are put off, nothing retries here until the page is bound or
            // attached again. androidx instead watches the lifecycle and places the fragment as
            // soon as transactions are allowed.
            if (shouldDelayFragmentTransactions()) return;
            mFragmentManager.beginTransaction().add(fragment, "f" + holder.getItemId())
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNow();
            mFragmentMaxLifecycleEnforcer.updateFragmentMaxLifecycle(false);
        }
        View view = fragment.getView();
        // A fragment whose view is not made yet gets no view placed until its page is bound or
        // attached again. androidx waits for the view to be created and places it then.
        if (view == null || view.getParent() == container) return;
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        container.removeAllViews();
        container.addView(view);
    }

    private void removeFragment(long itemId) {
        Fragment fragment = mFragments.get(itemId);
        if (fragment == null) return;
        if (fragment.getView() != null) {
            ViewParent parent = fragment.getView().getParent();
            if (parent != null) ((FrameLayout) parent).removeAllViews();
        }
        if (!fragment.isAdded()) {
            mFragments.remove(itemId);
            return;
        }
        if (shouldDelayFragmentTransactions()) return;
        // The fragment's instance state is dropped here. androidx saves that state before the
        // removal and hands it to the fragment it makes for that item later.
        mFragmentManager.beginTransaction().remove(fragment).commitNow();
        mFragments.remove(itemId);
    }

    private void gcFragments() {
        for (int i = mFragments.size() - 1; i >= 0; i--) {
            long itemId = mFragments.keyAt(i);
            // Only ids outside the item range are dropped here. androidx also removes, outside a
            // grace period, fragments whose item is bound to no page.
            if (!containsItemId(itemId)) {
                removeFragment(itemId);
                mItemIdToViewHolder.remove(itemId);
            }
        }
    }

    /** Lets the current page's fragment be resumed and holds the others at started. */
    class FragmentMaxLifecycleEnforcer {
        private ViewPager2 mViewPager;
        private ViewPager2.OnPageChangeCallback mPageChangeCallback;
        private RecyclerView.AdapterDataObserver mDataObserver;
        private LifecycleEventObserver mLifecycleObserver;
        private long mPrimaryItemId = RecyclerView.NO_ID;

        void register(RecyclerView recyclerView) {
            ViewParent parent = recyclerView.getParent();
            if (!(parent instanceof ViewPager2)) throw new IllegalStateException("Expected ViewPager2 instance. Got: " + parent);
            mViewPager = (ViewPager2) parent;
            mPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageScrollStateChanged(int state) {
                    updateFragmentMaxLifecycle(false);
                }

                @Override
                public void onPageSelected(int position) {
                    updateFragmentMaxLifecycle(false);
                }
            };
            mViewPager.registerOnPageChangeCallback(mPageChangeCallback);
            // Only notifyDataSetChanged reaches this observer. androidx sends every range insert,
            // remove, move and change to the same update.
            mDataObserver = new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    updateFragmentMaxLifecycle(true);
                }
            };
            registerAdapterDataObserver(mDataObserver);
            mLifecycleObserver = (source, event) -> updateFragmentMaxLifecycle(false);
            mLifecycle.addObserver(mLifecycleObserver);
        }

        void unregister() {
            mViewPager.unregisterOnPageChangeCallback(mPageChangeCallback);
            unregisterAdapterDataObserver(mDataObserver);
            mLifecycle.removeObserver(mLifecycleObserver);
            mViewPager = null;
        }

        void updateFragmentMaxLifecycle(boolean dataSetChanged) {
            if (shouldDelayFragmentTransactions() || mViewPager.getScrollState() != ViewPager2.SCROLL_STATE_IDLE) return;
            if (mFragments.size() == 0 || getItemCount() == 0) return;
            int currentItem = mViewPager.getCurrentItem();
            if (currentItem >= getItemCount()) return;
            long currentItemId = getItemId(currentItem);
            if (currentItemId == mPrimaryItemId && !dataSetChanged) return;
            Fragment currentItemFragment = mFragments.get(currentItemId);
            if (currentItemFragment == null || !currentItemFragment.isAdded()) return;
            mPrimaryItemId = currentItemId;
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            for (int i = 0; i < mFragments.size(); i++) {
                Fragment fragment = mFragments.valueAt(i);
                if (!fragment.isAdded()) continue;
                // Menu visibility is left as it is, whereas androidx also calls setMenuVisibility
                // so that only the current page's fragment shows its options menu.
                transaction.setMaxLifecycle(fragment, mFragments.keyAt(i) == mPrimaryItemId ? Lifecycle.State.RESUMED : Lifecycle.State.STARTED);
            }
            if (!transaction.isEmpty()) transaction.commitNow();
        }
    }
}
