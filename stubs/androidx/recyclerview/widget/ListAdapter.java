// Stand-in for androidx.recyclerview.widget.ListAdapter (AndroidX RecyclerView): holds the submitted
// list and, on each new one, diffs it against the last with the ItemCallback and notifies itself.
// The diff runs at once on the calling thread.
package androidx.recyclerview.widget;

import java.util.Collections;
import java.util.List;

public abstract class ListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final DiffUtil.ItemCallback<T> mDiffCallback;
    private List<T> mList;
    private List<T> mReadOnlyList = Collections.emptyList();

    protected ListAdapter(DiffUtil.ItemCallback<T> diffCallback) {
        mDiffCallback = diffCallback;
    }

    public void submitList(List<T> list) {
        submitList(list, null);
    }

    public void submitList(List<T> list, Runnable commitCallback) {
        if (list == mList) {
            if (commitCallback != null) commitCallback.run();
            return;
        }
        List<T> previous = mReadOnlyList;
        final List<T> oldList = mList;
        if (list == null) {
            int count = mList.size();
            mList = null;
            mReadOnlyList = Collections.emptyList();
            notifyItemRangeRemoved(0, count);
        } else if (oldList == null) {
            mList = list;
            mReadOnlyList = Collections.unmodifiableList(list);
            notifyItemRangeInserted(0, list.size());
        } else {
            final List<T> newList = list;
            // Unlike AndroidX, whose ListAdapter computes this diff on a background thread,
            // applies it later on the main thread and drops results outdated by a newer
            // submitList, here the new list and its notifications are in place before submitList
            // returns.
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override public int getOldListSize() { return oldList.size(); }
                @Override public int getNewListSize() { return newList.size(); }

                @Override public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    T oldItem = oldList.get(oldItemPosition), newItem = newList.get(newItemPosition);
                    return oldItem != null && newItem != null ? mDiffCallback.areItemsTheSame(oldItem, newItem) : oldItem == newItem;
                }

                @Override public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    T oldItem = oldList.get(oldItemPosition), newItem = newList.get(newItemPosition);
                    return oldItem != null && newItem != null ? mDiffCallback.areContentsTheSame(oldItem, newItem) : oldItem == newItem;
                }

                @Override public Object getChangePayload(int oldItemPosition, int newItemPosition) {
                    T oldItem = oldList.get(oldItemPosition), newItem = newList.get(newItemPosition);
                    return oldItem != null && newItem != null ? mDiffCallback.getChangePayload(oldItem, newItem) : null;
                }
            });
            mList = list;
            mReadOnlyList = Collections.unmodifiableList(list);
            result.dispatchUpdatesTo(this);
        }
        onCurrentListChanged(previous, mReadOnlyList);
        if (commitCallback != null) commitCallback.run();
    }

    public List<T> getCurrentList() {
        return mReadOnlyList;
    }

    protected T getItem(int position) {
        return mReadOnlyList.get(position);
    }

    @Override
    public int getItemCount() {
        return mReadOnlyList.size();
    }

    public void onCurrentListChanged(List<T> previousList, List<T> currentList) {
    }
}
