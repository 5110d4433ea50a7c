/*
 * Derives accessibility collection data for Compose semantics nodes from their layout.
 * rangeSimilar judges whether a group of nodes runs horizontally. applyRangeTo turns that into a
 * one-row or one-column CollectionInfo for a container, and applyCollectionTo into a row or column
 * index for a child. Both fill the given AccessibilityNodeInfoCompat in place and set nothing when
 * their conditions fail.
 */
package app.accessibility

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import kotlin.math.abs

// True when the summed distances between neighbouring nodes are larger along x than along y.
internal fun rangeSimilar(ranges: ArrayList<SemanticsNode>): Boolean {
    // With fewer than two nodes there are no gaps to compare, and reduce below would throw on an
    // empty list, so this returns true.
    if (ranges.size < 2)
        return true
    val differences =
        if (0 == ranges.size || 1 == ranges.size) {
            listOf<Offset>()
        } else {
            var last = ranges[0]
            val list = ArrayList<Offset>()
            for (current in ranges.subList(1, ranges.size)) {
                val diff = Offset(
                    abs(
                        last.d().b().x - current.d().b().x
                    ), abs(last.d().b().y - current.d().b().y)
                )
                list.add(diff)
                last = current
            }
            list

        }
    // This holds a sum, not a mean; only x against y matters, so dividing would not change the
    // result. Nodes at (0,0), (100,5), (200,0) give gaps (100,5) twice, sum (200,10), so the
    // result is true.
    val averageXoffset =
        if (1 == differences.size) {
            differences[0]
        } else {
            differences.reduce { acc, offset -> acc + offset }
        }

    // The comparison is strict, so equal sums, such as nodes all at one point, give false.
    return averageXoffset.y < averageXoffset.x
}

internal fun SemanticsNode.hasRange(): Boolean =
    g().getOrNull(SemanticsProperties.CollectionInfo) != null ||
        g().getOrNull(SemanticsProperties.e_4) != null

internal fun applyRangeTo(info: AccessibilityNodeInfoCompat, node: SemanticsNode) {
    // An explicit CollectionInfo wins: its a and b go in as row and column counts, and no shape is
    // derived.
    node.g().getOrNull(SemanticsProperties.CollectionInfo)?.let {
        info.setCollectionInfo(
            AccessibilityNodeInfoCompat.CollectionInfoCompat.obtain(
                it.a, it.b, false
            )
        )
        return
    }
    val nestedRanges = arrayListOf<SemanticsNode>()
    if (node.g().getOrNull(SemanticsProperties.e_4) != null) {

        node.i().forEach {
            if (it.g().contains(SemanticsProperties.v))
                nestedRanges.add(it)
        }
    }
    if (nestedRanges.isNotEmpty()) {
        val rangesMightedAsStrips = rangeSimilar(nestedRanges)
        // Horizontal entries form one row of n columns, otherwise n rows of one column; three
        // side-by-side entries give obtain(1, 3, false).
        info.setCollectionInfo(
            AccessibilityNodeInfoCompat.CollectionInfoCompat.obtain(
                if (rangesMightedAsStrips) 1 else nestedRanges.size,
                if (rangesMightedAsStrips) nestedRanges.size else 1, false
            )
        )
    }
}

internal fun applyCollectionTo(info: AccessibilityNodeInfoCompat, node: SemanticsNode) {
    // This item info has zero indices and spans, with the heading flag read from v; the later call
    // in this method replaces it when reached.
    if (node.g().getOrNull(SemanticsProperties.g_4) != null) {
        info.setCollectionItemInfo(
            AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(
                0, 0, 0, 0,
                node.g().getOrElse(SemanticsProperties.v, AlwaysFalseSecond)
            )
        )
    }

    val parentNode = node.parent ?: return
    if (parentNode.g().getOrNull(SemanticsProperties.e_4) != null) {
        val collectionInfo = parentNode.g().getOrNull(SemanticsProperties.CollectionInfo)
        // A negative a or b on the parent's CollectionInfo stops here, keeping any item info set
        // above.
        if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
            return
        }
        if (!node.g().contains(SemanticsProperties.v)) {
            return
        }
        val siblings = ArrayList<SemanticsNode>()
        // number of matching siblings ordered before this node
        var index = 0
        // Siblings with equal c_4.t do not count each other, so they share an index; t values 3,
        // 7, 9 give the node with 7 index 1.
        parentNode.i().forEach { sibling ->
            if (sibling.g().contains(SemanticsProperties.v)) {
                siblings.add(sibling)
                if (sibling.c_4.t < node.c_4.t) {
                    index++
                }
            }
        }
        if (siblings.isNotEmpty()) {
            val horizontal = rangeSimilar(siblings)
            // Horizontal siblings place the node in row 0 at column index, otherwise at row index
            // in column 0, each spanning one cell.
            info.setCollectionItemInfo(
                AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(
                    if (horizontal) 0 else index, 1,
                    if (horizontal) index else 0, 1,
                    node.g().getOrElse(SemanticsProperties.v, AlwaysFalse)
                )
            )
        }
    }
}
