package com.valvirix.app.data.api

import android.app.Application
import apiserver.AppServerRule
import com.valvirix.apimodel.purchase_service.android.Service
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException

/** With no store behind the server, a purchase sent for verification is refused as unpaid. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PurchaseVerifyUnpaidTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun purchaseVerificationAnswersUnpaid() {
        val productApi = api.retrofit.create(ProductApi::class.java)

        val error = assertThrows(HttpException::class.java) {
            productApi.sendPurchasesV2(Service.VerifyPurchaseV2Request.getDefaultInstance()).blockingAwait()
        }

        assertEquals(402, error.code())
    }
}
