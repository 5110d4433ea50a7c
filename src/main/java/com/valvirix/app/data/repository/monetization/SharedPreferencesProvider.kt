/*
 * Opens a fixed-name private SharedPreferences file each time it is invoked.
 */
package com.valvirix.app.data.repository.monetization

import android.content.Context
import android.content.SharedPreferences

internal class SharedPreferencesProvider(
    private val context: Context
) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences =
        context.getSharedPreferences("prql_user_subscriptions", Context.MODE_PRIVATE)
}
