// Stand-in for androidx.recyclerview.widget.DiffUtil (AndroidX RecyclerView): finds the longest common
// run of same items between two lists and reports the removes, inserts and changes that turn the old
// list into the new one (moves show as a remove and an insert).
package androidx.recyclerview.widget;

public class DiffUtil {
    private DiffUtil() {
    }

    public static DiffResult calculateDiff(Callback cb) {
        return calculateDiff(cb, true);
    }

    public static DiffResult calculateDiff(Callback cb, boolean detectMoves) {
        int n = cb.getOldListSize(), m = cb.getNewListSize();
        int[][] lcs = new int[n + 1][m + 1];
        for (int i = n - 1; i >= 0; i--) {
            for (int j = m - 1; j >= 0; j--) {
                lcs[i][j] = cb.areItemsTheSame(i, j) ? lcs[i + 1][j + 1] + 1 : Math.max(lcs[i + 1][j], lcs[i][j + 1]);
            }
        }
        return new DiffResult(cb, lcs, n, m);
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
        private final int[][] mLcs;
        private final int mOldSize, mNewSize;
        private final int[] mOldToNew, mNewToOld;

        DiffResult(Callback callback, int[][] lcs, int oldSize, int newSize) {
            mCallback = callback;
            mLcs = lcs;
            mOldSize = oldSize;
            mNewSize = newSize;
            mOldToNew = new int[oldSize];
            mNewToOld = new int[newSize];
            java.util.Arrays.fill(mOldToNew, NO_POSITION);
            java.util.Arrays.fill(mNewToOld, NO_POSITION);
            int i = 0, j = 0;
            while (i < oldSize && j < newSize) {
                if (isMatch(i, j)) {
                    mOldToNew[i] = j;
                    mNewToOld[j] = i;
                    i++;
                    j++;
                } else if (mLcs[i + 1][j] >= mLcs[i][j + 1]) {
                    i++;
                } else {
                    j++;
                }
            }
        }

        private boolean isMatch(int i, int j) {
            return mLcs[i][j] == mLcs[i + 1][j + 1] + 1 && mCallback.areItemsTheSame(i, j);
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
