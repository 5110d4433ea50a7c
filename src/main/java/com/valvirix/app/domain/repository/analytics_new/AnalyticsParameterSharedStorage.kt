/*
 * Declares the store beneath analytics data. localParams is exposed as a MutableMap, so callers
 * can change it directly as well as through putLocalParam, while the typed get and put pairs and
 * remove work by String key.
 */
package com.valvirix.app.domain.repository.analytics_new

import app.analytics.params4.ParamItem

/**
 * Analytics params kept in memory ([localParams]) and typed values kept on disk.
 */
interface AnalyticsParameterSharedStorage {
    val localParams: MutableMap<String, ParamItem>

    fun putLocalParam(key: String, value: ParamItem)

    fun getBoolean(key: String): Boolean

    fun putBoolean(key: String, value: Boolean)

    fun getInt(key: String): Int

    fun putInt(key: String, value: Int)

    fun getLong(key: String): Long

    fun putLong(key: String, value: Long)

    fun getFloat(key: String): Float

    fun putFloat(key: String, value: Float)

    fun getString(key: String): String

    fun putString(key: String, value: String)

    fun remove(key: String)
}
