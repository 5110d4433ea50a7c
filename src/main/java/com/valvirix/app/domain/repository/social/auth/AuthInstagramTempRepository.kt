/*
 * Declares a nullable email read with its setter and a non-null verifiedEmail.
 */
package com.valvirix.app.domain.repository.social.auth

interface AuthInstagramTempRepository {
    fun setEmailLogin(email: String)
    fun getEmailLogin(): String?
    val verifiedEmail: String
}
