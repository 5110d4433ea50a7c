/*
 * Immutable pair of a login request URL and its redirect URL, with data-class equality and copy.
 */
package instagram.login

data class InstagramLoginLinksEntity(
    val requestUrl: String,
    val redirectUrl: String
)
