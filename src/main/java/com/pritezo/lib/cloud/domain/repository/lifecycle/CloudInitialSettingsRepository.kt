/*
 * Read-only settings for the cloud: the device id, two test debug switches and social publishing.
 */
package com.pritezo.lib.cloud.domain.repository.lifecycle

interface CloudInitialSettingsRepository {
    val deviceId: String
    val isTestLocalDebugEnabled: Boolean
    val isTestServerDebugEnabled: Boolean
    val isSocialPublishEnabled: Boolean
}
