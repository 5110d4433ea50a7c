/*
 * Reads one target's cached GetPageResponse from disk and emits it through a Single, wrapped in an
 * OptionalValue that is empty when there is no usable file.
 */
package com.valvirix.app.sdi_data.repository

import app.media.OptionalValue
import app.media.util.FileUtils
import app.sdi.model.SdiTargetDescriptor
import com.valvirix.apimodel.sdi_service.sdi.Service
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import java.io.File

class ReadPageSingle(
    private val repository: PageFileStore,
    private val target: SdiTargetDescriptor
) : SingleOnSubscribe<OptionalValue<Service.GetPageResponse>> {
    override fun subscribe(emitter: SingleEmitter<OptionalValue<Service.GetPageResponse>>) {
        // This is the same directory and file name that SavePageCallable writes to, namely the
        // target's describe() followed by ".bin".
        val file = File(repository.pageFilePath(target) + File.separator + "${target.describe()}.bin")
        emitter.onSuccess(
            OptionalValue(
                if (file.exists()) {
                    // Null or zero-length bytes give an empty value instead of a parse; a parse
                    // error thrown here is routed by Single.create to onError.
                    FileUtils.readFileBytes(file)
                        ?.takeIf { it.isNotEmpty() }
                        ?.let(Service.GetPageResponse::parseFrom)
                } else {
                    null
                }
            )
        )
    }
}
