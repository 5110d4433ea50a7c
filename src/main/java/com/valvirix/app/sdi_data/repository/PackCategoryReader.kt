/*
 * Reads a pack's category map, keyed by string with integer values, from a JSON file named after
 * the pack id inside the owner's category directory.
 */
package com.valvirix.app.sdi_data.repository

import app.media.OptionalValue
import java.io.File
import java.util.concurrent.Callable
import app.media.util.FileUtils

internal class PackCategoryReader(
    private val owner: PackStorage,
    private val packId: String
) : Callable<OptionalValue<LinkedHashMap<String, Int>>> {
    override fun call(): OptionalValue<LinkedHashMap<String, Int>> {
        return OptionalValue(File(owner.categoryDirectory(), "${packId}.json").let { file ->
            file.takeIf { it.exists() }?.takeIf(File::isFile)?.let { FileUtils.readFileBytes(it) }?.let { bytes ->
                owner.gson.fromJson(bytes.toString(Charsets.UTF_8), PackStorage.PackCategoryMapTypeToken().type) as LinkedHashMap<String, Int>?
            }
        })
    }
}
