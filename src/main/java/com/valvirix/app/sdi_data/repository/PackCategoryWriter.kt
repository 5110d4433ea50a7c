/*
 * Serializes a pack's category map to JSON with the owner's Gson and writes it, replacing old
 * contents, to the pack-id-named file that PackCategoryReader reads.
 */
package com.valvirix.app.sdi_data.repository

import java.io.File
import java.util.concurrent.Callable

internal class PackCategoryWriter(
    private val owner: PackStorage,
    private val packId: String,
    private val packCategoryInfo: LinkedHashMap<String, Int>
) : Callable<Unit> {
    override fun call() = with(packCategoryInfo) {
        File(owner.categoryDirectory(), "${packId}.json").writeText(
            owner.gson.toJson(packCategoryInfo, PackStorage.PackCategoryMapWriteTypeToken().type)
        )
    }
}
