/*
 * Wraps ServerSideProcessingRepository for server-side tasks: uploading content, creating tasks of
 * several kinds, polling status and fetching artifacts. handleTaskStatus turns each status reply
 * into a (taskId, Success) pair or an exception, and a retryWhen loop repeats the check while the
 * task is unfinished. Selfie, fashion and text tasks also pass the paid flag from
 * BillingLiteUseCase. getDalle chains task creation, polling and artifact download.
 */
package com.valvirix.app.domain.interaction

import artifacts.ServerSideArtifact
import artifacts.SyncResult
import artifacts.SyncResult.TaskStatus
import com.valvirix.app.common.domain.repository.AppRepository
import com.valvirix.app.common.domain.usecase.BillingLiteUseCase
import com.valvirix.app.domain.exceptions.TaskCancelledException
import com.valvirix.app.domain.exceptions.TaskFailedException
import com.valvirix.app.domain.exceptions.TaskStatusRetryException
import com.valvirix.app.domain.exceptions.UnknownServerSideException
import com.valvirix.app.domain.repository.ServerSideProcessingRepository
import com.valvirix.app.domain.usecases.ServerSideSharedUseCase
import feature.toggle.RemoteFeatureKey
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import javax.inject.Inject
import org.reactivestreams.Publisher

internal class ServerSideSharedUseCaseImpl @Inject constructor(
    private val billingUseCase: BillingLiteUseCase,
    private val featureSharedUseCase: FeatureSharedUseCase,
    private val appRepository: AppRepository,
    private val serverSideProcessingRepository: ServerSideProcessingRepository,
) : ServerSideSharedUseCase {

    /**
     * Uploads the file as photo content and tags the request with the app's version name.
     */
    override fun uploadImage(privateFilePath: String): Single<String> {
        return serverSideProcessingRepository.uploadContent(
            privateFilePath,
            appRepository.getVersionName(),
            ContentTypeEntity.PHOTO
        )
    }

    override fun handleTaskStatus(taskId: String): Single<Pair<String, SyncResult.Success>> {
        // Each reply is mapped first, so an unfinished task shows up as an exception. retryWhen
        // then resubscribes after a delay for as long as the status stays queued or in progress.
        return serverSideProcessingRepository.checkTaskStatus(taskId)
            .map(TaskStatusToResultMapper(taskId = taskId))
            .retryWhen(RetryFlowableMapper)
    }

    override fun getStyleTaskId(
        uploadedImageId: String,
        operationName: String,
        args: Map<String, String>,
        token: String,
    ): Single<String> {
        return serverSideProcessingRepository.createStylistTask(
            uploadedImageId,
            operationName,
            args,
            token
        )
    }

    override fun getUpscalingTaskId(
        srType: String,
        mediaContentId: String,
        token: String,
    ): Single<String> {
        return serverSideProcessingRepository.createUpscalingTask(
            srType,
            mediaContentId,
            token
        )
    }

    override fun getSuperResolutionTaskId(
        mediaContentId: List<String>,
    ): Single<String> {
        return serverSideProcessingRepository.createSuperResolutionTask(mediaContentId)
    }

    override fun getAiSelfieTaskId(
        mediaContentId: List<String>,
        packName: String,
    ): Single<String> {
        // The mock artifact is chosen only when the flavor is debuggable and SERVERSIDE_MOCK is
        // enabled. Otherwise the real dreambooth artifact is used.
        val artifactId = if (appRepository.isDebuggableFlavors() &&
            featureSharedUseCase.isFeatureEnable(RemoteFeatureKey.SERVERSIDE_MOCK, true)
        ) {
            "serverside-editor-sd-dreambooth-mock"
        } else {
            "serverside-editor-sd-dreambooth"
        }

        // The paid flag is read when this method builds the request, not when the Single is
        // subscribed.
        return serverSideProcessingRepository.createAiSelfieTask(
            mediaContentId,
            artifactId,
            packName,
            billingUseCase.isSubscribePurchasePaid()
        )
    }

    override fun getAiFashionTaskId(
        mediaContentId: List<String>, packName: String
    ): Single<String> {
        val artifactId = if (appRepository.isDebuggableFlavors() &&
            featureSharedUseCase.isFeatureEnable(RemoteFeatureKey.SERVERSIDE_MOCK, true)
        ) {
            "serverside-editor-sd-fashion-mock"
        } else {
            "serverside-editor-sd-fashion"
        }

        // This also goes through createAiSelfieTask, and only the artifact id tells the two
        // requests apart.
        return serverSideProcessingRepository.createAiSelfieTask(
            mediaContentId,
            artifactId,
            packName,
            billingUseCase.isSubscribePurchasePaid()
        )
    }

    override fun getArtifact(taskId: String, artifactId: String): Single<ServerSideArtifact> {
        return serverSideProcessingRepository.getArtifact(taskId, artifactId)
    }

    /**
     * Creates a text-to-image task, waits through handleTaskStatus until it succeeds, and then
     * downloads its first artifact.
     */
    override fun getDalle(query: String): Single<ServerSideArtifact> {
        return serverSideProcessingRepository.createTextTask(
            query,
            "serverside-editor-sd-txt2img",
            billingUseCase.isSubscribePurchasePaid(),
            appRepository.getVersionName()
        )
            .flatMap { taskId -> handleTaskStatus(taskId) }
            .flatMap { (taskId, taskInfo) ->
                serverSideProcessingRepository.getArtifact(taskId, taskInfo.artifactsIds.first())
            }
    }

    /**
     * Classifies one status reply. A Success passes through paired with the task id, and every
     * other reply is thrown so retryWhen can decide what happens next.
     */
    private class TaskStatusToResultMapper(
        private val taskId: String,
    ) : Function<SyncResult, Pair<String, SyncResult.Success>> {
        override fun apply(taskInfo: SyncResult): Pair<String, SyncResult.Success> = when (taskInfo) {
            is SyncResult.StatusResult -> when (taskInfo.status) {
                // Unfinished states throw the only exception type RetryDelayMapper retries on, so
                // only these lead to another status check.
                TaskStatus.TASK_QUEUED,
                TaskStatus.TASK_IN_PROGRESS -> throw TaskStatusRetryException(taskInfo.timestamp)
                // Failed, cancelled and unrecognised statuses throw exceptions that
                // RetryDelayMapper rethrows, so the Single ends with that error.
                TaskStatus.TASK_FAILED -> throw TaskFailedException()
                TaskStatus.TASK_CANCELLED -> throw TaskCancelledException()
                else -> throw UnknownServerSideException()
            }
            is SyncResult.Success -> Pair(taskId, taskInfo)
        }
    }

    /**
     * Feeds every upstream error into RetryDelayMapper. Each timer tick resubscribes to the status
     * check, and a rethrown error ends the handler, so retryWhen emits that error downstream.
     */
    private object RetryFlowableMapper : Function<Flowable<Throwable>, Publisher<*>> {
        override fun apply(flowable: Flowable<Throwable>): Publisher<*> =
            flowable.flatMap(RetryDelayMapper)
    }
}
