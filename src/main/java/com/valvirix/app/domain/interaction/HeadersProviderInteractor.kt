package com.valvirix.app.domain.interaction

import com.valvirix.app.common.domain.repository.AppRepository
import com.valvirix.app.domain.repository.ApiConfigRepository
import com.valvirix.app.domain.repository.DeviceSettingsRepository
import com.valvirix.app.domain.repository.ValidationRepository
import com.valvirix.app.sdi_domain.providers.app.SdiAppHeadersProvider
import com.pritezo.lib.cloud.domain.repository.LocaleRepository
import com.pritezo.lib.cloud.domain.repository.RegionRepository
import com.pritezo.lib.pq.geo.service.domain.repository.GeoDataRepository
import javax.inject.Inject

/**
 * The headers the app sends with its sdi requests: the app's name and version, the device, its
 * region and language, and the mesh version while one is set.
 */
class HeadersProviderInteractor @Inject constructor(
    private val apiConfigRepository: ApiConfigRepository,
    private val geoDataRepository: GeoDataRepository,
    private val deviceSettingsRepository: DeviceSettingsRepository,
    private val regionRepository: RegionRepository,
    private val appRepository: AppRepository,
    private val validationRepository: ValidationRepository,
    private val localeRepository: LocaleRepository,
) : SdiAppHeadersProvider {

    /**
     * Values that are unknown (no device id, no region, no mesh version) are left out rather than
     * sent empty.
     */
    override fun getHeaders(): Map<String, String> = buildMap {
        put("x-app-name", appRepository.headerAppName())
        put("x-app-version", appRepository.getVersionName())
        put("x-app-version-code", appRepository.versionCode.toString())
        put("accept-language", localeRepository.getLocaleLanguageTag())
        deviceSettingsRepository.deviceId?.let { put("x-device-id", it) }
        regionRepository.region?.let { put("x-region", it) }
        apiConfigRepository.getMeshVersion()?.let { put("x-mesh-version", it) }
    }
}
