// Stand-in for androidx.core:core's AccessibilityNodeInfoCompat (not served by Maven Central here).
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** An accessibility node, over the platform's AccessibilityNodeInfo. */
public class AccessibilityNodeInfoCompat {
    /**
     * Only collection info is forwarded here, whereas androidx's class also forwards the node's
     * other properties, such as its text, actions and bounds.
     */
    private final AccessibilityNodeInfo info;

    private AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }

    @NonNull
    public static AccessibilityNodeInfoCompat wrap(@NonNull AccessibilityNodeInfo info) {
        return new AccessibilityNodeInfoCompat(info);
    }

    @NonNull
    public AccessibilityNodeInfo unwrap() {
        return info;
    }

    public void setCollectionInfo(@Nullable Object collectionInfo) {
        info.setCollectionInfo(collectionInfo == null ? null
                : (AccessibilityNodeInfo.CollectionInfo) ((CollectionInfoCompat) collectionInfo).info);
    }

    public void setCollectionItemInfo(@Nullable Object collectionItemInfo) {
        info.setCollectionItemInfo(collectionItemInfo == null ? null
                : (AccessibilityNodeInfo.CollectionItemInfo) ((CollectionItemInfoCompat) collectionItemInfo).info);
    }

    /** How a collection is laid out: rows and columns. */
    public static class CollectionInfoCompat {
        final Object info;

        CollectionInfoCompat(Object info) {
            this.info = info;
        }

        @NonNull
        public static CollectionInfoCompat obtain(int rowCount, int columnCount, boolean hierarchical) {
            return new CollectionInfoCompat(new AccessibilityNodeInfo.CollectionInfo(rowCount, columnCount, hierarchical));
        }

        @NonNull
        public static CollectionInfoCompat obtain(int rowCount, int columnCount, boolean hierarchical, int selectionMode) {
            return new CollectionInfoCompat(new AccessibilityNodeInfo.CollectionInfo(rowCount, columnCount, hierarchical, selectionMode));
        }

        public int getRowCount() {
            return ((AccessibilityNodeInfo.CollectionInfo) info).getRowCount();
        }

        public int getColumnCount() {
            return ((AccessibilityNodeInfo.CollectionInfo) info).getColumnCount();
        }
    }

    /** Where an item stands in its collection. */
    public static class CollectionItemInfoCompat {
        final Object info;

        CollectionItemInfoCompat(Object info) {
            this.info = info;
        }

        @NonNull
        public static CollectionItemInfoCompat obtain(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean heading) {
            return new CollectionItemInfoCompat(new AccessibilityNodeInfo.CollectionItemInfo(rowIndex, rowSpan, columnIndex, columnSpan, heading));
        }

        @NonNull
        public static CollectionItemInfoCompat obtain(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean heading, boolean selected) {
            return new CollectionItemInfoCompat(new AccessibilityNodeInfo.CollectionItemInfo(rowIndex, rowSpan, columnIndex, columnSpan, heading, selected));
        }

        public int getRowIndex() {
            return ((AccessibilityNodeInfo.CollectionItemInfo) info).getRowIndex();
        }

        public int getColumnIndex() {
            return ((AccessibilityNodeInfo.CollectionItemInfo) info).getColumnIndex();
        }
    }
}
