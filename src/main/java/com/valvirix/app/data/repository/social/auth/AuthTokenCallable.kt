package com.valvirix.app.data.repository.social.auth

import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import java.util.concurrent.Callable
import purchase.PurchaseUserDetails

class AuthTokenCallable(
    private val providerType: AuthProviderTypeEntity?,
    private val repository: SharedPrefsAuthSessionRepository,
) : Callable<PurchaseUserDetails> {

    /**
     * Never returns null: APPLE, or no details found, falls back to an empty PurchaseUserDetails.
     */
    override fun call(): PurchaseUserDetails = when (providerType) {
        AuthProviderTypeEntity.APPLE -> null
        AuthProviderTypeEntity.GOOGLE -> googleAccountDetails()
        AuthProviderTypeEntity.FACEBOOK -> SharedPrefsAuthSessionRepository.getFacebookUserDetails()
        // No provider known: try the Google account first, then Facebook
        null -> googleAccountDetails() ?: SharedPrefsAuthSessionRepository.getFacebookUserDetails()
    } ?: PurchaseUserDetails()

    /**
     * Reads the last signed-in account; a null anywhere in the chain returns null, so the caller can
     * try Facebook.
     */
    private fun googleAccountDetails(): PurchaseUserDetails? {
        val account = com.google.android.gms.auth.api.signin.GoogleSignIn.getLastSignedInAccount(repository.context)
        return account
            ?.email
            ?.let { email ->
                PurchaseUserDetails(email = email)
            }
    }
}
