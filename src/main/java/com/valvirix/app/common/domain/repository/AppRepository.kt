package com.valvirix.app.common.domain.repository

interface AppRepository {
    fun headerAppName(): String

    val versionName: String

    val versionCode: Int

    val OS: String

    val facebookAppId: String get()

    val isDebugBuild: Boolean

    val isDebuggableFlavors: Boolean get()

    val currentTimeMillis: Long get()

    var isAppStarted: Boolean
}
