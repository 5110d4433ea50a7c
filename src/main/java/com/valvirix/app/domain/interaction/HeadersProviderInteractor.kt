package com.valvirix.app.domain.interaction

import com.pritezo.lib.pq.geo.service.domain.providers.GeoApiHostProvider
import app.media.AppEnvironment
import com.valvirix.app.common.domain.repository.AppRepository
import com.valvirix.app.common.domain.usecase.ApiConfigUseCase
import com.valvirix.app.domain.repository.ApiConfigRepository
import com.valvirix.app.domain.repository.DeviceSettingsRepository
import com.valvirix.app.domain.repository.ValidationRepository
import com.valvirix.app.sdi_domain.providers.app.SdiAppHeadersProvider
import com.pritezo.lib.cloud.domain.repository.LocaleRepository
import com.pritezo.lib.cloud.domain.repository.RegionRepository
import com.pritezo.lib.pq.geo.service.domain.repository.GeoDataRepository
import javax.inject.Inject

/**
 * The API host the app talks to and the headers it sends with every request: the app's name and
 * version, the device, its region and language, and the mesh version while one is set.
 */
class HeadersProviderInteractor @Inject constructor(
    private val apiConfigRepository: ApiConfigRepository,
    private val geoDataRepository: GeoDataRepository,
    private val deviceSettingsRepository: DeviceSettingsRepository,
    private val regionRepository: RegionRepository,
    private val appRepository: AppRepository,
    private val validationRepository: ValidationRepository,
    private val localeRepository: LocaleRepository,
) : ApiConfigUseCase, SdiAppHeadersProvider, GeoApiHostProvider {

    /** The API host requests go to now, the geo use case's fallback. */
    override fun getCurrentHost(): String = apiConfigRepository.currentHost

    /** The staging host counts as the test server. */
    override fun getCurrentHostType(): ApiConfigUseCase.HostType = when (apiConfigRepository.currentHostType) {
        AppEnvironment.PROD -> ApiConfigUseCase.HostType.PROD
        AppEnvironment.STAGE -> ApiConfigUseCase.HostType.TEST
    }

    /** A host that is no valid URL is ignored. */
    override fun setCurrentHost(host: String) {
        if (validationRepository.isHostValid(host)) {
            apiConfigRepository.currentHost = host
        }
    }

    /**
     * Returns the host requests now go to: the geo server's while it is enabled and has one, else
     * the new API host.
     */
    override fun switchHost(): String {
        val other = when (apiConfigRepository.currentHostType) {
            AppEnvironment.PROD -> AppEnvironment.STAGE
            AppEnvironment.STAGE -> AppEnvironment.PROD
        }
        setCurrentHost(apiConfigRepository.getHost(other))
        return geoDataRepository.getCurrentHost()?.takeIf { geoDataRepository.isGeoServerEnabled() }
            ?: apiConfigRepository.currentHost
    }

    override fun getMeshVersion(): String? = apiConfigRepository.getMeshVersion()

    override fun setMeshVersion(meshVersion: String?) {
        apiConfigRepository.setMeshVersion(meshVersion)
    }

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
        getMeshVersion()?.let { put("x-mesh-version", it) }
    }
}
