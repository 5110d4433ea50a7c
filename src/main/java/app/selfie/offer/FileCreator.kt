/*
 * Builds a File named prefix inside folderPath without touching the disk, so nothing is created or
 * checked.
 */
package app.selfie.offer

import java.io.File
import java.util.concurrent.Callable

class FileCreator(
    val folderPath : String,
    val prefix : String,
) : Callable<File?> {
    override fun call(): File {
        return File(folderPath, prefix)
    }
}
