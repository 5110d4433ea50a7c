package com.valvirix.app.sdi_data.api

import android.app.Application
import apiserver.AppServerRule
import app.api.di.FavoritesApiFactory
import app.api.di.SdiApiFactory
import com.valvirix.apimodel.favorites_service.favorites.Service
import com.valvirix.apimodel.sdi_service.messages.Messages
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.valvirix.apimodel.sdi_service.sdi.Service as Sdi

/** A post marked through the favourites API is listed on the favourites page until it is unmarked. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FavoritesListedTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun markedPostIsListedUntilUnmarked() {
        val sdiApi = SdiApiFactory { api.retrofit }.get()
        val favoritesApi = FavoritesApiFactory { api.retrofit }.get()
        fun favorites() = sdiApi.getPage(Sdi.GetPageRequest.newBuilder().setPageType(Messages.PageType.FAVORITES).build())
            .blockingGet().prqlComponents.getComponents(0).posts.postsList.map { it.rid }

        favoritesApi.markAsFavorites(Service.MarkAsFavoritesRequest.newBuilder().setSubjectRid("p-3").build()).blockingGet()
        assertEquals(listOf("p-3"), favorites())

        favoritesApi.unmarkFromFavorites(Service.UnmarkFromFavoritesRequest.newBuilder().setSubjectRid("p-3").build()).blockingGet()
        assertEquals(emptyList<String>(), favorites())
    }
}
