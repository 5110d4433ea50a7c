/*
 * On click, loads the base configs info off the main thread and hands the result to
 * ConfigsInfoConsumer on the main thread.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View
import app.common.subscribeSingle
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import schedulers.AppSchedulers

class DebugUserInfoBaseConfigClickListener(
    private val fragment: DebugUserInfoFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        with(fragment.viewModel) {
            // The subscription is handed to the view model's addDisposable rather than kept here.
            addDisposable(
                debugUseCase.getDebugBaseConfigsInfo()
                    .subscribeOn(AppSchedulers.io)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeSingle(
                        ConfigsInfoConsumer(this)
                    )
            )
        }
    }
}
