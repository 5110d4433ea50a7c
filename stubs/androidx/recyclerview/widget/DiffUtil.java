// Stand-in for androidx.recyclerview.widget.DiffUtil (AndroidX RecyclerView): finds the longest common
// subsequence of same items between two lists and reports the removes, inserts and changes that turn the old
// list into the new one (moves show as a remove and an insert).
package androidx.recyclerview.widget;

public class DiffUtil {
    private DiffUtil() {
    }

    public static DiffResult calculateDiff(Callback cb) {
        return calculateDiff(cb, true);
    }

    /**
     * The detectMoves argument is ignored in this stub; DiffUtil, given true, matches moved items
     * and reports them through onMoved.
     */
    public static DiffResult calculateDiff(Callback cb, boolean detectMoves) {
        int n = cb.getOldListSize(), m = cb.getNewListSize();
        int[] oldToNew = new int[n], newToOld = new int[m];
        java.util.Arrays.fill(oldToNew, DiffResult.NO_POSITION);
        java.util.Arrays.fill(newToOld, DiffResult.NO_POSITION);
        // Items the lists share at their heads and tails match as they are; the rest is diffed.
        int head = 0, tail = 0;
        while (head < n && head < m && cb.areItemsTheSame(head, head)) {
            oldToNew[head] = newToOld[head] = head;
            head++;
        }
        while (tail < n - head && tail < m - head && cb.areItemsTheSame(n - 1 - tail, m - 1 - tail)) {
            oldToNew[n - 1 - tail] = m - 1 - tail;
            newToOld[m - 1 - tail] = n - 1 - tail;
            tail++;
        }
        int rows = n - head - tail, cols = m - head - tail;
        int[][] lcs = new int[rows + 1][cols + 1];
        for (int i = rows - 1; i >= 0; i--) {
            for (int j = cols - 1; j >= 0; j--) {
                // This full table costs rows times cols ints and as many areItemsTheSame calls,
                // unlike DiffUtil's Myers-based search.
                lcs[i][j] = cb.areItemsTheSame(head + i, head + j) ? lcs[i + 1][j + 1] + 1 : Math.max(lcs[i + 1][j], lcs[i][j + 1]);
            }
        }
        int i = 0, j = 0;
        while (i < rows && j < cols) {
            if (lcs[i][j] == lcs[i + 1][j + 1] + 1 && cb.areItemsTheSame(head + i, head + j)) {
                oldToNew[head + i] = head + j;
                newToOld[head + j] = head + i;
                i++;
                j++;
            } else if (lcs[i + 1][j] >= lcs[i][j + 1]) {
                i++;
            } else {
                j++;
            }
        }
        return new DiffResult(cb, oldToNew, newToOld);
    }

    public abstract static class Callback {
        public abstract int getOldListSize();

        public abstract int getNewListSize();

        public abstract boolean areItemsTheSame(int oldItemPosition, int newItemPosition);

        public abstract boolean areContentsTheSame(int oldItemPosition, int newItemPosition);

        public Object getChangePayload(int oldItemPosition, int newItemPosition) {
            return null;
        }
    }

    public abstract static class ItemCallback<T> {
        public abstract boolean areItemsTheSame(T oldItem, T newItem);

        public abstract boolean areContentsTheSame(T oldItem, T newItem);

        public Object getChangePayload(T oldItem, T newItem) {
            return null;
        }
    }

    public static class DiffResult {
        public static final int NO_POSITION = -1;
        private final Callback mCallback;
        private final int mOldSize, mNewSize;
        private final int[] mOldToNew, mNewToOld;

        DiffResult(Callback callback, int[] oldToNew, int[] newToOld) {
            mCallback = callback;
            mOldSize = oldToNew.length;
            mNewSize = newToOld.length;
            mOldToNew = oldToNew;
            mNewToOld = newToOld;
        }

        public int convertOldPositionToNew(int oldListPosition) {
            return mOldToNew[oldListPosition];
        }

        public int convertNewPositionToOld(int newListPosition) {
            return mNewToOld[newListPosition];
        }

        public void dispatchUpdatesTo(RecyclerView.Adapter adapter) {
            dispatchUpdatesTo(new AdapterListUpdateCallback(adapter));
        }

        public void dispatchUpdatesTo(ListUpdateCallback callback) {
            int i = 0, j = 0, position = 0;
            while (i < mOldSize || j < mNewSize) {
                if (i < mOldSize && j < mNewSize && mOldToNew[i] == j) {
                    // DiffUtil calls areContentsTheSame while calculateDiff builds its result;
                    // this stub calls it only here, while dispatching.
                    if (!mCallback.areContentsTheSame(i, j)) callback.onChanged(position, 1, mCallback.getChangePayload(i, j));
                    i++;
                    j++;
                    position++;
                } else if (i < mOldSize && mOldToNew[i] == NO_POSITION) {
                    int count = 0;
                    while (i < mOldSize && mOldToNew[i] == NO_POSITION) {
                        i++;
                        count++;
                    }
                    callback.onRemoved(position, count);
                } else {
                    int count = 0;
                    while (j < mNewSize && mNewToOld[j] == NO_POSITION) {
                        j++;
                        count++;
                    }
                    callback.onInserted(position, count);
                    position += count;
                }
            }
        }
    }
}
