/*
 * Drives Instagram sign-in. The start link is built from the repository's pair of redirect links.
 * A returned code is exchanged for a token, and that token is then used to fetch the user name.
 */
package app.auth2

import com.valvirix.app.domain.repository.social.auth.AuthInstagramRepository
import com.valvirix.app.domain.usecases.social.auth.AuthInstagramUseCase
import instagram.login.InstagramLoginLinksEntity
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

internal class InstagramAuthUseCaseImpl @Inject constructor(
    private val authInstagramRepository: AuthInstagramRepository
) : AuthInstagramUseCase {

    override fun getStartAuthLink(): InstagramLoginLinksEntity {
        val requestRedirectAuthLinks = authInstagramRepository.getRequestRedirectAuthLinks()
        return InstagramLoginLinksEntity(requestRedirectAuthLinks.first, requestRedirectAuthLinks.second)
    }

    override fun getUserName(code: String): Single<String> {
        // A code of two characters or fewer would be empty after trimming, so it fails at once
        // without calling the repository. For example, a 5-character code sends its first 3.
        return if (code.length > 2) {
            // the last two characters are cut off before the code is exchanged for a token
            authInstagramRepository.getToken(code.substring(0, code.length - 2))
                .flatMap {
                    // Runs only after the token call succeeds, and an error from either call ends
                    // the Single with that error.
                    authInstagramRepository.getUserName(it)
                }
        } else {
            Single.error(IllegalStateException())
        }
    }
}
