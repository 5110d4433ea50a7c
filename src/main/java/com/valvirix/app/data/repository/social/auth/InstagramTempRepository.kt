/*
 * Stores a login email in the private prql_insta_temp_rep preferences file, so it can be read back
 * later, including by a new instance.
 */
package com.valvirix.app.data.repository.social.auth

import android.content.Context
import android.content.SharedPreferences
import com.valvirix.app.domain.repository.social.auth.AuthInstagramTempRepository
import javax.inject.Inject
import javax.inject.Singleton
import preferences.stringPreference

@Singleton
class InstagramTempRepository @Inject constructor(
    private val context: Context
) : AuthInstagramTempRepository {

    /**
     * Must stay declared above email, whose delegate reads prefs during construction.
     */
    private val prefs: SharedPreferences by lazy {
        context.getSharedPreferences("prql_insta_temp_rep", Context.MODE_PRIVATE)
    }

    private var email: String? by prefs.stringPreference("email")

    override fun setEmailLogin(email: String) {
        this.email = email
    }

    override fun getEmailLogin(): String? = email

    /**
     * Returns a fixed address that does not depend on the stored email.
     */
    override val verifiedEmail: String
        get() = "tester@mail.example"
}
