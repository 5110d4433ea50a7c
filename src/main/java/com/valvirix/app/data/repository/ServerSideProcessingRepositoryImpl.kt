/*
 * Starts server-side media processing tasks through MediaApi using protobuf requests, then uploads
 * content, polls task status, fetches results and cancels tasks. Most create methods feed into
 * enqueueTask, which turns a TaskInput variant into request contents or a content id plus
 * operation args or a secret token. createTextTask builds its own request signed with
 * AesEncryptor. One current task id and finish time are shared across calls: each creation clears
 * the finish time, a successful getArtifact clears both, and cancelCurrentTask acts on the
 * recorded id. Internal members are exposed to the helpers that receive this repository,
 * UploadContentCallable and TaskIdExtractor.
 */
package com.valvirix.app.data.repository

import com.google.protobuf.StringValue
import com.valvirix.apimodel.common.Content
import com.valvirix.apimodel.media_service.processing.GetArtifact
import com.valvirix.apimodel.media_service.processing.Service
import com.valvirix.apimodel.media_service.processing.Types
import com.valvirix.app.common.domain.repository.AppRepository
import com.valvirix.app.data.api.MediaApi
import com.valvirix.app.data.utils.cypher.CypherException
import com.valvirix.app.domain.repository.ServerSideProcessingRepository
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.squareup.moshi.Moshi
import cipher.AesEncryptor
import artifacts.ServerSideArtifact
import artifacts.SyncResult
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.PublishSubject
import java.security.NoSuchAlgorithmException
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.roundToInt
import app.processing.mapping.TaskStatusMapper
import app.upload.ProgressRequestBody

