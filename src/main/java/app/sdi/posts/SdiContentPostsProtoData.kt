/*
 * Holds the decoded parts of a posts component: the component, its posts and both attribute lists,
 * plus an optional user id, category and layout that default to null.
 */
package app.sdi.posts

import app.media.entity.SdiPostsLayoutEntity
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.post_models.Models

data class SdiContentPostsProtoData(
    val component: Messages.PrqlComponent,
    val userId: String? = null,
    val posts: List<Models.Post>,
    val category: Messages.PrqlPostsCategory? = null,
    val layout: SdiPostsLayoutEntity? = null,
    val sideAttributesList: List<Messages.PrqlFeedAttribute>,
    val menuAttributesList: List<Messages.PrqlPostAttribute>
)
