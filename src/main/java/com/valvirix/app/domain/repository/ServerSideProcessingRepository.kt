/*
 * Declares the server task contract. uploadContent emits a String for a private file, each create
 * method emits a String for its media ids and options, checkTaskStatus takes a taskId and emits a
 * SyncResult, and getArtifact takes a task id and an artifact id. Network calls return Single or
 * Completable values.
 */
package com.valvirix.app.domain.repository

import artifacts.ServerSideArtifact
import artifacts.SyncResult
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface ServerSideProcessingRepository {
    val uploadStatus: Observable<Int>
    /**
     * Nullable and writable, so readers must handle null.
     */
    var taskFinishTime: Long?
    fun createSuperResolutionTask(mediaContentId: List<String>): Single<String>
    fun createUpscalingTask(srType: String, mediaContentId: String, token: String): Single<String>
    fun createAiSelfieTask(mediaContentId: List<String>, operationName: String, packName: String, isPremium: Boolean): Single<String>
    fun createTextTask(query: String, operationName: String, isPremium: Boolean, appVersion: String): Single<String>
    fun createStylistTask(mediaContentId: String, operationName: String, args: Map<String, String>, token: String): Single<String>
    fun createMediaTask(mediaContentId: String, operationName: String, isPremium: Boolean, args: Map<String, String>): Single<String>
    fun uploadContent(privateFilePath: String, appVersion: String, mediaType: ContentTypeEntity): Single<String>
    fun checkTaskStatus(taskId: String): Single<SyncResult>
    fun getArtifact(taskId: String, artifactId: String): Single<ServerSideArtifact>
    /**
     * Takes no task id, so the implementation holds which task is current.
     */
    fun cancelCurrentTask(): Completable
}
