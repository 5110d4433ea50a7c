/*
 * Supplies the private "prql_auth" SharedPreferences file when invoked, and serves as the
 * initializer of a lazy preferences property.
 */
package com.valvirix.app.data.repository.social.auth

import android.content.Context
import android.content.SharedPreferences

class AuthPrefsProvider(
    private val context: Context,
) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences {
        return context.getSharedPreferences("prql_auth", Context.MODE_PRIVATE)
    }
}
