/*
 * Orders load tasks so that the queue head is the most urgent. Ties are broken in turn by higher
 * priority value, icon content first, groupOrder, position in the pack, and finally name.
 */
package com.pritezo.lib.cloud.domain.interactor

import app.download.LoadDataTask

internal class TaskPriorityComparator(private val queueUtils: QueueUtilsInteractor) :
    Comparator<LoadDataTask> {

    override fun compare(first: LoadDataTask, second: LoadDataTask): Int {
        with(first) {
            // более высокий приоритет идёт раньше
            if (priority.value > second.priority.value) return -1
            if (priority.value < second.priority.value) return 1

            // вид контента
            if (isContentIcon() && !second.isContentIcon()) return -1
            if (!isContentIcon() && second.isContentIcon()) return 1

            // по groupOrder
            queueUtils.compareInts(groupOrder, second.groupOrder).let {
                // A non-zero result from queueUtils decides the order; zero falls through to the
                // next key.
                if (it != 0) return it
            }

            // по позиции в паке
            queueUtils.compareInts(contentUnitEntity.order, second.contentUnitEntity.order).let {
                if (it != 0) return it
            }
            // Names are compared lexicographically; tasks equal on every key compare as 0.
            if (getContentUnitName() > second.getContentUnitName()) return 1
            if (getContentUnitName() < second.getContentUnitName()) return -1
        }

        return 0
    }
}
