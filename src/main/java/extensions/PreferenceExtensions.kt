/*
 * Shorthands that bind a SharedPreferences key and a typed default to a PreferenceProperty.
 */
package extensions

import android.content.SharedPreferences
import app.text.PreferenceProperty

fun SharedPreferences.booleanPreference(key: String, default: Boolean) =
    PreferenceProperty(this, key, default)

fun SharedPreferences.intPreference(key: String, default: Int) =
    PreferenceProperty(this, key, default)
