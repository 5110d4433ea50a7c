/*
 * Handles a fragment result that carries an Instagram auth string. It gets the user name from the
 * edit-profile view model's use case, maps it through InstagramUsernameMapper, and subscribes on
 * the IO scheduler. The resulting profile state updates go to EditProfileStateConsumer.
 */
package com.valvirix.app.presentation.ui.social.profile.edit

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import app.common.subscribeObservable
import profile.edit.handlers.EditProfileStateConsumer
import profile.edit.handlers.InstagramUsernameMapper
import schedulers.AppSchedulers

class AuthInstResultListener(private val fragment: EditProfileFragment) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        with(fragment.viewModel) {
            // If the result has no ARG_AUTH_INST_RESULT string, nothing happens: no lookup is made
            // and no subscription is added.
            result.getString("ARG_AUTH_INST_RESULT")?.let { authResult ->
                val userName = authInstagramUseCase.getUserName(authResult)
                // Maps the fetched user name to profile state updates and keeps the subscription until the view model is cleared
                addDisposable(
                    userName.flatMapObservable(InstagramUsernameMapper(this)).subscribeOn(AppSchedulers.io)
                        .subscribeObservable(EditProfileStateConsumer(this))
                )
            }
        }
    }

}
