/*
 * Search actions and suggestion lists go in through two setters, and query entities and suggestion
 * lists come back as two separate streams.
 */
package com.valvirix.app.sdi_domain.usecases.shared.search

import app.sdi.model2.SdiSearchQueryEntity
import app.search.SearchState

interface SdiSearchSharedUseCase {
    fun searchState(): io.reactivex.rxjava3.core.Observable<SdiSearchQueryEntity>
    fun searchAction(action: SearchState)
    fun setSearchSuggestions(suggestions: List<String>)
    fun suggestsState(): io.reactivex.rxjava3.core.Observable<List<String>>
}
