/*
 * Config the cloud code reads: the test-server choice, device and app ids, the local storage
 * directory and the content statuses.
 */
package com.pritezo.lib.cloud.domain.repository

import app.download.BuildEnvironment

interface AiarCloudConfigRepository {
    fun isTestServer(): Boolean
    var statuses: List<BuildEnvironment>
    val deviceId: String
    fun getAppId(): String
    fun getLocalStorageDir(): String
    fun getStatusList(): List<String>
}
