/*
 * Turns a user photo into a styled result through a paid server task, and loads the style catalog
 * that task draws from. The image path charges coins through a withdrawal request, gets or uploads
 * a media id, creates a style task with that token, then polls the task and downloads its result.
 * Each stream emits its own Loading state first and ends in a success or error state. Nested
 * RxJava Function classes hold the interactor and call its repositories and helpers, so each step
 * of the chain reads the output of the step before it. Project-save analytics are built from
 * project info and media resolution.
 */
package com.valvirix.app.domain.interaction

import com.valvirix.app.common.melvarix.repository.MelvarixRepository
import com.valvirix.app.common.domain.repository.MediaPrefetchRepository
import com.valvirix.app.common.domain.repository.PermissionRepository
import com.valvirix.app.domain.repository.FileRepository
import com.valvirix.app.domain.repository.MediaInfoRepository
import com.valvirix.app.domain.repository.ServerSideProcessingRepository
import com.valvirix.app.domain.repository.TasksServerRepository
import com.valvirix.app.domain.repository.profile.subscription.UserSubscriptionRepository
import com.valvirix.app.domain.repository.social.StylistRepository
import com.valvirix.app.domain.usecases.CloudBundleSharedUseCase
import com.valvirix.app.domain.usecases.PendingTasksUseCase
import com.valvirix.app.domain.usecases.ProjectInfoSharedUseCase
import com.valvirix.app.domain.usecases.ServerSideSharedUseCase
import com.valvirix.app.domain.usecases.StylistProcessImageState
import com.valvirix.app.domain.usecases.StylistUseCase
import com.valvirix.app.domain.usecases.userinfo.PrequelInfoSharedUseCase
import com.valvirix.app.domain.usecases.userinfo.UserInfoSharedUseCase
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.pritezo.lib.cloud.domain.constants.CloudConstants
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentUnitEntity
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import analytics4.ProjectRatioParam
import analytics4.ProjectResolutionParam
import analytics4.SavedWith
import analytics4.SavedWithParam
import analytics4.StyleAnalyticsNameParam
import analytics4.StylesErrorClassNameParam
import analytics4.StylesErrorMessageParam
import analytics4.StylesErrorStackTraceParam
import coins.UserCoinsStatus
import event.ProjectSavedEvent
import event.StylesLoadErrorEvent
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers
import app.media.MediaResolution
import app.media.OptionalValue
import app.media.PermissionType
import app.media.aspectRatio
import app.ai.category.SaveType
import app.ai.category.SavedAsParam
import app.sdi.model.SdiTargetList
import app.analytics2.StylistEntity
import app.analytics2.StylistServerSideEntity
import app.task.LoadState
import app.task.ProcessErrorType
import app.task.SearchState
import artifacts.ServerSideArtifact
import withdrawal.WithdrawalRequestStatus
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject

/**
 * The constructor receives all collaborators by injection. The nested mapper classes below reach
 * these repositories through the interactor reference they hold.
 */
