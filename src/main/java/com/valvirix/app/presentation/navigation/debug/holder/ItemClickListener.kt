/*
 * Click listener that sends its fixed DebugScreenItem to the owning holder's onClick lambda.
 */
package com.valvirix.app.presentation.navigation.debug.holder

import android.view.View

class ItemClickListener(
    private val owner: ClickableItemViewHolder,
    private val item: DebugScreenItem,
) : View.OnClickListener {

    override fun onClick(v: View?) = owner.onClick(item)
}
