package com.pritezo.lib.cloud.domain.usecase

import cloud.velsania.ContentBundleData

interface RegionFilterUseCase {
    /**
     * The stored or embedded bundle with the units of other regions left out, or null when neither
     * is there.
     */
    suspend fun getLocalOrEmbeddedFiltered(bundleName: String): ContentBundleData?
}
