/*
 * Builds PreferenceProperty delegates for booleans, ints and nullable strings; the functions for
 * one type differ only in name and build delegates that behave alike for equal arguments.
 */
package app.text

import android.content.SharedPreferences

/**
 * Preference-backed properties by value type.
 */
object PreferenceDelegates {
    fun booleanPref(prefs: SharedPreferences, key: String, default: Boolean) =
        PreferenceProperty(prefs, key, default)

    fun boolean(prefs: SharedPreferences, key: String, default: Boolean) =
        PreferenceProperty(prefs, key, default)

    fun intPref(prefs: SharedPreferences, key: String, default: Int) =
        PreferenceProperty(prefs, key, default)

    fun int(prefs: SharedPreferences, key: String, default: Int) =
        PreferenceProperty(prefs, key, default)

    /**
     * String delegates have a null default, so reading a missing key gives null and assigning null
     * removes the key.
     */
    fun stringPref(prefs: SharedPreferences, key: String) =
        PreferenceProperty<String?>(prefs, key, null)

    fun stringPreference(prefs: SharedPreferences, key: String) =
        PreferenceProperty<String?>(prefs, key, null)

    fun string(prefs: SharedPreferences, key: String) =
        PreferenceProperty<String?>(prefs, key, null)
}
