/*
 * On swipe-to-refresh, builds a load request from the view model and submits it as a refresh load.
 * When createLoadRequest returns null, nothing is loaded.
 */
package com.valvirix.app.presentation.ui.social.list

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import sdi.listload.LoadRequest
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListViewModel

internal class RefreshListener(private val fragment: SdiListFragment) :
    SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        val viewModel = fragment.viewModel
        val request = SdiListViewModel.createLoadRequest(viewModel, false)
        if (request != null) {
            viewModel.listLoadUseCase.loadAction(LoadRequest.RefreshLoad(params = request))
        }
    }
}
