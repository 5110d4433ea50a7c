/*
 * Diff defaults for list items: identity and contents both use equals and no payload is produced;
 * subclasses override these to refine them.
 */
package list.adapter

import com.pritezo.lib.uicommon.recycler_view.PqDiffUtilComparator

abstract class BaseListItem : PqDiffUtilComparator<BaseListItem> {

    abstract val viewType: Int

    override fun <T> sameEntityAs(other: T): Boolean = this == other

    override fun <T> sameContentsAs(other: T): Boolean = this == other

    override fun <T> getChangePayload(newItem: T): Any? = null
}
