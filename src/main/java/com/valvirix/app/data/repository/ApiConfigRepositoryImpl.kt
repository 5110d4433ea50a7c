/*
 * Works out which API host and mesh version the app uses. Hosts come from JVM system properties,
 * with fixed fallbacks. In debuggable flavors, a host and mesh version chosen at runtime are
 * stored in private shared preferences. Other builds use the production host and report no mesh
 * version. currentHostType is worked out by comparing currentHost with the production host.
 */
package com.valvirix.app.data.repository

import android.content.Context
import android.content.Context.MODE_PRIVATE
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.domain.repository.ApiConfigRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppApiConfigRepository
import app.media.AppEnvironment
import javax.inject.Inject
import javax.inject.Singleton
import app.text.PreferenceDelegates

@Singleton
class ApiConfigRepositoryImpl @Inject constructor(context: Context, private val buildConfigProvider: BuildConfigProvider) : ApiConfigRepository, SdiAppApiConfigRepository {

    /**
     * Lazy, so the preferences file is opened only when a stored value is first read or written.
     */
    private val prefs by lazy { context.getSharedPreferences("prql_api_info", MODE_PRIVATE) }

    private var prefsHost by PreferenceDelegates.stringPreference(prefs, "host")
    private var prefsMeshVersion by PreferenceDelegates.stringPreference(prefs, "mesh_version")

    /**
     * The settings `api.host` and `api.host.stage` (api.host where unset) point the hosts elsewhere,
     * such as at the API server stand-in on this machine.
     */
    private val prodHost: String
        get() = System.getProperty("api.host") ?: "https://api.example/"

    /**
     * If only api.host is set, this falls back to api.host, so stage and production then resolve
     * to the same server.
     */
    private val stageHost: String
        get() = System.getProperty("api.host.stage") ?: System.getProperty("api.host") ?: "https://staging-api.example/"

    override fun getHost(apiHostTypeEntity: AppEnvironment): String = when (apiHostTypeEntity) {
        AppEnvironment.PROD -> prodHost
        AppEnvironment.STAGE -> stageHost
    }

    /**
     * Stage comes first, then production; both are read from the properties again on each call.
     */
    override fun getAllHosts(): Array<String> = arrayOf(stageHost, prodHost)

    override var currentHost: String
        set(host) {
            // In non-debuggable builds the assignment is silently dropped.
            if (buildConfigProvider.isDebuggableFlavors) {
                prefsHost = host
            }
        }
        get() {
            return if (buildConfigProvider.isDebuggableFlavors) {
                // A debuggable build with nothing stored uses the stage host.
                prefsHost ?: stageHost
            } else {
                prodHost
            }
        }

    override val currentHostType: AppEnvironment
        get() = if (currentHost == prodHost) {
            AppEnvironment.PROD
        } else {
            AppEnvironment.STAGE
        }

    override fun getMeshVersion(): String? {
        // Non-debuggable builds get null even if a value was stored earlier.
        return prefsMeshVersion.takeIf { buildConfigProvider.isDebuggableFlavors }
    }

    override fun setMeshVersion(meshVersion: String?) {
        if (buildConfigProvider.isDebuggableFlavors) {
            prefsMeshVersion = meshVersion
        }
    }
}
