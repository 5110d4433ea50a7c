/*
 * Answers app-identity queries for both the common and the SDI repository interfaces from one
 * singleton: header name, version name, version code and OS are fixed literals, the Facebook app
 * id is read from string resources, and the debuggable-flavor flag comes from the injected
 * build-config provider.
 */
package com.valvirix.app.data.repository

import android.content.Context
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.common.domain.repository.AppRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppRepository
import resources.R
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppInfoRepository @Inject constructor(
    private val context: Context,
    private val buildConfigProvider: BuildConfigProvider
) : AppRepository, SdiAppRepository {

    override fun headerAppName(): String = "gio-android"
    override fun getVersionName(): String = "1.1.0"
    override val versionCode: Int = 1005072
    override val OS: String = "android"
    override fun getFacebookAppId(): String = context.getString(R.string.facebook_app_id)
    override fun isDebugBuild(): Boolean = false
    override fun isDebuggableFlavors(): Boolean = buildConfigProvider.isDebuggableFlavors
    override fun getCurrentTimeMillis(): Long = System.currentTimeMillis()
    /**
     * Held by the singleton, so every holder of either interface sees and changes the same flag;
     * it starts false and nothing here sets it.
     */
    override var isAppStarted: Boolean = false
}
