// Stand-in for androidx.viewpager2.adapter.FragmentStateAdapter (AndroidX ViewPager2): creates a
// fragment per page (createFragment), adds it to its page's container (tag "f" + item id) once the page
// shows, removes it when the page is recycled or its item id is gone.
package androidx.viewpager2.adapter;

import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentStateAdapter extends RecyclerView.Adapter<FragmentViewHolder> {
    final FragmentManager mFragmentManager;
    final Lifecycle mLifecycle;
    private final LongSparseArray<Fragment> mFragments = new LongSparseArray<>();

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
    public final FragmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return FragmentViewHolder.create(parent);
    }

    @Override
    public final void onBindViewHolder(FragmentViewHolder holder, int position) {
        long itemId = getItemId(position);
        if (mFragments.indexOfKey(itemId) < 0) mFragments.put(itemId, createFragment(position));
        gcFragments();
        if (holder.getContainer().isAttachedToWindow()) placeFragmentInViewHolder(holder);
    }

    @Override
    public final void onViewAttachedToWindow(FragmentViewHolder holder) {
        placeFragmentInViewHolder(holder);
    }

    @Override
    public final void onViewRecycled(FragmentViewHolder holder) {
        removeFragment(holder.getItemId());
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

    private void placeFragmentInViewHolder(FragmentViewHolder holder) {
        Fragment fragment = mFragments.get(holder.getItemId());
        if (fragment == null || mFragmentManager.isStateSaved() || mFragmentManager.isDestroyed()) return;
        ViewGroup container = holder.getContainer();
        View view = fragment.getView();
        if (fragment.isAdded() && view != null) {
            if (view.getParent() != container) {
                if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
                container.removeAllViews();
                container.addView(view);
            }
            return;
        }
        if (!fragment.isAdded()) {
            mFragmentManager.beginTransaction().add(container.getId(), fragment, "f" + holder.getItemId()).commitNowAllowingStateLoss();
        }
    }

    private void removeFragment(long itemId) {
        Fragment fragment = mFragments.get(itemId);
        if (fragment == null) return;
        mFragments.remove(itemId);
        if (fragment.isAdded() && !mFragmentManager.isDestroyed()) {
            mFragmentManager.beginTransaction().remove(fragment).commitNowAllowingStateLoss();
        }
    }

    private void gcFragments() {
        for (int i = mFragments.size() - 1; i >= 0; i--) {
            long itemId = mFragments.keyAt(i);
            if (!containsItemId(itemId)) removeFragment(itemId);
        }
    }
}
