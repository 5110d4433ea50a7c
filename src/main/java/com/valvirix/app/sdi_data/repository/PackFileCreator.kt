/*
 * Creates an empty JSON file named after a pack's id in the packs directory; it returns false when
 * that file already exists.
 */
package com.valvirix.app.sdi_data.repository

import app.media.entity.SelfiePackInfoEntity
import java.io.File
import java.util.concurrent.Callable

internal class PackFileCreator(
    private val owner: PackStorage,
    private val packInfo: SelfiePackInfoEntity
) : Callable<Boolean> {
    override fun call(): Boolean = File(owner.packsDirectory, "${packInfo.packId}.json").createNewFile()
}
