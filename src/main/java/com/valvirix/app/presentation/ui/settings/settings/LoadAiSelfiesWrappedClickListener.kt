/*
 * Handler for the logout row. It requests selfiesState(null), replaces any error with a value from
 * ErrorToAvailableMapper, and delivers the result on the main thread to
 * ManageAccountStateConsumer.
 */
package com.valvirix.app.presentation.ui.settings.settings

import android.view.View
import com.valvirix.app.presentation.viewmodel.settings.ErrorToAvailableMapper
import com.valvirix.app.presentation.viewmodel.settings.ManageAccountStateConsumer
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import app.common.subscribeSingle

class LoadAiSelfiesWrappedClickListener(
    val fragment: ManageAccountFragment
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        with(fragment.viewModel) {
            // onErrorReturn comes first, so a failed lookup still reaches the consumer as a normal
            // value instead of ending the stream with an error.
            sdiPostLoadAiSelfiesSharedUseCase.selfiesState(null)
                .onErrorReturn(ErrorToAvailableMapper())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeSingle(ManageAccountStateConsumer(this))
                .addDisposable()
        }
    }
}
