package com.valvirix.app.data.api

import apiserver.AppServerRule
import app.billing2.ActivePurchasesEntity
import app.di2.AppComponentImpl
import com.pritezo.aistudio.App
import com.valvirix.app.common.domain.entity.ApiException
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** With no store behind the server, a purchase the app sends for verification is refused as unpaid. */
@RunWith(RobolectricTestRunner::class)
class PurchaseVerifyUnpaidTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun purchaseVerificationAnswersUnpaid() {
        val graph = (RuntimeEnvironment.getApplication() as App).appComponent as AppComponentImpl
        // The repository through which the order dialog and the app's start send the store's purchases.
        val subscriptions = graph.userSubscriptionRepositoryProvider.get()
        val bought = ActivePurchasesEntity(ActivePurchasesEntity.ActivePurchaseType.NEW_ONE_TIME_PURCHASE, null,
            listOf(ActivePurchasesEntity.PurchaseInfo("sig", "{}", "token-1", "GPA.1", "coins_100", "order-1")))

        val verification = subscriptions.sendActivePurchasesV2(bought, api.server.currentUserId, emptyList()).test().await()

        verification.assertError { it is ApiException && it.message == "Request failed: code = 402, message = Payment Required" }
    }
}
