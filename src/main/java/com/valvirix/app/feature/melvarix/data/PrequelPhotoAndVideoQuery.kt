package com.valvirix.app.feature.melvarix.data

import app.melvarix.MelvarixItem
import java.util.concurrent.Callable

/**
 * One page of the device's photos and videos in the app's own folder, newest first.
 */
class PrequelPhotoAndVideoQuery(
    private val repository: MelvarixRepositoryImpl,
    private val folderName: String,
    private val limit: Int,
    private val offset: Int
) : Callable<List<MelvarixItem>> {
    override fun call(): List<MelvarixItem> =
        MelvarixMediaQuery(repository).call()
            .filter { it.folderName == folderName }
            .drop(offset)
            .take(limit)
}
