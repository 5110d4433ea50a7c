package com.valvirix.app.common.domain.repository

/**
 * The app's build and runtime facts: name, version, flavor and the clock.
 */
interface AppRepository {
    fun headerAppName(): String

    fun getVersionName(): String

    val versionCode: Int

    fun getFacebookAppId(): String

    fun isDebugBuild(): Boolean

    fun isDebuggableFlavors(): Boolean

    fun getCurrentTimeMillis(): Long
}
