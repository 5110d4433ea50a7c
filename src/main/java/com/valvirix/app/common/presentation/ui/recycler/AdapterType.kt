package com.valvirix.app.common.presentation.ui.recycler

/**
 * An item of a recycler list: key identifies it between list updates, content tells whether it
 * changed, viewType picks its holder.
 */
interface AdapterType {
    fun content(): Any

    fun key(): Any

    fun viewType(): Int
}
