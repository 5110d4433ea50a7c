/*
 * Loading state for avatar image parameters: in progress, failed with the thrown cause, or loaded.
 */
package validation

import app.social.AvatarImageInfo

sealed class ParamsResult {

    object Loading : ParamsResult()
    data class Error(val exception: Throwable) : ParamsResult()
    data class Success(val params: AvatarImageInfo) : ParamsResult()
}
