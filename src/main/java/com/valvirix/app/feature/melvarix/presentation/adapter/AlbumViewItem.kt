/*
 * Immutable album row model that returns itself as both content and key, so diffing compares all
 * four fields.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import com.valvirix.app.common.presentation.ui.recycler.AdapterType

data class AlbumViewItem(
    val id: Long,
    val folderNames: String,
    val imagePath: String,
    val imgCount: Int
) : AdapterType {
    override fun content(): Any = this
    override fun key(): Any = this
    override fun viewType(): Int = -1
}
