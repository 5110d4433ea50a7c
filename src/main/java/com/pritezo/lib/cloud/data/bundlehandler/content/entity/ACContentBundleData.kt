package com.pritezo.lib.cloud.data.bundlehandler.content.entity

/**
 * A cloud content bundle as its JSON gives it. Its id is the bundle name it was requested by.
 */
data class ACContentBundleData(
    val units: List<ACContentUnitData>?,
) {
    var id: String = ""

    fun setBundleId(bundleName: String) {
        id = bundleName
    }

    fun withUnits(units: List<ACContentUnitData>?) = copy(units = units).also { it.id = id }
}
