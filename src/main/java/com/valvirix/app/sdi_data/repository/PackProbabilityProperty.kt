/*
 * A property delegate that stores a float in the given preferences and reads it back.
 */
package com.valvirix.app.sdi_data.repository

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class PackProbabilityProperty(private val preferences: SharedPreferences, private val defaultValue: Float) : ReadWriteProperty<Any, Float> {
    /**
     * The key is fixed, so every property delegated this way on the same preferences shares one
     * stored value.
     */
    private val key = "pack_probability_in_progress"

    override fun getValue(thisRef: Any, property: KProperty<*>): Float {
        // Returns defaultValue until a value has been set.
        return preferences.getFloat(key, defaultValue)
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: Float) {
        preferences.edit { putFloat(key, value) }
    }
}
