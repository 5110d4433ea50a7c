/*
 * Backs a Kotlin property with a SharedPreferences entry: reads take the stored map entry, and
 * writes pick an editor call by the value's runtime type.
 */
package app.text

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property stored in [prefs] under [key]. Reads return [default] while nothing is stored;
 * writing null removes the key.
 */
open class PreferenceProperty<T>(
    private val prefs: SharedPreferences,
    private val key: String,
    private val default: T
) : ReadWriteProperty<Any, T> {

    /**
     * contains picks the stored value over the default; the cast is unchecked, so a type mismatch
     * surfaces only where the caller uses the value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any, property: KProperty<*>): T =
        if (prefs.contains(key)) prefs.all[key] as T else default

    @Suppress("UNCHECKED_CAST")
    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        val editor = prefs.edit()
        when (value) {
            // Null is matched first, so assigning null removes the key.
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Set<*> -> editor.putStringSet(key, value as Set<String>)
            else -> throw IllegalArgumentException("Can't store ${value!!::class.java} in preferences")
        }
        editor.apply()
    }
}
