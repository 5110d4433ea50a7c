/*
 * Gives one block of common data as raw bytes.
 */
package com.pritezo.lib.cloud.domain.repository

interface CommonDataRepository {
    fun getCommonData(): ByteArray
}
