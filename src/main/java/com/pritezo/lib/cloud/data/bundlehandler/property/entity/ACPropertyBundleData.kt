package com.pritezo.lib.cloud.data.bundlehandler.property.entity

/**
 * A property bundle as the cloud's JSON gives it: its properties by name.
 */
data class ACPropertyBundleData(
    val properties: Map<String, String>
)
