/*
 * Sealed follow states, where Follow, FollowBack and Following each carry a profile id and a
 * following-loading flag, and the idle object carries no data.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

sealed class SdiListFollowState {
    data class Follow(
            val profileId: String,
            val isFollowingLoading: Boolean
    ): SdiListFollowState()

    data class FollowBack(
            val profileId: String,
            val isFollowingLoading: Boolean
    ): SdiListFollowState()

    data class Following(
            val profileId: String,
            val isFollowingLoading: Boolean
    ): SdiListFollowState()

    object SdiListFollowIdle : SdiListFollowState()
}
