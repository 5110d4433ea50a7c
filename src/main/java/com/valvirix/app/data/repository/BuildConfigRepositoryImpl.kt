package com.valvirix.app.data.repository

import android.content.Context
import android.content.pm.ApplicationInfo
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The build this app was made as: the release flavor, which is none of the develop, qa or
 * autotest flavors. Debugging follows the manifest's debuggable flag.
 */
@Singleton
class BuildConfigRepositoryImpl @Inject constructor(context: Context) : BuildConfigProvider {

    private val debuggable = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    override fun isDebuggableFlavors(): Boolean = isDevelopFlavor() || isQaFlavor() || isAutotestFlavors()

    override fun isDevelopFlavor(): Boolean = false

    override fun isQaFlavor(): Boolean = false

    override fun isAutotestFlavors(): Boolean = false

    override fun isDebugEnabled(): Boolean = debuggable
}
