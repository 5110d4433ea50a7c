/*
 * Device id and region: the system region, plus a custom region with its own switch.
 */
package com.valvirix.app.domain.repository

interface DeviceSettingsRepository {
    val deviceId: String?
    val systemRegion: String?
    val isCustomRegionEnabled: Boolean
    val customRegion: String?
    fun setCustomRegion(region: String?)
    fun setCustomRegionEnabled(enable: Boolean)
}
