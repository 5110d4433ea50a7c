/*
 * Sealed post actions; Share carries only the URL to share.
 */
package app.sdi.model

sealed class PostAction {
    data class Share(
        val url: String
    ) : PostAction()
}
