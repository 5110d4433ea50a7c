/*
 * Each invocation casts the adapter listener to the profile listener. A listener that does not
 * implement it throws a ClassCastException.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import com.valvirix.app.presentation.ui.social.list.SdiListAdapter
import app.social.SdiProfileSocialNetworkEntity

class SocialMediaClickFunction(
    private val listener: SdiListAdapter.Listener
) : Function1<SdiProfileSocialNetworkEntity, Unit> {

    override fun invoke(social: SdiProfileSocialNetworkEntity) =
        (listener as SdiListAdapter.SdiListProfileViewHolderListener).onSocialMediaClick(social)
}
