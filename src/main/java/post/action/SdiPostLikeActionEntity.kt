/*
 * Like action on a post, flagging whether a double tap triggered it.
 */
package post.action

import app.sdi.model.SdiTargetDescriptor

data class SdiPostLikeActionEntity(
    val target: SdiTargetDescriptor,
    val postId: String,
    val counterName: String?,
    val isByDoubleTap: Boolean
)
