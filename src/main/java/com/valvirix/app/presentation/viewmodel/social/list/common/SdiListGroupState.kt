/*
 * Either progress for a group key, which may be null, or idle.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

sealed class SdiListGroupState {
    data class Progress(
        val groupItemKey: SdiListGroupKey?
    ): SdiListGroupState()

    object SdiListGroupIdle : SdiListGroupState()
}
