/*
 * Build-level settings: the content statuses, turning one on or off, debuggable flavors and the
 * version code.
 */
package com.pritezo.lib.cloud.domain.repository

import app.download.BuildEnvironment

interface BuildConfigCloudRepository {
    fun getCloudContentStatusList(): List<BuildEnvironment>

    fun activateContentType(activate: Boolean, status: BuildEnvironment)

    fun isDebuggableFlavors(): Boolean

    fun getVersionCode(): Int
}
