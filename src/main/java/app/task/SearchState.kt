/*
 * Search states: idle, loading, failed, or success holding the list of StylistEntity results.
 */
package app.task

import app.analytics2.StylistEntity

sealed class SearchState {

    object Idle : SearchState()

    object Loading : SearchState()

    object Failed : SearchState()

    data class Success(
        val result: List<StylistEntity>,
    ) : SearchState()
}
