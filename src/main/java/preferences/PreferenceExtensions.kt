/*
 * Shorthands that wrap a SharedPreferences key and its default in a PreferenceProperty.
 */
package preferences

import android.content.SharedPreferences
import app.text.PreferenceProperty

/**
 * It is renamed for the JVM because it and the booleanPref extension below compile to the same
 * static signature.
 */
@JvmName("booleanPrefOf")
fun booleanPref(prefs: SharedPreferences, key: String, default: Boolean) =
    PreferenceProperty(prefs, key, default)

fun SharedPreferences.booleanPref(key: String, default: Boolean) =
    PreferenceProperty(this, key, default)

/**
 * The String? type is spelled out because a null default alone gives no type to infer.
 */
fun SharedPreferences.stringPreference(key: String) =
    PreferenceProperty<String?>(this, key, null)

fun SharedPreferences.intPref(key: String, default: Int) =
    PreferenceProperty(this, key, default)
