/*
 * Declares the Retrofit calls that add items to favorites and remove them; each POSTs its request
 * object as the JSON body and emits one typed response.
 */
package com.valvirix.app.sdi_data.api

import com.valvirix.apimodel.favorites_service.favorites.Service
import retrofit2.http.Body
import retrofit2.http.POST
import io.reactivex.rxjava3.core.Single
interface FavoritesApi {

    @POST("favorites/api/v1/mark-as-favorites")
    fun markAsFavorites(
        @Body request: Service.MarkAsFavoritesRequest
    ): Single<Service.MarkAsFavoritesResponse>

    @POST("favorites/api/v1/unmark-from-favorites")
    fun unmarkFromFavorites(
        @Body request: Service.UnmarkFromFavoritesRequest
    ): Single<Service.UnmarkFromFavoritesResponse>
}
