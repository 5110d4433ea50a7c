package order

import app.billing2.ActivePurchasesEntity
import com.pritezo.lib.pqorderprocess.data.api.OrderApi
import com.pritezo.lib.pqorderprocess.domain.interactors.ContentPurchaseInteractor
import com.valvirix.apimodel.order_service.order.Messages
import com.valvirix.apimodel.order_service.order.Service
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import order.data.OrderRepositoryImpl
import order.mapper.GetOrderByIdRequestMapper
import order.mapper.OrderProtoEntityMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * A restored purchase is verified against its server order, read from the order service.
 */
class RestoredOrderVerifyTest {

    private val server = MockWebServer()

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun restoredPurchaseWithAnActiveOrderIsVerified() {
        val response = Service.GetOrderByIdResponse.newBuilder()
            .setOrder(
                Messages.Order.newBuilder()
                    .setId("order-1")
                    .setProductId("coins-100")
                    .setStoreProductId("com.valvirix.app.coins100")
                    .setStatus(Messages.Order.Status.STATUS_ACTIVE)
            )
            .build()
        server.enqueue(MockResponse().setBody(Buffer().write(response.toByteArray())))
        val orderApi = Retrofit.Builder()
            .baseUrl(server.url("/"))
            .addConverterFactory(ProtoConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .build()
            .create(OrderApi::class.java)
        val interactor = ContentPurchaseInteractor(
            OrderRepositoryImpl(orderApi, GetOrderByIdRequestMapper(), OrderProtoEntityMapper())
        )
        val restored = ActivePurchasesEntity(
            ActivePurchasesEntity.ActivePurchaseType.RESTORE_SUBSCRIPTIONS,
            null,
            listOf(ActivePurchasesEntity.PurchaseInfo("sig", "{}", "token", "tx", "com.valvirix.app.coins100", "order-1"))
        )

        val verified = interactor.tryVerifyPreviousOrder(restored).blockingGet()

        assertTrue(verified)
        val request = server.takeRequest()
        assertEquals("/order/api/v1/getOrderById?orderId=order-1", request.path)
        assertEquals("order-1", Service.GetOrderByIdRequest.parseFrom(request.body.readByteArray()).id)
    }
}
