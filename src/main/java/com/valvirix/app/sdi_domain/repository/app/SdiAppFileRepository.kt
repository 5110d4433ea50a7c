/*
 * Offers file operations as RxJava Singles, each emitting one result or an error. It copies from a
 * file path into a folder under an optional new name and returns a String, checks internal space,
 * and resolves a file path from a URI string.
 */
package com.valvirix.app.sdi_domain.repository.app

import io.reactivex.rxjava3.core.Single

interface SdiAppFileRepository {
    fun copyPhotoToPublicMediaStore(filePath: String, folder: String, newFileName: String?): Single<String>

    fun isEnoughSpaceInInternalMemory(filePath: String): Single<Boolean>

    /**
     * Overloads the path-based check; Kotlin picks between the two by argument type, String or
     * Int.
     */
    fun isEnoughSpaceInInternalMemory(i: Int): Single<Boolean>

    fun getFilePath(uriPath: String): Single<String>
}
