/*
 * Warms Glide's cache with every PNG that sits directly in the FileStorage folder under the app's
 * files dir. Subfolders are not searched.
 */
package com.valvirix.app.data.repository

import com.bumptech.glide.Glide
import java.io.File
import java.util.concurrent.Callable

internal class PreloadCachedPngTask(
    private val repository: SplashRepositoryImpl
) : Callable<Unit> {

    override fun call() {
        // Nothing is preloaded if the folder is missing or if listFiles returns null.
        val privateDirectory = File(repository.app.filesDir.path, "FileStorage")
        if (privateDirectory.isDirectory) {
            privateDirectory
                .listFiles()
                ?.filter { file -> file.isFile && file.extension == "png" }
                ?.map { file -> file.path }
                ?.forEach { path ->
                    // Provide file last modified date as signature
                    Glide
                        .with(repository.app)
                        .load(path)
                        .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                        .signature(com.bumptech.glide.signature.ObjectKey(File(path).lastModified()))
                        .preload()
                }
        }
    }
}
