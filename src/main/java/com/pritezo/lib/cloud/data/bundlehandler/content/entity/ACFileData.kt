/*
 * Holds a file location that JSON may spell as "Location" or "location"; the location property
 * prefers the capitalized one.
 */
package com.pritezo.lib.cloud.data.bundlehandler.content.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ACFileData(
    @Json(name = "Location") val location1: String?,
    @Json(name = "location") val location2: String?,
) {
    val location: String? get() = location1 ?: location2

    override fun hashCode(): Int {
        return location?.hashCode() ?: 0
    }

    /**
     * Equality and hashing use only the merged location, so ACFileData("a", null) equals
     * ACFileData(null, "a").
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ACFileData
        if (location != other.location) return false
        return true
    }
}
