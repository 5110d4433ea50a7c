/*
 * Gives the region as a string, or null when there is none.
 */
package com.pritezo.lib.cloud.domain.repository

interface RegionRepository {
    val region: String?
}
