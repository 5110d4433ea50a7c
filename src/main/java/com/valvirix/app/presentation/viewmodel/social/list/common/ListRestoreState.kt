/*
 * Ways a list can restore itself: a saved Parcelable state, a list position, or a position among
 * tabs.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import android.os.Parcelable

sealed class ListRestoreState {
	data class State(val state: Parcelable?) : ListRestoreState()
	data class Position(val position: Int) : ListRestoreState()
	data class PositionTabs(val position: Int) : ListRestoreState()
}
