package app.text

import android.content.SharedPreferences

/**
 * A long stored in preferences.
 */
class LongPrefDelegate(prefs: SharedPreferences, key: String, default: Long) :
    PreferenceProperty<Long>(prefs, key, default)
