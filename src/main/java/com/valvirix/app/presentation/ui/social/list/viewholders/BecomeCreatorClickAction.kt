/*
 * A no-argument function that forwards to the owner listener's onBecomeCreatorClick.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

internal class BecomeCreatorClickAction(private val owner: ProfileViewHolder) : Function0<Unit> {
    override fun invoke() = owner.listener.onBecomeCreatorClick()
}
