/*
 * Relays search input through the repository's subjects: searchAction turns a SearchState into a
 * query and pushes it, and searchState reads it back debounced and de-duplicated. Suggestions pass
 * through unchanged.
 */
package app.search3

import app.sdi.model2.SdiSearchQueryEntity
import app.search.SearchState
import com.valvirix.app.sdi_domain.entity.SdiSearchQueryKeywordTypeEntity
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.usecases.shared.search.SdiSearchSharedUseCase
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SearchSharedUseCaseImpl @Inject constructor(
    val repository: SdiRepository
) : SdiSearchSharedUseCase {

    // Emits search queries arriving within a 500 ms window, skipping repeated values.
    override fun searchState(): io.reactivex.rxjava3.core.Observable<SdiSearchQueryEntity> {
        val searchQuerySubject = repository.searchQuerySubject
        val unit = TimeUnit.MILLISECONDS
        val scheduler = io.reactivex.rxjava3.schedulers.Schedulers.computation()
        // "a" at 0 ms and "ab" at 200 ms yield only "ab" at 700 ms; a query equal to the last one
        // emitted is then dropped.
        return searchQuerySubject.debounce(500L, unit, scheduler).distinctUntilChanged()
    }

    override fun searchAction(action: SearchState) {
        repository.searchQuerySubject.onNext(
            when (action) {
                is SearchState.Idle -> SdiSearchQueryEntity(SdiSearchQueryKeywordTypeEntity.ORGANIC, "")
                is SearchState.Start -> action.query
            }
        )
    }

    override fun setSearchSuggestions(suggestions: List<String>) {
        repository.searchSuggestionsSubject.onNext(suggestions)
    }

    override fun suggestsState(): io.reactivex.rxjava3.core.Observable<List<String>> =
        repository.searchSuggestionsSubject
}
