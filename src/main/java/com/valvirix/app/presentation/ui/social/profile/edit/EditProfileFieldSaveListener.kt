/*
 * Submits the edited field value for checking and passes the result to
 * EditProfileFieldAvailabilityConsumer; nothing happens while the view model has no fieldType.
 */
package com.valvirix.app.presentation.ui.social.profile.edit

import android.view.View
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import profile.edit.handlers.EditProfileFieldAvailabilityConsumer
import app.common.subscribeObservable

class EditProfileFieldSaveListener(private val fragment: EditProfileFieldFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        with(fragment.viewModel) {
            fieldType?.let { fieldType ->
                val suffix = suffix.takeIf { !it.isNullOrEmpty() }

                // An empty or null suffix is sent as null. The previous request is disposed first,
                // so only the newest response reaches the consumer, and the new one is kept in
                // loadDisposable for the next tap.
                loadDisposable?.dispose()
                sdiProfileEditFieldSharedUseCase.updateFieldState(fieldType, suffix)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeObservable(EditProfileFieldAvailabilityConsumer(this))
                    .also { addDisposable(it) }
                    .also { loadDisposable = it }
            }
        }
    }
}