@Singleton
class ServerSideProcessingRepositoryImpl @Inject constructor(
    internal val moshi: Moshi,
    private val mediaApi: MediaApi,
    internal val statusMapper: TaskStatusMapper,
    internal val appRepository: AppRepository
) : ServerSideProcessingRepository {

    /**
     * Read by cancelCurrentTask to choose which task to cancel; set to null after a successful
     * artifact fetch.
     */
    internal var currentTaskId: String? = null
    /**
     * A PublishSubject does not replay, so subscribers see only percentages emitted after they
     * subscribe.
     */
    private val uploadStatusSubject: PublishSubject<Int> = PublishSubject.create()
    override val uploadStatus: Observable<Int>
        get() = uploadStatusSubject
    /**
     * Reset to null when a task is created, when an artifact is fetched and when the current task
     * is cancelled.
     */
    override var taskFinishTime: Long? = null

    /**
     * Sends every id as a source content, with a fixed operation name and no token.
     */
    override fun createSuperResolutionTask(mediaContentId: List<String>): Single<String> =
        enqueueTask(contentIds = mediaContentId, operationName = "serverside-editor-sr-ai-avatar-batch", isPremium = true, taskInput = TaskInput.SuperResolutionTaskInput, operationToken = null)

    /**
     * srType becomes the operation name, and the token is sent as the operation's secret token.
     */
    override fun createUpscalingTask(srType: String, mediaContentId: String, token: String): Single<String> =
        enqueueTask(contentIds = listOf(mediaContentId), operationName = srType, isPremium = true, taskInput = TaskInput.SuperResolutionTaskInput, operationToken = token)

    /**
     * packName travels as the "pack_name" operation argument.
     */
    override fun createAiSelfieTask(mediaContentId: List<String>, operationName: String, packName: String, isPremium: Boolean): Single<String> =
        enqueueTask(contentIds = mediaContentId, operationName = operationName, isPremium = isPremium, taskInput = TaskInput.PackNameTaskInput(packName), operationToken = null)


    @Throws(CypherException::class, NoSuchAlgorithmException::class)
    override fun createTextTask(query: String, operationName: String, isPremium: Boolean, appVersion: String): Single<String> {
        taskFinishTime = null
        val premiumState = if (isPremium) Types.SubscriptionType.PREMIUM else Types.SubscriptionType.NO
        // Rounding gives a seed from 0 to 65535 inclusive.
        val seed = (Math.random() * 65535).roundToInt()
        val args = hashMapOf(
            "prompt" to query,
            "seed" to seed.toString()
        )
        // The argument values, joined in sorted key order, are what gets signed
        val keys = (buildString { args.keys.sorted().forEach { key -> append(args[key]) } })

        // For prompt "cat" and seed 42, the sorted keys are prompt then seed, so the bytes of
        // "cat42" are signed.
        val sign = AesEncryptor.encrypt(
            appRepository.headerAppName(),
            appVersion,
            keys.toByteArray()
        )

        return mediaApi.createServerSideTask(
            Service.DoRequest.newBuilder()
                .setPlatformType(Types.PlatformType.MOBILE)
                .setSubscriptionType(premiumState)
                .addOperations(Service.DoRequest.Operation.newBuilder().setName(operationName)
                    .setSign(com.google.protobuf.StringValue.newBuilder()
                        .setValue(sign)
                        .build())
                    .putAllArgs(args)
                    .build())
                .build()
        ).map { doResponse ->
            val taskId = doResponse.tasksOrBuilderList.first().operationTaskId
            // The id is recorded before the null check, so cancelCurrentTask can use it.
            currentTaskId = taskId
            if (taskId == null) {
                throw ServerSideTaskIdIsNotSetException(operationName)
            }
            return@map taskId
        }
    }

    /**
     * Stylist tasks always go out as non-premium, with the token as the secret token.
     */
    override fun createStylistTask(mediaContentId: String, operationName: String, args: Map<String, String>, token: String): Single<String> =
        enqueueTask(contentIds = listOf(mediaContentId), operationName = operationName, isPremium = false, taskInput = TaskInput.StylistTaskInput(args = args), operationToken = token)

    override fun createMediaTask(mediaContentId: String, operationName: String, isPremium: Boolean, args: Map<String, String>): Single<String> =
        enqueueTask(contentIds = listOf(mediaContentId), operationName = operationName, isPremium = isPremium, taskInput = TaskInput.MediaArgsTaskInput(args), operationToken = null)


    @Suppress("ComplexMethod")
    private fun enqueueTask(contentIds: List<String>, operationName: String, isPremium: Boolean, taskInput: TaskInput, operationToken: String?): Single<String> {
        taskFinishTime = null
        val premiumTtpe = if (isPremium) Types.SubscriptionType.PREMIUM else Types.SubscriptionType.NO
        val request = Service.DoRequest.newBuilder()
            .setPlatformType(Types.PlatformType.MOBILE)
            .setSubscriptionType(premiumTtpe)

        // MediaArgsTaskInput sends only the first id as contentId, while the other variants send
        // every id as a source content. An empty list makes first() throw here, while the request
        // is still being built.
        when(taskInput) {
            is TaskInput.MediaArgsTaskInput -> { request.setContentId(contentIds.first()) }
            is TaskInput.SuperResolutionTaskInput,
            is TaskInput.PackNameTaskInput,
            is TaskInput.StylistTaskInput -> {
                request.addAllContents(contentIds.map { id ->
                    Service.DoRequest.Content.newBuilder()
                        .setId(id)
                        .setRole(Content.ContentRole.CONTENT_ROLE_SOURCE).build()
                })
            }
        }


        val operation = Service.DoRequest.Operation.newBuilder().setName(operationName)
        // The token is used only by the super-resolution and stylist variants; the pack-name and
        // media-args variants ignore it.
        when(taskInput) {
            is TaskInput.MediaArgsTaskInput -> { operation.putAllArgs(taskInput.args) }
            is TaskInput.SuperResolutionTaskInput -> { operationToken?.let { operation.setSecretToken(StringValue.newBuilder().setValue(it).build()) } }
            is TaskInput.PackNameTaskInput -> { operation.putArgs("pack_name", taskInput.packName) }
            is TaskInput.StylistTaskInput -> {
                operationToken?.let { operation.setSecretToken(StringValue.newBuilder().setValue(it).build()) }
                operation.putAllArgs(taskInput.args)
            }
        }

        // The task's id and expected finish time are recorded from the response.
        return mediaApi.createServerSideTask(request.addOperations(operation.build()).build())
            .map(TaskIdExtractor(this, operationName))
    }


    /**
     * fromCallable defers building the upload body until subscription. The returned id is the
     * uploaded content's id, which the create methods take as a content id.
     */
    override fun uploadContent(privateFilePath: String, appVersion: String, mediaType: ContentTypeEntity): Single<String> =
        Single.fromCallable(UploadContentCallable(privateFilePath, mediaType, this, appVersion))
            .flatMap { mediaApi.uploadMedia(it).map { response -> response.id } }


    override fun checkTaskStatus(taskId: String): Single<SyncResult> {
        // Only one task id is requested, so the first status entry is the one mapped.
        return mediaApi.checkServerSideTaskStatus(Service.CheckRequest.newBuilder().addOperationTaskIds(taskId).build()).map { response ->
            statusMapper.mapFrom(response.getStatuses(0))

        }
    }


    /**
     * The whole response body is read into memory as the artifact's bytes.
     */
    override fun getArtifact(taskId: String, artifactId: String): Single<ServerSideArtifact> = mediaApi.getServerSideArtifact(
        GetArtifact.GetArtifactRequest.newBuilder().setOperationTaskId(taskId).setStorageObjectId(artifactId).build()).map { ServerSideArtifact(artifactId, it.bytes()) }.doOnSuccess {
        // Cleared only after success, so after the artifact is fetched, cancelCurrentTask has no
        // task to cancel.
        currentTaskId = null
        taskFinishTime = null
    }

    override fun cancelCurrentTask(): Completable {
        taskFinishTime = null
        val taskId = currentTaskId
        return if (taskId != null) {
            mediaApi.cancelServerSideTask(Service.CancelRequest.newBuilder().setOperationTaskId(taskId).build()).ignoreElement()
        } else {
            // With no recorded task, it completes at once without a network call.
            Completable.complete()
        }
    }


    /**
     * Sealed, so both when blocks in enqueueTask must list every variant, and a new variant must
     * be handled in each.
     */
    sealed class TaskInput {
        class MediaArgsTaskInput(val args: Map<String, String>) : TaskInput()
        class StylistTaskInput(val args: Map<String, String>) : TaskInput()
        class PackNameTaskInput(val packName: String) : TaskInput()
        object SuperResolutionTaskInput : TaskInput()
    }

    internal fun updateUploadStatus(bytesWritten: Long, contentLength: Long) {
        // Truncates toward zero: 512 of 2048 bytes gives 25. A zero contentLength with zero bytes
        // written gives 0; with bytes written it gives Int.MAX_VALUE.
        uploadStatusSubject.onNext(((bytesWritten.toFloat() / contentLength) * 100).toInt())
    }

}
