/*
 * Reads one target's cached RefreshComponentResponse from disk and emits it through a Single,
 * wrapped in an OptionalValue that is empty when the file is missing or empty.
 */
package com.valvirix.app.sdi_data.repository

import app.media.OptionalValue
import app.media.util.FileUtils
import app.sdi.model.SdiTargetDescriptor
import com.valvirix.apimodel.sdi_service.sdi.Service
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import java.io.File

class ReadRefreshComponentSingle(
    private val repository: PageFileStore,
    private val target: SdiTargetDescriptor
) : SingleOnSubscribe<OptionalValue<Service.RefreshComponentResponse>> {
    override fun subscribe(emitter: SingleEmitter<OptionalValue<Service.RefreshComponentResponse>>) {
        // This path is the same one used for page files of the same target, so parsing only
        // matches when SaveRefreshComponentCallable wrote the bytes.
        val file = File(repository.pageFilePath(target) + File.separator + "${target.describe()}.bin")
        emitter.onSuccess(
            OptionalValue(
                if (file.exists()) {
                    // Empty content is treated like a missing file; a parse failure thrown here
                    // becomes the Single's error.
                    FileUtils.readFileBytes(file)
                        ?.takeIf { it.isNotEmpty() }
                        ?.let(Service.RefreshComponentResponse::parseFrom)
                } else {
                    null
                }
            )
        )
    }
}
