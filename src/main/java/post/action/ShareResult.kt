/*
 * Share outcome: nothing, an error wrapping a ShareError, or post info plus an already-shared
 * flag.
 */
package post.action

import app.media.entity.SdiPostInfoEntity

sealed class ShareResult {
    object EmptyResult : ShareResult()
    data class Error(val error: ShareError) : ShareResult()
    data class Success(val postInfo: SdiPostInfoEntity, val isAlreadyShared: Boolean) : ShareResult()
}
