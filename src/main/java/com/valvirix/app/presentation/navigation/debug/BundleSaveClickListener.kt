/*
 * Runs a debug bundle notification task on the io scheduler when the save button is clicked. The
 * task gets the activity, the view model, and the name and cover name typed into the two edit
 * fields. Both texts are read on the click thread before the task is built, so later edits do not
 * change a running save. The subscription is added to the view model with addDisposable. Success
 * runs EmptyAction, and errors go to DebugBundlesErrorConsumer.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View
import com.valvirix.app.presentation.databinding.DebugBundlesFragmentBinding
import app.common.EmptyAction
import io.reactivex.rxjava3.core.Completable
import schedulers.AppSchedulers

class BundleSaveClickListener(
    private val fragment: DebugMenuFragment,
    private val binding: DebugBundlesFragmentBinding
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.viewModel.apply {
            addDisposable(
                Completable.fromCallable(
                    DebugBundleNotificationTask(fragment.requireActivity(),
                        this, binding.nameEditText.text.toString(),
                        binding.coverNameEditText.text.toString())
                )
                    .subscribeOn(AppSchedulers.io)
                    .subscribe(EmptyAction(),
                        DebugBundlesErrorConsumer(this@apply))
            )
        }
    }
}
