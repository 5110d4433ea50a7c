/*
 * Holds either a Posts component to share or the permission names to request.
 */
package post.action

import app.sdi.model.SdiComponent

sealed class PostsShareState {
    data class Posts(val content: SdiComponent.Posts) : PostsShareState()
    data class NoPermissionGranted(val requestPermissions: List<String>) : PostsShareState()
}
