/*
 * DiffUtil callback that compares two snapshots of social list items: rows are matched by
 * uniqueKey and count as unchanged only when the whole items are equal.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import androidx.recyclerview.widget.DiffUtil

class SdiListDiffCallback(
    private val oldList: List<SocialListItem>,
    private val newList: List<SocialListItem>,
    private val changePayload: Boolean,
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int =
        oldList.size

    override fun getNewListSize(): Int =
        newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].uniqueKey == newList[newItemPosition].uniqueKey

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]

    /**
     * Every changed row gets this same Boolean from the constructor as its payload.
     */
    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? = changePayload
}
