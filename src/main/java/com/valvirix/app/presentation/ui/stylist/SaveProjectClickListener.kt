/*
 * On done, when results are present, it sends a project-saved analytics event on a computation
 * thread and hands the outcome to SavedTipAction on the main thread. It adds that subscription to
 * the view model's disposables. With no results it simply navigates back.
 */
package com.valvirix.app.presentation.ui.stylist

import android.view.View
import com.valvirix.app.presentation.viewmodel.stylist.SavedTipAction
import app.ai.category.SaveType
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.common.subscribeWithAction
import analytics4.SavedWith

class SaveProjectClickListener(private val fragment: StylistFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.viewModel.run {
            if (resultPaths.isNotEmpty()) {
                stylistUseCase.sendProjectSavedAnalyticsEvent(
                    findSavedResultPath(),
                    SavedWith.BY_DONE, SaveType.PHOTO
                )
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWithAction(SavedTipAction(this))
                    .addDisposable()
            } else {
                // There is nothing to save, so it leaves at once, passing true to navigateBack.
                navigateBack(true)
            }
        }
    }
}