class StylistInteractor @Inject constructor(
    val cloudBundleSharedUseCase: CloudBundleSharedUseCase,
    val serverSideSharedUseCase: ServerSideSharedUseCase,
    val userInfoSharedUseCase: UserInfoSharedUseCase,
    val analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val projectInfoSharedUseCase: ProjectInfoSharedUseCase,
    val cloudConstants: CloudConstants,
    val stylistRepository: StylistRepository,
    val userSubscriptionRepository: UserSubscriptionRepository,
    val permissionRepository: PermissionRepository,
    val sdiRepository: SdiRepository,
    val mediaRepository: MediaInfoRepository,
    val fileRepository: FileRepository,
    val serverSideProcessingRepository: ServerSideProcessingRepository,
    val tasksServerRepository: TasksServerRepository,
    val mediaPrefetchRepository: MediaPrefetchRepository,
    val melvarixRepository: MelvarixRepository,
) : StylistUseCase, PendingTasksUseCase, PrequelInfoSharedUseCase {

    /**
     * Without both storage permissions this emits only Idle and starts no work. Otherwise each
     * task id is downloaded on the io scheduler, and all of them run in parallel through
     * Completable.merge. The profile cache page is cleared only after every task completes. The
     * stream then emits Loading and then Empty. If any single task fails, the whole merge fails
     * and the stream emits Error. An empty id list completes at once, so the output is Loading,
     * the cache clear, then Empty.
     */
    override fun fetchResults(taskIds: List<String>): Observable<LoadState> {
        if (!isPermissionGranted()) return Observable.just(LoadState.Idle)
        return Completable.merge(
            taskIds.map { taskId ->
                loadTaskResults(taskId).flatMapCompletable { mediaUri ->
                    doAfterDownload(mediaUri, taskId)
                }.subscribeOn(Schedulers.io())
            }
        ).andThen(sdiRepository.clearCachePage(SdiTargetList.MyProfileList))
            .toSingleDefault<LoadState>(LoadState.Empty)
            .toObservable()
            .startWithItem(LoadState.Loading)
            .onErrorReturn { LoadState.Error(it) }
    }

    /**
     * A callable first runs for the task id, and its result is turned into a Completable that also
     * uses the downloaded media uri.
     */
    private fun doAfterDownload(mediaUri: String, taskId: String): Completable =
        Single.fromCallable(TaskInfoCallable(this, taskId))
            .flatMapCompletable(DownloadCleanupMapper<String, Completable>(this, mediaUri, taskId))

    /**
     * retryWhen sits before the two flatMaps, so a retry subscribes to checkTaskStatus and its
     * result mapping again, not the URL load or the page load. Polling stops with an error when
     * the source returned by RetryDelayErrorFunction errors.
     */
    fun loadTaskResults(taskId: String): Single<String> =
        serverSideProcessingRepository.checkTaskStatus(taskId)
            .map(TaskResultFunction(taskId))
            .retryWhen { errors -> errors.flatMap(RetryDelayErrorFunction(this)) }
            .flatMap(TaskResultUrlLoader(this))
            .flatMap(ContentPageLoader<ServerSideArtifact, Single<String>>(this))

    /**
     * A null projectId returns an empty OptionalValue without a lookup. A failed lookup also
     * becomes empty instead of an error.
     */
    override fun getPrequelStyleName(projectId: String?): Single<OptionalValue<String>> {
        return projectId?.let {
            projectInfoSharedUseCase.getProjectInfo(projectId)
                .map { OptionalValue(it.value?.styleAnalyticName) }
                .onErrorReturn { OptionalValue(null) }
        } ?: Single.just(OptionalValue(null))
    }

    /**
     * The resolution is always read as a photo, whatever the uri points to.
     */
    override fun getResolution(uri: String): MediaResolution {
        return mediaRepository.getResolution(uri, ContentTypeEntity.PHOTO)
    }

    /**
     * Both the read and the write permission must be granted. One of them alone counts as not
     * granted.
     */
    override fun isPermissionGranted(): Boolean {
        return permissionRepository.isPermissionGranted(PermissionType.READ_EXTERNAL_STORAGE) &&
                permissionRepository.isPermissionGranted(PermissionType.WRITE_EXTERNAL_STORAGE)
    }

    /**
     * The stream emits Loading first. Bundles are reloaded before the avatars bundle is read, and
     * every content list in it is flattened into one sorted list. Any failure after that point is
     * reported to analytics with its stack trace, class and message, and then becomes Failed.
     */
    override fun loadStyles(bundleId: String?): Observable<SearchState> {
        return if (!isPermissionGranted()) {
            Observable.just(SearchState.Failed)
        } else {
            cloudBundleSharedUseCase.reloadBundles()
                .andThen(cloudBundleSharedUseCase.getBundleAsync(cloudConstants.avatarsBundle))
                .map { bundle ->
                    val contents = bundle.content.values.flatten().sortedWith(ContentUnitOrderComparator<ContentUnitEntity>())
                    // Each unit is paired with its task type and its pack_name argument, using an
                    // empty string when the argument is absent. A unit without a requirements tag
                    // makes parseTaskType throw, which fails the whole load.
                    contents to contents.map { parseTaskType(it) to (parseTaskArgs(it)["pack_name"] ?: "") }
                }.flatMap { (contents, packs) ->
                    prefetchStyles(bundleId, contents).toSingleDefault(contents to packs)
                }.flatMap { (contents, packs) ->
                    userSubscriptionRepository.getWithdrawalInfo(packs).map(StyleItemsMapper(contents, this))
                }.doOnError { error ->
                    analyticsSharedUseCase.trackEvent(
                        StylesLoadErrorEvent(),
                        StylesErrorStackTraceParam(error.stackTrace.map { it.toString() }.toString()),
                        StylesErrorClassNameParam(error.javaClass.name),
                        StylesErrorMessageParam(error.message)
                    )
                }.map<SearchState> { SearchState.Success(it) }
                .toObservable()
                .onErrorReturn { SearchState.Failed }
                .startWithItem(SearchState.Loading)
        }
    }

    /**
     * onErrorComplete means a failed prefetch never blocks or fails the style load.
     */
    private fun prefetchStyles(bundleId: String?, contents: List<ContentUnitEntity>): Completable =
        Single.fromCallable(IconUrlsNearContentUnitCallable(this, bundleId, contents))
            .flatMapCompletable(PrefetchUrlsMapper(this))
            .onErrorComplete()

    /**
     * The steps run in order: a withdrawal request for the price id, a withdrawal token, a media
     * id, task creation, polling the result, clearing the cache, and finally
     * Success(uploadedMediaId, resultMediaUri). StylistProcessImageState.Error is itself thrown as
     * an error inside the chain, so the mappers can stop the chain with a specific error type.
     */
    @Suppress("LongMethod")
    override fun processImage(processingData: ProcessImageEntity): Observable<StylistProcessImageState> {
        return if (!isPermissionGranted())
            Observable.just(StylistProcessImageState.Idle)
        else userSubscriptionRepository.createWithdrawalRequest(processingData.stylist.priceLevel.stylistPriceId)
            .flatMap(CoinsStatusToStateMapper(processingData, this))
            .flatMap(WithdrawalTokenMapper(processingData, this))
            .flatMap(StyleTaskMapper(processingData, this))
            .flatMap { (uploadedMediaId, taskId) ->
                loadTaskResults(taskId)
                    .flatMap(ClearCacheAfterDownload<String, Single<String>>(this, taskId))
                    .map(MediaUriToRequestMapper<String, Triple<String, String, String>>(uploadedMediaId, taskId))
            }.map<StylistProcessImageState> { (uploadedMediaId, _, resultMediaUri) ->
                StylistProcessImageState.Success(uploadedMediaId, resultMediaUri)
            }
            .onErrorResumeNext {
                // Error values raised by the mappers pass through unchanged. Any other throwable
                // is converted into a funds error, either general or internet.
                if (it is StylistProcessImageState.Error) {
                    // Only some error types also drop the cached profile page
                    when (it.error.ordinal) {
                        // The branch depends on the declaration position of each ProcessErrorType
                        // constant. Reordering or inserting constants in that enum changes which
                        // errors clear the profile cache. A failing cache clear is swallowed, so
                        // the original Error still reaches the caller.
                        0, 1, 2, 3, 6, 7 -> Completable.complete()
                        4, 5, 8, 9, 10, 11 -> sdiRepository.clearCachePage(SdiTargetList.MyProfileList)
                        else -> throw NoWhenBranchMatchedException()
                    }.onErrorComplete().toSingleDefault(it)
                } else
                    it.mapErrorToState(ProcessErrorType.GENERAL_ERROR_FUNDS, ProcessErrorType.INTERNET_ERROR_FUNDS)
                        .let { state -> Single.just(state) }
            }.toObservable()
            .startWithItem(StylistProcessImageState.Loading)
    }

    /**
     * An existing uploaded id is reused directly. Otherwise the file is copied into the private
     * media store, mapped, and then uploaded. The error mapper sits before the upload, so it
     * handles only copy and mapping failures.
     */
    private fun getLoadedMediaId(processingData: ProcessImageEntity): Single<String> =
        processingData.uploadedMediaId?.let { Single.just(it) }
            ?: fileRepository.copyMediaToPrivateMediaStore(processingData.fileUri, "Alex temp")
                .map(CopiedMediaMapper(processingData, this))
                .onErrorResumeNext(ImageUploadErrorMapper(this))
                .flatMap(UploadImageFunction(this))

    /**
     * This is a member extension, so code outside the class body must bring the interactor into
     * scope, as CoinsStatusToStateMapper does with with(interactor). For example, an
     * UnknownHostException passed with (GENERAL_ERROR_FUNDS, INTERNET_ERROR_FUNDS) becomes
     * Error(INTERNET_ERROR_FUNDS).
     */
    fun Throwable.mapErrorToState(
        generalError: ProcessErrorType,
        internetError: ProcessErrorType,
    ): StylistProcessImageState.Error =
        if (this is SocketTimeoutException || this is ConnectException || this is UnknownHostException)
            StylistProcessImageState.Error(internetError)
        else
            StylistProcessImageState.Error(generalError)

    /**
     * A null projectId completes immediately and sends nothing. onErrorComplete at the end means a
     * failed project lookup never fails the caller, and in that case no event is sent.
     */
    override fun sendProjectSavedAnalyticsEvent(
        projectId: String?,
        savedWithParamValue: SavedWith,
        saveType: SaveType?,
    ): Completable = projectId?.let {
        // When there is no taskId, no melvarix path or the melvarix lookup fails, the event is sent
        // without resolution and ratio params.
        projectInfoSharedUseCase.getProjectInfo(projectId)
            .flatMap { projectInfo ->
                (projectInfo.value?.taskId?.let { taskId ->
                    melvarixRepository.getMelvarixPhotoAndVideoData().map(FindItemByIdFunction(taskId))
                        .onErrorReturn { OptionalValue(null) }
                } ?: Single.just(OptionalValue<String>(null)))
                    .map { projectInfo to it }
            }.doOnSuccess { (projectInfo, mediaPath) ->
                mediaPath.value?.let { path ->
                    mediaRepository.getResolution(path, ContentTypeEntity.PHOTO)
                }.let { mediaResolution ->
                    (mediaResolution?.let {
                        // For example, a 1080x1920 path gives the resolution "1080x1920" and, if
                        // it matches the 9 to 16 reference, the ratio "9x16". filterNotNull drops
                        // both params when no resolution was found.
                        ProjectResolutionParam("${it.width}x${it.height}")
                    } to mediaResolution?.aspectRatioPair()?.let { (width, height) ->
                        ProjectRatioParam("${width}x${height}")
                    }).toList().filterNotNull()
                }.let { mediaResolutionList ->
                    listOf(
                        StyleAnalyticsNameParam(projectInfo.value?.styleAnalyticName),
                        SavedWithParam(savedWithParamValue),
                        SavedAsParam(saveType)
                    ) + mediaResolutionList
                }.let { params ->
                    analyticsSharedUseCase.trackEvent(ProjectSavedEvent(), params)
                }
            }
    }?.ignoreElement()?.onErrorComplete() ?: Completable.complete()

    /**
     * Each comparison tests exact equality of aspectRatio() values against a reference resolution.
     * Any resolution that equals none of the nine references is reported as 9 to 16.
     */
    private fun MediaResolution.aspectRatioPair(): Pair<Int, Int> =
        when {
            aspectRatio() == MediaResolution(9, 16).aspectRatio() -> 9 to 16
            aspectRatio() == MediaResolution(16, 9).aspectRatio() -> 16 to 9
            aspectRatio() == MediaResolution(1, 1).aspectRatio() -> 1 to 1
            aspectRatio() == MediaResolution(4, 3).aspectRatio() -> 4 to 3
            aspectRatio() == MediaResolution(3, 4).aspectRatio() -> 3 to 4
            aspectRatio() == MediaResolution(5, 4).aspectRatio() -> 5 to 4
            aspectRatio() == MediaResolution(4, 5).aspectRatio() -> 4 to 5
            aspectRatio() == MediaResolution(2, 3).aspectRatio() -> 2 to 3
            aspectRatio() == MediaResolution(3, 2).aspectRatio() -> 3 to 2
            else -> 9 to 16
        }

    override fun getIsUserTriedRegeneration(): Boolean {
        return stylistRepository.getIsUserTriedRegeneration()
    }

    override fun setIsUserTriedRegeneration() {
        return stylistRepository.setIsUserTriedRegeneration()
    }

    /**
     * The version is the last segment of the requirements tag, and only when it is made entirely
     * of digits. For example, "img2img|3" gives the type "img2img" and the version 3. A
     * one-segment tag such as "style" gives the type "style" and a null version.
     */
    fun parseServerSideEntity(taskPart: ContentUnitEntity): StylistServerSideEntity {
        val taskType = parseTaskType(taskPart)
        val taskArgs = parseTaskArgs(taskPart)
        val requirementVersion = taskPart.tags["requirements"]
            ?.split("|")?.lastOrNull()
            ?.takeIf { part -> part.all { it.isDigit() } }
            ?.toInt()
        return StylistServerSideEntity(taskType, taskArgs, requirementVersion)
    }

    /**
     * split always returns at least one element, so when the tag is present the first segment is
     * used, even if it is empty. Only a missing tag reaches the throw.
     */
    fun parseTaskType(taskPart: ContentUnitEntity): String {
        return taskPart.tags["requirements"]
            ?.split("|")?.firstOrNull()
            ?: throw NullPointerException("Task type is absent")
    }

    /**
     * Hyphens are replaced in the whole string, in keys and values alike, before splitting. For
     * example, "pack-name=retro,steps=20" becomes {pack_name=retro, steps=20}, which is why
     * loadStyles can look up "pack_name". An entry without "=" maps to itself. With several "="
     * signs, the first and last pieces are kept. For a duplicate key, the later entry wins.
     */
    fun parseTaskArgs(taskPart: ContentUnitEntity): Map<String, String> {
        return taskPart.tags["taskArgs"]?.replace("-", "_")?.split(",")?.associate {
            val mapArgs = it.split("=")
            mapArgs.first() to mapArgs.last()
        } ?: emptyMap()
    }

    /**
     * Only Success lets the chain continue, passing on its token after a coins refresh is
     * triggered. Every other status ends the chain with a StylistProcessImageState.Error, which
     * processImage then passes through unchanged.
     */
    private class CoinsStatusToStateMapper(
            private val processingData: ProcessImageEntity,
            private val interactor: StylistInteractor
    ) : Function<WithdrawalRequestStatus, Single<String>> {

        override fun apply(status: WithdrawalRequestStatus): Single<String> {
            return when (status) {
                is WithdrawalRequestStatus.Success -> {
                    interactor.userSubscriptionRepository.triggerUserCoinsRequest()
                    Single.just(status.withdrawalToken)
                }
                is WithdrawalRequestStatus.InsufficientFunds -> {
                    // For example, with a price of 50 and a local balance of 60, a refresh is
                    // triggered, yet INSUFFICIENT_FUNDS is still returned.
                    val price = processingData.stylist.priceLevel.coinsCount
                    val coinsStatus = interactor.userSubscriptionRepository.getCurrentUserCoinsStatus()
                    // The local balance disagrees with the server, so refresh it
                    if (coinsStatus is UserCoinsStatus.Coins && coinsStatus.count >= price) {
                        interactor.userSubscriptionRepository.triggerUserCoinsRequest()
                    }
                    Single.error(StylistProcessImageState.Error(ProcessErrorType.INSUFFICIENT_FUNDS))
                }
                is WithdrawalRequestStatus.LimitExceeded ->
                    Single.error(StylistProcessImageState.Error(ProcessErrorType.WITHDRAW_LIMIT_EXCEED))
                is WithdrawalRequestStatus.Failed ->
                    Single.error(StylistProcessImageState.Error(ProcessErrorType.GENERAL_ERROR_FUNDS))
                is WithdrawalRequestStatus.Error -> Single.error(
                    with(interactor) {
                        // with(interactor) is needed because mapErrorToState is a member extension
                        // of the interactor.
                        status.throwable.mapErrorToState(
                            ProcessErrorType.GENERAL_ERROR_FUNDS,
                            ProcessErrorType.INTERNET_ERROR_FUNDS
                        )
                    }
                )
            }
        }
    }

    /**
     * StyleTaskMapper reads the first element of the resulting pair as the withdrawal token and
     * the second as the media id, so the pair built here must keep that order.
     */
    private class WithdrawalTokenMapper(
            private val processingData: ProcessImageEntity,
            private val interactor: StylistInteractor
    ) : Function<String, Single<Pair<String, String>>> {

        override fun apply(withdrawalToken: String): Single<Pair<String, String>> {
            return interactor.getLoadedMediaId(processingData)
                    .map(PairWithUploadedImageId(withdrawalToken))
        }
    }

    private class StyleTaskMapper(
            private val processingData: ProcessImageEntity,
            private val interactor: StylistInteractor
    ) : Function<Pair<String, String>, Single<Pair<String, String>>> {

        /**
         * The pair returned here is destructured in processImage as (uploadedMediaId, taskId), so
         * the media id must come first. The error mapper wraps task creation, saving the task
         * info, and pairing.
         */
        override fun apply(pairTokenUploadImageId: Pair<String, String>): Single<Pair<String, String>> {
            val (withdrawalToken, uploadImageId) = pairTokenUploadImageId
            val serverSideEntity = processingData.stylist.serverSideEntity
            return interactor.serverSideSharedUseCase.getStyleTaskId(
                    uploadImageId,
                    serverSideEntity.taskType,
                    serverSideEntity.argsMap,
                    withdrawalToken,
            ).flatMap(SaveTaskInfoMapper(processingData, interactor))
                    .map(PairWithTaskIdMapper(uploadImageId))
                    .onErrorResumeNext(TaskCreationErrorMapper<Throwable, Single<Pair<String, String>>>(interactor))
        }
    }

    /**
     * When uploadedMediaId is null, the file at fileUri is copied and uploaded first. When it is
     * set, getLoadedMediaId does not use fileUri.
     */
    data class ProcessImageEntity(
            val stylist: StylistEntity,
            val uploadedMediaId: String?,
            val fileUri: String
    )

}
