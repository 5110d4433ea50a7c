/*
 * Receives the current auth session when the API host is switched from the debug features screen.
 * An authorized session blocks the switch and shows a logout warning toast. Otherwise the host is
 * set through apiConfigUseCase. In the QA flavor, a further warning toast follows when the
 * resulting host type's ordinal is 1.
 */
package com.valvirix.app.presentation.navigation.debug

import android.widget.Toast
import toast.ToastData
import auth.AuthSession
import io.reactivex.rxjava3.functions.Consumer

class FeaturesHostConsumer(
    private val viewModel: DebugFeaturesViewModel,
    private val host: String
) : Consumer<AuthSession> {
    override fun accept(authSession: AuthSession) {
        if (authSession.isAuthorized) {
            viewModel.toastHandler.showToastData(
                ToastData.TextToastData("Warning! U need to logout first", Toast.LENGTH_LONG)
            )
        } else {
            viewModel.apiConfigUseCase.run {
                setCurrentHost(host)
                if (viewModel.buildConfigProvider.isQaFlavor &&
                    getCurrentHostType().ordinal == 1) {
                    viewModel.toastHandler.showToastData(
                        ToastData.TextToastData(
                            "Warning! " +
                                    "Authorization throw Google would't be enable",
                            Toast.LENGTH_LONG
                        )
                    )
                }
            }
        }
    }
}
