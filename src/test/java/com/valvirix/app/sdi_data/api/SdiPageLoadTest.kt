package com.valvirix.app.sdi_data.api

import app.api.di.SdiApiFactory
import app.sdi.mapper.SdiContentLoadIndexMapper
import app.sdi.mapper.UserContentComponentMapper
import app.sdi.mapper2.PageCacheMapper
import app.sdi.mapper2.PageStorySideAttributesMapper
import app.sdi.mapper2.PageStorySidePostAttributeMapper
import app.sdi.mapper2.PrqlComponentsMapper
import app.sdi.mapper2.SdiPageStoryMenuAttributeListProtoEntityMapper
import app.sdi.mapper2.SdiPageStoryMenuAttributeTypeProtoEntityMapper
import app.sdi.mapper2.SdiStoryMenuAttributesMapper
import app.sdi.model.SdiListAttributeKeyEntity
import app.sdi.model.SdiStorySideAttributeEntity
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.sdi.Service
import com.valvirix.app.sdi_domain.entity.sdi.SdiStoryMenuAttributeTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiStorySideAttributeTypeEntity
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory
import tormevio.UserContentTabTypeMapper

/**
 * The discovery page comes from the sdi API as protobuf and its feed's story attributes, load index
 * and cache lifetime are read by the page mappers.
 */
class SdiPageLoadTest {

    private val server = MockWebServer()

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun discoveryPageFromTheApiMapsToItsFeedAttributes() {
        val page = Service.GetPageResponse.newBuilder()
            .setType(Messages.PageType.DISCOVER)
            .setCacheTtlInSeconds(3600)
            .setPrqlComponents(
                Messages.PrqlComponents.newBuilder().addComponents(
                    Messages.PrqlComponent.newBuilder()
                        .setUid("feed-1")
                        .setType(Messages.PrqlComponentType.PRQL_FEED)
                        .setFeed(
                            Messages.PrqlFeed.newBuilder()
                                .addAttributes(feedAttribute(Messages.PrqlFeedAttribute.PrqlFeedAttributeType.LIKE, true))
                                .addAttributes(feedAttribute(Messages.PrqlFeedAttribute.PrqlFeedAttributeType.SHARE, false))
                                .addPostAttributes(
                                    Messages.PrqlPostAttribute.newBuilder()
                                        .setType(Messages.PrqlPostAttribute.PrqlPostAttributeType.REPORT)
                                        .setIsEnable(true)
                                )
                        )
                )
            )
            .build()
        server.enqueue(MockResponse().setBody(Buffer().write(page.toByteArray())))

        val retrofit = Retrofit.Builder()
            .baseUrl(server.url("/"))
            .addConverterFactory(ProtoConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .build()
        val sdiApi = SdiApiFactory { retrofit }.get()

        val response = sdiApi.getPage(
            Service.GetPageRequest.newBuilder().setPageType(Messages.PageType.DISCOVER).build()
        ).blockingGet()

        val tabTypeMapper = UserContentTabTypeMapper()
        val sideAttributes = PrqlComponentsMapper(
            PageStorySideAttributesMapper(PageStorySidePostAttributeMapper()),
            tabTypeMapper
        ).mapFrom(response.prqlComponents)
        val menuAttributes = SdiStoryMenuAttributesMapper(
            SdiPageStoryMenuAttributeListProtoEntityMapper(SdiPageStoryMenuAttributeTypeProtoEntityMapper()),
            tabTypeMapper
        ).mapFrom(response.prqlComponents)
        val loadIndex = SdiContentLoadIndexMapper(UserContentComponentMapper(tabTypeMapper))
            .mapFrom(response.prqlComponents.componentsList)
        val (_, cacheMillis) = PageCacheMapper().mapFrom(response)

        val key = SdiListAttributeKeyEntity(tab = null, componentId = "feed-1", categoryId = null)
        assertEquals("/sdi/api/v1/get-page", server.takeRequest().path)
        assertEquals(listOf(SdiStorySideAttributeEntity(SdiStorySideAttributeTypeEntity.LIKE, "likes")), sideAttributes[key])
        assertEquals(listOf(SdiStoryMenuAttributeTypeEntity.REPORT), menuAttributes[key])
        assertEquals(mapOf(key to 0), loadIndex)
        assertEquals(3_600_000L, cacheMillis)
    }

    private fun feedAttribute(type: Messages.PrqlFeedAttribute.PrqlFeedAttributeType, isEnable: Boolean) =
        Messages.PrqlFeedAttribute.newBuilder()
            .setType(type)
            .setIsEnable(isEnable)
            .setCounter(Messages.PrqlFeedAttribute.Counter.newBuilder().setCounterName("likes"))
            .build()
}
