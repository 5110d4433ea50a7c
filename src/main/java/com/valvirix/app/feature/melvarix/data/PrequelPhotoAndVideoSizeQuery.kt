package com.valvirix.app.feature.melvarix.data

import java.util.concurrent.Callable

/**
 * How many photos and videos the app's own folder holds on the device.
 */
class PrequelPhotoAndVideoSizeQuery(
    private val repository: MelvarixRepositoryImpl,
    private val folderName: String
) : Callable<Int> {
    override fun call(): Int = MelvarixMediaQuery(repository).call().count { it.folderName == folderName }
}
