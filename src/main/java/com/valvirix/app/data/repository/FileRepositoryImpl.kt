/*
 * Implements the app's file and media-store operations as RxJava Singles and Completables. Each
 * one is built lazily from a small task object, and most of these are handed this repository so
 * they can reach the context, the content resolver or the output folders. Nothing runs until
 * subscription, and fromCallable work runs on whatever scheduler the caller subscribes on. A
 * thrown exception reaches the subscriber as an error. A PublishSubject relays file-delete actions
 * from clearAction to whoever holds clearSubject.
 */
package com.valvirix.app.data.repository

import app.task.FileDeleteAction
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import com.valvirix.app.domain.repository.FileRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppFileRepository
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import app.files2.fileSizeOrZero
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.Subject
import io.reactivex.rxjava3.subjects.PublishSubject
import java.io.File
import java.io.FileInputStream
import javax.inject.Inject
import javax.inject.Singleton

/**
 * As a singleton, one delete-action subject is shared by every injection point. The context and
 * the resolver are internal so that package tasks such as ResolveFilePathTask can reach them
 * through the repository reference.
 */
@Singleton
class FileRepositoryImpl @Inject constructor(
    internal val appContext: Context,
    internal val contentResolver: ContentResolver
) : FileRepository, SdiAppFileRepository {

    /**
     * A PublishSubject replays nothing, so a subscriber sees only the actions sent after it
     * subscribes. It is created on the first use of clearAction or clearSubject.
     */
    private val clearActionSubject: PublishSubject<FileDeleteAction> by lazy { PublishSubject.create<FileDeleteAction>() }

    override fun saveMediaToPrivateMediaStore(
        bytes: ByteArray,
        mediaType: ContentTypeEntity,
        folder: String,
        name: String
    ): Single<String> {
        return Single.fromCallable(
            WriteBytesToFileCallable(
                this,
                folder,
                name,
                mediaType,
                bytes
            )
        )
    }

    override fun copyMediaToPrivateMediaStore(
        fileUri: String,
        folder: String
    ): Single<String> {
        return Single.fromCallable(
            CopyUriToTempFile(
                this,
                folder,
                fileUri
            )
        )
    }

    override fun createEmptyFile(
        folder: String,
        extension: String
    ): Single<String> {
        return Single.fromCallable(
            CreateTempFileTask(
                this,
                extension,
                folder
            )
        )
    }

    override fun copyMediaToPublicMediaStore(
        filePath: String,
        mediaType: ContentTypeEntity,
        folder: String,
        newFileName: String?
    ): Single<String> {
        // Uses Single.create rather than fromCallable, so MediaFileSaver receives the emitter and
        // signals success or error itself.
        return Single.create(
            MediaFileSaver(
                filePath,
                folder,
                newFileName,
                mediaType,
                this
            )
        )
    }

    override fun clearAction(action: FileDeleteAction) {
        clearActionSubject.onNext(action)
    }

    override fun clearSubject(): Subject<FileDeleteAction> {
        return clearActionSubject
    }

    /**
     * Opens the stream at once instead of deferring it like the other calls, and the resolver's
     * stream is cast to FileInputStream. The caller owns the stream and closes it.
     */
    override fun getCachedMediaFileInputStream(uriPath: String): FileInputStream {
        return Uri.parse(uriPath)
            .let { uri -> contentResolver.openInputStream(uri) as FileInputStream }
    }

    override fun copyPhotoToPublicMediaStore(filePath: String, folder: String, newFileName: String?): Single<String>  =
        copyMediaToPublicMediaStore(filePath, ContentTypeEntity.PHOTO, folder, newFileName)

    override fun copyMediaToPublicMediaStore(
        stream: FileInputStream,
        mediaType: ContentTypeEntity,
        folder: String
    ): Completable {
        // Completion only: the callable's return value is discarded and a thrown exception becomes
        // onError.
        return Completable
            .fromCallable(
                SaveMediaCallable(
                stream,
                folder,
                mediaType,
                this
                )
            )
    }

    /**
     * Converts bytes to mebibytes by dividing by 1024 twice, so 5,242,880 bytes gives 5.0.
     */
    override fun getFileSize(uriPath: String): Double {
        return File(uriPath)
            .fileSizeOrZero()
            .run { this / 1024.0 / 1024.0 }
    }

    override fun scanFile(filePath: String): Completable {
        // MediaScanSubscriber receives the emitter, so completion is signalled by that class and
        // not when this method returns.
        return Completable.create(MediaScanSubscriber(this, filePath))
    }

    override fun isEnoughSpaceInInternalMemory(filePath: String): Single<Boolean> {
        return Single.fromCallable(AvailableSpaceCallable(filePath))
    }

    override fun isEnoughSpaceInInternalMemory(i: Int): Single<Boolean> {
        return Single.fromCallable(EnoughSpaceBytesTask(i))
    }

    override fun getFilePath(uriPath: String): Single<String> {
        return Single.fromCallable(
            ResolveFilePathTask(
                uriPath,
                this
            )
        )
    }

    /**
     * Both folder getters build the same path under filesDir and call mkdirs on every call.
     * Callers therefore get the directory whether or not it existed before.
     */
    override fun getPrivateFolderPath(directoryName: String): File {
        return File(appContext.filesDir, directoryName).apply { mkdirs() }
    }

    override fun getOutputDir(directoryName: String): File {
        return File(appContext.filesDir, directoryName).apply { mkdirs() }
    }

    override fun deletePrivateFile(uriPath: String): Completable {
        return Completable.fromCallable(DeletePrivateFileTask(uriPath))
    }

    override fun deletePrivateDirectory(uriPath: String): Completable {
        return Completable.fromCallable(DeleteFileCallable(uriPath))
    }

    override fun deletePublicFile(uriPath: String): Completable {
        return Completable.fromCallable(
            DeleteMediaUriCallable(
                this,
                uriPath
            )
        )
    }
}
