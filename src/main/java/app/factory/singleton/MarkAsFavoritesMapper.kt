/*
 * Builds the request that adds a post, given by its rid, to the user's favorites.
 */
package app.factory.singleton

import com.valvirix.apimodel.favorites_service.favorites.Service.MarkAsFavoritesRequest
import com.valvirix.apimodel.favorites_service.messages.Messages.FavoritesGroup
import com.valvirix.apimodel.favorites_service.messages.Messages.SubjectType
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class MarkAsFavoritesMapper @Inject constructor(
) : Mapper<String, MarkAsFavoritesRequest> {

    /**
     * Group and subject type are fixed, so this only ever marks posts in the FAVORITES group;
     * UnmarkFromFavoritesMapper uses the same pair to reverse it.
     */
    override fun mapFrom(from: String): MarkAsFavoritesRequest =
        MarkAsFavoritesRequest.newBuilder()
            .setGroup(FavoritesGroup.FAVORITES)
            .setSubjectType(SubjectType.POST)
            .setSubjectRid(from)
            .build()
}
