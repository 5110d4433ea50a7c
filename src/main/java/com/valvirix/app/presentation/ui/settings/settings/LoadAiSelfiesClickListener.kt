/*
 * Handler for the delete-account row. It requests selfiesState(null) on the io scheduler and
 * passes the single result, on the main thread, to ManageAccountDeleteScreenConsumer.
 */
package com.valvirix.app.presentation.ui.settings.settings

import android.view.View
import com.valvirix.app.presentation.viewmodel.settings.ManageAccountDeleteScreenConsumer
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import app.common.subscribeSingle

class LoadAiSelfiesClickListener(
    val fragment: ManageAccountFragment
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        with(fragment.viewModel) {
            // Errors are not mapped here, unlike in LoadAiSelfiesWrappedClickListener.
            sdiPostLoadAiSelfiesSharedUseCase.selfiesState(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeSingle(ManageAccountDeleteScreenConsumer(this))
                .addDisposable()
        }
    }
}
