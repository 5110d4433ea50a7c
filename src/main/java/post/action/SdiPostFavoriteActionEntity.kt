/*
 * Favorite action on one post, with an optional counter name.
 */
package post.action

import app.sdi.model.SdiTargetDescriptor

data class SdiPostFavoriteActionEntity(val target: SdiTargetDescriptor, val postId: String, val counterName: String?)
