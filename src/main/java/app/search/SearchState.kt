/*
 * Models search as either idle or started with a specific query entity.
 */
package app.search

import app.sdi.model2.SdiSearchQueryEntity

sealed class SearchState {
    object Idle : SearchState()
    data class Start(val query: SdiSearchQueryEntity) : SearchState()
}
