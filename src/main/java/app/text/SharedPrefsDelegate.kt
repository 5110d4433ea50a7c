package app.text

import android.content.SharedPreferences

/**
 * A string set stored in preferences.
 */
class SharedPrefsDelegate(prefs: SharedPreferences, key: String, default: Set<String>?) :
    PreferenceProperty<Set<String>?>(prefs, key, default)
