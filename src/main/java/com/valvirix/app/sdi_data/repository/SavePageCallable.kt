/*
 * Serializes a GetPageResponse and writes it to the target's cache file, as a Callable that
 * returns whatever the file utility returns.
 */
package com.valvirix.app.sdi_data.repository

import app.sdi.model.SdiTargetDescriptor
import app.media.util.FileUtils
import com.valvirix.apimodel.sdi_service.sdi.Service
import java.util.concurrent.Callable

class SavePageCallable(
    private val message: Service.GetPageResponse,
    private val target: SdiTargetDescriptor,
    private val repository: PageFileStore
) : Callable<Any?> {
    /**
     * The file name and directory must match those in ReadPageSingle, or a saved page will never
     * be found.
     */
    override fun call(): Any? = FileUtils.writeBytesToFile(
        fileName = "${target.describe()}.bin",
        dirPath = repository.pageFilePath(target),
        data = message.toByteArray()
    )
}
