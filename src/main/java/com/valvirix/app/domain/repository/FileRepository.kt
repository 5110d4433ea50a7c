/*
 * Media file work on private and public stores: saving bytes, copying, creating empty files,
 * deleting, scanning, and size or path lookups. UpscaleUseCaseImpl chains createEmptyFile,
 * saveMediaToPrivateMediaStore and copyMediaToPublicMediaStore, each emitting a path that the next
 * step takes.
 */
package com.valvirix.app.domain.repository

import app.task.FileDeleteAction
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.Subject
import java.io.File
import java.io.FileInputStream

interface FileRepository {
    fun getFilePath(uriPath: String): Single<String>

    fun saveMediaToPrivateMediaStore( bytes: ByteArray, mediaType: ContentTypeEntity, folder: String, name: String ): Single<String>

    fun copyMediaToPrivateMediaStore( fileUri: String, folder: String ): Single<String>

    /**
     * Emits the new file's path; UpscaleUseCaseImpl passes "Gio temp" and ".jpg", so the extension
     * carries its dot.
     */
    fun createEmptyFile( folder: String, extension: String ): Single<String>

    fun copyMediaToPublicMediaStore( filePath: String, mediaType: ContentTypeEntity, folder: String, newFileName: String? ): Single<String>

    fun clearAction(action: FileDeleteAction)

    fun clearSubject(): Subject<FileDeleteAction>

    fun getCachedMediaFileInputStream(uriPath: String): FileInputStream

    /**
     * Unlike the path overload, which emits the copy's path, this stream overload only completes.
     */
    fun copyMediaToPublicMediaStore( stream: FileInputStream, mediaType: ContentTypeEntity, folder: String ): Completable

    fun getFileSize(uriPath: String): Double

    fun scanFile(filePath: String): Completable

    fun getPrivateFolderPath(directoryName: String): File

    fun getOutputDir(directoryName: String): File

    fun deletePrivateFile(uriPath: String): Completable

    fun deletePrivateDirectory(uriPath: String): Completable

    fun deletePublicFile(uriPath: String): Completable
}
