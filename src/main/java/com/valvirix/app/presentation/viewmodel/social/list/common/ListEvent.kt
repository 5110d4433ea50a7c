/*
 * Sealed set of list events: a follow state action, or a social network entity.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import app.social.SdiProfileSocialNetworkEntity

sealed class ListEvent {

    data class Action(val action: SdiListFollowState) : ListEvent()

    data class Social(val network: SdiProfileSocialNetworkEntity) : ListEvent()
}
