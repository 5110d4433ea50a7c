/*
 * Local data of cloud bundles: a concurrent map of bundle data keyed by string, embedded-file
 * decoding, file encryption and resource lookups per content unit.
 */
package com.pritezo.lib.cloud.domain.repository

import cloud.velsania.ContentBundleData
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentUnitEntity
import com.pritezo.lib.cloud.domain.entity.actioncore.ResourceEntity
import java.io.File
import java.util.concurrent.ConcurrentHashMap

interface CloudDataRepository {
    val localContent: ConcurrentHashMap<String, ContentBundleData>
    suspend fun decodeEmbeddedFile(filePath: String)
    fun encryptFile(file: File)
    /**
     * Failure comes back inside the Result rather than being thrown, so callers must check it.
     */
    fun getComponentsPair(contentUnit: ContentUnitEntity): Result<List<Pair<String, String>>>
    fun getEmbeddedDataVersion(): Int
    fun getLocalBundlesDestDir(): String
    /**
     * Nullable, unlike getLocalBundlesDestDir, so callers must handle a missing source directory.
     */
    fun getLocalBundlesSourceDir(): String?
    fun getResourceConfig(
        contentUnit: ContentUnitEntity,
        isEncrypted: Boolean
    ): List<ResourceEntity>
    fun mainInit()
    fun realEncryptedFileStr(path: String): String?
    fun setEmbeddedDataVersion(version: Int)
}
