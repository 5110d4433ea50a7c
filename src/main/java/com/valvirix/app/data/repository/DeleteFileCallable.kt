/*
 * Wraps the path in a File and hands it to FileUtils.deleteRecursively when called, so the delete
 * can run wherever a Callable is taken.
 */
package com.valvirix.app.data.repository

import app.media.util.FileUtils
import java.io.File
import java.util.concurrent.Callable

class DeleteFileCallable(private val uriPath: String) : Callable<Unit> {
    override fun call() {
        FileUtils.deleteRecursively(File(uriPath))
    }
}
