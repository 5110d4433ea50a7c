/*
 * Builds the request that removes a post, given by its rid, from the user's favorites.
 */
package app.factory.singleton

import com.valvirix.apimodel.favorites_service.favorites.Service.UnmarkFromFavoritesRequest
import com.valvirix.apimodel.favorites_service.messages.Messages.FavoritesGroup
import com.valvirix.apimodel.favorites_service.messages.Messages.SubjectType
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class UnmarkFromFavoritesMapper @Inject constructor(
) : Mapper<String, UnmarkFromFavoritesRequest> {

    /**
     * Group and subject type match MarkAsFavoritesMapper, so this reverses exactly what that
     * mapper adds and never touches other groups or subject types.
     */
    override fun mapFrom(from: String): UnmarkFromFavoritesRequest =
        UnmarkFromFavoritesRequest.newBuilder()
            .setGroup(FavoritesGroup.FAVORITES)
            .setSubjectType(SubjectType.POST)
            .setSubjectRid(from)
            .build()
}
