/*
 * Backs the file loading log dialog. It loads entries from DebugUseCase into fileInfoList and
 * publishes them through loadingInfo. It filters that list by a debounced search query and sorts
 * the filtered result by the current sortField and sortDirection. Loading happens once in init and
 * again on each loadFileLoadingInfo call. Each search reads whatever fileInfoList holds when the
 * query arrives on the main thread. The four mapper fields are public so the sort menu can turn
 * sort settings into menu item ids.
 */
package com.valvirix.app.presentation.navigation.debug.file_loading_log

import com.valvirix.app.domain.usecases.debug.DebugUseCase
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import debugmenu.FileLoadingInfoItem
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.subjects.PublishSubject
import kotlin.NoWhenBranchMatchedException
import kotlin.text.contains
import schedulers.AppSchedulers
import app.sortmenu.MenuSortFieldMapper
import app.sortmenu.MenuSortOrderMapper
import app.sortmenu.SortFieldMapper
import app.sortmenu.SortOrderMapper
import sorting.SortDirection
import sorting.SortField
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class FileLoadingInfoViewModel @Inject constructor(
    val debugUseCase: DebugUseCase,
    val sortDirectionIdEntityMapper: SortOrderMapper,
    val sortFieldEntityIdMapper: MenuSortFieldMapper,
    val sortFieldIdEntityMapper: SortFieldMapper,
    val sortDirectionEntityIdMapper: MenuSortOrderMapper
) : BaseViewModel() {
    /**
     * Wraps each query in a one-item Observable, so with switchMap it passes straight through and
     * a newer query replaces any older one.
     */
    object SearchQueryMapper : Function<String, Observable<String>> {
        override fun apply(t: String) = Observable.just(t)
    }

    /**
     * Single-event live data with the list the dialog should show; it is set after a load and
     * after each search.
     */
    val loadingInfo = createSingleEventLiveData<List<FileLoadingInfoItem>>()

    /**
     * Search text is pushed here. Because it is a PublishSubject, only queries pushed after the
     * init subscription are seen.
     */
    val searchSubject = PublishSubject.create<String>()

    /**
     * Unfiltered source for every search. loadFileLoadingInfo replaces it as a whole, and
     * filtering never changes it.
     */
    var fileInfoList = arrayListOf<FileLoadingInfoItem>()

    /**
     * sortList reorders only when both this and sortField are not NONE.
     */
    var sortDirection = SortDirection.NONE

    var sortField = SortField.NONE

    init {
        // Loads first so that fileInfoList is filled before any search can run.
        loadFileLoadingInfo()
        // A query passes only after 500 ms with no newer text, and a repeat of the last query that
        // passed is dropped. For example, after "ab" passes, typing "abc" and deleting back to
        // "ab" within 500 ms emits nothing.
        addDisposable(
            searchSubject.debounce(500L, TimeUnit.MILLISECONDS, AppSchedulers.computation)
                .distinctUntilChanged()
                .switchMap(SearchQueryMapper)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ searchQuery ->
                    val cleanedList = arrayListOf<FileLoadingInfoItem>()
                    // Keeps an item if the query appears, ignoring case, in the bundle name, the
                    // component name or the status text. An empty query keeps every item.
                    fileInfoList.forEach { item ->
                        if (item.bundleName.contains(searchQuery, ignoreCase = true) ||
                            item.componentName.contains(searchQuery, ignoreCase = true) ||
                            item.status.toString().contains(searchQuery, ignoreCase = true)) {
                            cleanedList.add(item)
                        }
                    }
                    // Search results are sorted before they are published. loadFileLoadingInfo, by
                    // contrast, publishes its list unfiltered and unsorted.
                    loadingInfo.setLiveValue(cleanedList.sortList())
                }, this::handleError)
        )
    }

    fun loadFileLoadingInfo() {
        // Copies each use case entry into a FileLoadingInfoItem and stores duration instead of end
        // time. For example, start 1000 and end 1250 give 250.
        val list = debugUseCase.getFileLoadingInfoList().mapTo(ArrayList()) {
            FileLoadingInfoItem(
                it.bundleName, it.componentName,
                it.startTimeMillis, it.endTimeMillis - it.startTimeMillis,
                it.loadingState, it.sizeBytes, it.details
            )
        }
        // Replaces the source before publishing, so that later searches filter the new data.
        fileInfoList = list
        loadingInfo.setLiveValue(list)
    }

    /**
     * Extension that reads the view model's sort state. It returns the receiver itself when
     * sorting is off.
     */
    fun ArrayList<FileLoadingInfoItem>.sortList(): List<FileLoadingInfoItem> {
        var result: List<FileLoadingInfoItem> = this
        if (sortDirection != SortDirection.NONE && sortField != SortField.NONE) {
            result = when (sortField) {
                SortField.EXTENSION -> this.sortedWith(FileExtensionComparator())
                SortField.NAME -> this.sortedWith(FileNameComparator())
                SortField.SOURCE -> this.sortedWith(FileSourceComparator())
                SortField.DATE -> this.sortedWith(FileDateComparator())
                SortField.SIZE -> this.sortedWith(FileSizeComparator())
                SortField.PATH -> this.sortedWith(FilePathComparator())
                SortField.TYPE -> this.sortedWith(FileTypeComparator())
                else -> throw NoWhenBranchMatchedException()
            }
            // Descending order is the comparator's order reversed, not a separate comparator.
            if (sortDirection == SortDirection.DESCENDING) {
                result = result.reversed()
            }
        }

        return result
    }
}
