/*
 * Declares server task steps. uploadImage emits a String for a private file, and each task id
 * method emits a String for its media ids and options. handleTaskStatus pairs a String with a
 * SyncResult.Success for a task id, and getArtifact and getDalle emit a ServerSideArtifact.
 */
package com.valvirix.app.domain.usecases

import artifacts.ServerSideArtifact
import artifacts.SyncResult
import io.reactivex.rxjava3.core.Single

interface ServerSideSharedUseCase {
    fun uploadImage(privateFilePath: String): Single<String>

    /**
     * Its type allows only the Success variant of SyncResult in the emitted pair.
     */
    fun handleTaskStatus(taskId: String): Single<Pair<String, SyncResult.Success>>

    fun getStyleTaskId( uploadedImageId: String, operationName: String, args: Map<String, String>, token: String, ): Single<String>

    fun getUpscalingTaskId( srType: String, mediaContentId: String, token: String, ): Single<String>

    fun getSuperResolutionTaskId( mediaContentId: List<String>, ): Single<String>

    fun getAiSelfieTaskId( mediaContentId: List<String>, packName: String, ): Single<String>

    fun getAiFashionTaskId( mediaContentId: List<String>, packName: String ): Single<String>

    fun getArtifact(taskId: String, artifactId: String): Single<ServerSideArtifact>

    fun getDalle(query: String): Single<ServerSideArtifact>
}
