package com.pritezo.lib.cloud.data.bundlehandler

import app.cloud5.ContentBundleMapper
import cloud.velsania.ContentBundleData
import com.pritezo.lib.cloud.data.repository.ACContentBundleRepository
import com.pritezo.lib.cloud.domain.constants.CloudConstants
import com.pritezo.lib.cloud.domain.repository.RegionRepository
import com.pritezo.lib.cloud.domain.usecase.RegionFilterUseCase

/**
 * Reads a bundle from storage or from its embedded copy and, for the bundles the constants filter
 * by region, leaves out the units tagged for other regions than the device's.
 */
class BundleHandlerImpl(
    private val regionRepository: RegionRepository,
    private val contentBundleMapper: ContentBundleMapper,
    private val cloudConstants: CloudConstants,
    private val bundleRepository: ACContentBundleRepository,
) : RegionFilterUseCase {

    override suspend fun getLocalOrEmbeddedFiltered(bundleName: String): ContentBundleData? {
        val data = bundleRepository.getLocalOrEmbedded(
            bundleName,
            cloudConstants.embeddedBundlesToFilesMap[bundleName]
        ) ?: return null
        val bundle = contentBundleMapper.mapFrom(data)
        val region = regionRepository.region
        if (bundleName !in cloudConstants.filteredByRegion || region.isNullOrEmpty()) return bundle
        // A unit with no region tag is shown everywhere; one with the tag only in the regions it names.
        bundle.mutableContent.values.forEach { units ->
            units.removeAll { unit ->
                val regions = unit.tags[REGION_TAG] ?: return@removeAll false
                regions.split(',').none { it.trim().equals(region, ignoreCase = true) }
            }
        }
        bundle.mutableContent.entries.removeAll { it.value.isEmpty() }
        return bundle
    }

    private companion object {
        const val REGION_TAG = "region"
    }
}
