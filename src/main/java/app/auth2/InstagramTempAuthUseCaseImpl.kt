/*
 * Stores the email entered for an Instagram login in the temporary repository and reports whether
 * it equals the email recorded as verified.
 */
package app.auth2

import com.valvirix.app.domain.repository.social.auth.AuthInstagramTempRepository
import com.valvirix.app.domain.usecases.social.auth.AuthInstagramTempUseCase
import javax.inject.Inject

internal class InstagramTempAuthUseCaseImpl @Inject constructor(
    private val authInstagramTempRepository: AuthInstagramTempRepository
) : AuthInstagramTempUseCase {

    override fun setEmailLogin(email: String) {
        authInstagramTempRepository.setEmailLogin(email)
    }

    override fun isVerifiedAcc(): Boolean {
        // The comparison is exact, so any difference in letter case or spacing counts as
        // unverified.
        return authInstagramTempRepository.verifiedEmail == authInstagramTempRepository.getEmailLogin()
    }
}
