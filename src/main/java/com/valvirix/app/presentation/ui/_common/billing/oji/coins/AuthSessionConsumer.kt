/*
 * Decides whether a tapped coin product goes straight to order processing or the user must log in
 * first. After login, AuthResultConsumer resumes or reloads.
 */
package com.valvirix.app.presentation.ui._common.billing.oji.coins

import auth.AuthSession
import coins.product.OjiCoinProductItem
import com.valvirix.app.domain.entity.social.AuthLoginSourceType
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer
import app.common.subscribeObservable

class AuthSessionConsumer(
  private val viewModel: CoinsOfferViewModel,
  private val product: OjiCoinProductItem
) : Consumer<AuthSession> {
  override fun accept(authSession: AuthSession) {
    viewModel.run {
      // Either an authorized session or any existing subscription purchase is enough to skip the
      // login screen.
      if (authSession.isAuthorized || billingUseCase.subscriptionPurchases.isNotEmpty()) {
        coordinator.startOrderProcessing(product.googleProductId, product.serverProductId)
      } else {
        offerAnalyticsUseCase.trackOpenLogicBeforePaid()
        // An earlier wait for an auth result is dropped, so only one AuthResultConsumer reacts to
        // the next login.
        pendingDisposable?.dispose()
        val disposable = showOfferUseCase.getAuthResultBeforeBilling(sessionId)
          .observeOn(AndroidSchedulers.mainThread())
          .subscribeObservable(AuthResultConsumer(this))
        addDisposable(disposable)
        pendingDisposable = disposable

        // The login screen opens only after the subscription above, so its result cannot be
        // missed.
        coordinator.openAuthLoginScreen(sessionId, AuthLoginSourceType.COIN_OFFER)
      }
    }
  }
}
