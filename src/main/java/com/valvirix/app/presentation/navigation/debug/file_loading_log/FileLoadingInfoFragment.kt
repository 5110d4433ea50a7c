/*
 * Shows a dialog for browsing file loading records, with search and sorting. The search field
 * sends each text change into the view model's searchSubject. The sort popup's choices arrive in
 * onMenuItemClick, which updates sortDirection or sortField, sorts a copy of the current list and
 * writes it back to loadingInfo. observeViewModel sends every loadingInfo value to the adapter, so
 * search, sort and reload results all reach the list through that one LiveData.
 */
package com.valvirix.app.presentation.navigation.debug.file_loading_log

import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.widget.PopupMenu
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.DividerItemDecoration
import screen.ScreenType
import app.resources6.ColorResources
import com.pritezo.aistudio.ViewIds
import sorting.SortDirection
import app.sortmenu.SortFieldMapper
import com.valvirix.app.presentation.databinding.FileLoadingInfoDialogBinding
import com.valvirix.app.presentation.ui._base.BaseDialogFragment
import com.pritezo.lib.uicommon.live_data.setLiveValue
import debugmenu.DebugFileLoadingAdapter

class FileLoadingInfoFragment : BaseDialogFragment<FileLoadingInfoViewModel, FileLoadingInfoDialogBinding>(),
    PopupMenu.OnMenuItemClickListener {

    override fun getBackgroundColorRes(): Int = ColorResources.bg_elevation_0

    override fun getScreenParams(): ScreenType = ScreenType.FILE_LOADING_INFO_DIALOG

    /**
     * Created with the fragment rather than with its view, so the same adapter instance is
     * attached again whenever onViewReady runs.
     */
    private val adapter = DebugFileLoadingAdapter()

    override fun onViewReady() {
        view?.setOnClickListener(DialogDismissClickListener(this))

        binding.apply {
            ivClose.setOnClickListener(DialogCancelClickListener(this@FileLoadingInfoFragment))
            // The fragment itself is passed in and implements PopupMenu.OnMenuItemClickListener,
            // so clicks on a popup it is registered on are handled by onMenuItemClick below.
            ivSettings.setOnClickListener(
                SortMenuClickListener(
                    this@FileLoadingInfoFragment,
                    this
                )
            )
            rvItems.apply {
                layoutManager = LinearLayoutManager(requireContext())
                addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
                // The qualified name is needed because inside rvItems.apply a bare adapter would
                // refer to the RecyclerView's own adapter property.
                adapter = this@FileLoadingInfoFragment.adapter
            }
            ivRefresh.setOnClickListener(ReloadClickListener(this@FileLoadingInfoFragment))

            etSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Fires on every keystroke, and a null text is sent as an empty string, so the
                    // subject never receives null.
                    viewModel.searchSubject.onNext(s?.toString().orEmpty())
                }

                override fun afterTextChanged(s: Editable?) = Unit
            })
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Replaces the whole displayed list on each emission, including the sorted lists that
        // onMenuItemClick writes back.
        viewModel.loadingInfo.observeWith { adapter.submitList(it) }
    }

    /**
     * Both sort branches re-sort the shown (possibly filtered) list, or fileInfoList if none, and
     * return true to consume the click. Any other id falls through to the default handling.
     */
    override fun onMenuItemClick(item: MenuItem): Boolean {
        return when (item.itemId) {
            ViewIds.menuSortAscending,
            ViewIds.menuSortDescending -> {
                updateSortDirection(item.itemId)
                // loadingInfo.value is copied into a new ArrayList, or fileInfoList when it is
                // null, so the sort runs on a fresh list rather than the one loadingInfo holds.
                viewModel.loadingInfo.setLiveValue(with(viewModel) { ArrayList(loadingInfo.value ?: fileInfoList).sortList() })
                true
            }
            in listOf(
                ViewIds.menuSortBundleName,
                ViewIds.menuSortComponentName,
                ViewIds.menuSortLoadingTime,
                ViewIds.menuSortStatus,
                ViewIds.menuSortFileSize,
                ViewIds.menuSortStartTime,
            ) -> {
                // Only the field changes here, and the current sortDirection is kept, so picking a
                // field after choosing Descending sorts that field in descending order.
                viewModel.sortField = SortFieldMapper.mapToSortField(item.itemId)
                viewModel.loadingInfo.setLiveValue(with(viewModel) { ArrayList(loadingInfo.value ?: fileInfoList).sortList() })
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Only called from the ascending and descending branch, so the NONE fallback is not reached
     * from the current callers.
     */
    private fun updateSortDirection(itemId: Int) {
        viewModel.sortDirection = when (itemId) {
            ViewIds.menuSortAscending -> SortDirection.ASCENDING
            ViewIds.menuSortDescending -> SortDirection.DESCENDING
            else -> SortDirection.NONE
        }
    }
}
