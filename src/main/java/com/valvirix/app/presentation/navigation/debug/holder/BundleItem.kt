/*
 * Row model for a bundle name, whose isTitle flag makes TitleViewHolder draw it in bold italic.
 */
package com.valvirix.app.presentation.navigation.debug.holder

import com.valvirix.app.common.presentation.ui.recycler.AdapterType

data class BundleItem(
    val name: String,
    val isTitle: Boolean,
) : AdapterType {
    /**
     * Every instance returns -1 and serves as its own content and key, so equal data gives equal
     * keys.
     */
    override fun viewType(): Int = -1

    override fun content(): Any = this

    override fun key(): Any = this
}
