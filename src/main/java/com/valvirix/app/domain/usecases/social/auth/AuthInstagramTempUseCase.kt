/*
 * Stores an email login and reports whether the account is verified.
 */
package com.valvirix.app.domain.usecases.social.auth


interface AuthInstagramTempUseCase {
    fun setEmailLogin(email: String)

    fun isVerifiedAcc(): Boolean
}
