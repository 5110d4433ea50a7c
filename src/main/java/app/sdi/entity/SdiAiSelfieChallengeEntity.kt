/*
 * Immutable value holding a url, a redirect url and a price, all as strings.
 */
package app.sdi.entity

data class SdiAiSelfieChallengeEntity(
    val url: String,
    val redirectUrl: String,
    val price: String
)
