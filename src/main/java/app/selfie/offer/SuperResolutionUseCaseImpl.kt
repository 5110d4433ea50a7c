/*
 * Runs the super-resolution flow for a photo pack. It uploads each pack image, requests a server
 * task for the uploaded media ids, consumes the one-time purchase, waits for the task result,
 * downloads every artifact and saves the resulting pack info. A Step value is threaded through the
 * chain, and each mapper returns it with another field filled, so later stages rely on fields set
 * by earlier ones. Other entry points copy already-saved media to public storage or send
 * analytics.
 */
package app.selfie.offer

import com.valvirix.app.domain.interaction.social.selfie.CopyPrivateArtifactsRequiredException
import com.valvirix.app.domain.usecases.ServerSideSharedUseCase
import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase
import com.valvirix.app.domain.usecases.social.selfie.SuperResolutionUseCase
import com.valvirix.app.sdi_domain.repository.SdiSelfieRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppFileRepository
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import artifacts.SyncResult
import java.io.File
import javax.inject.Inject

class SuperResolutionUseCaseImpl @Inject constructor(

    val sdiSelfieRepository: SdiSelfieRepository,
    val serverSideSharedUseCase: ServerSideSharedUseCase,
    val billingSharedUseCase: BillingSharedUseCase,
    val sdiPostLoadAiSelfiesSharedUseCase: SdiPostLoadAiSelfiesSharedUseCase,
    val analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val sdiAppFileRepository: SdiAppFileRepository,

    ) : SuperResolutionUseCase {

    override fun createSuperResolution(token: String, categoryId: String): Completable {
        return sdiPostLoadAiSelfiesSharedUseCase.getFullPackInfo(categoryId)
            .map(PackInfoToStepFunction)
            .flatMap { step ->
                Observable.fromIterable(step.packInfo.pack.mediaPaths)
                    .flatMap(ImageUploader<String, Observable<String>>(this@SuperResolutionUseCaseImpl))
                    .toList()
                    .map(MediaListMapper<List<String>, Step>(step))
            }
            .flatMap { sdiPackStep ->
                val mediaIds = requireNotNull(sdiPackStep.mediaIds)
                // mediaIds is filled by MediaListMapper, and requireNotNull throws
                // IllegalArgumentException if it is absent, failing the Single.
                serverSideSharedUseCase.getSuperResolutionTaskId(mediaIds)
                    .map(PackStepTaskMapper(sdiPackStep))
            }
            .doOnSuccess { billingSharedUseCase.consumeOneTimePurchase(token) }
            .flatMap { sdiPackStep ->
                val taskId = requireNotNull(sdiPackStep.taskId)
                // The purchase was consumed in doOnSuccess just above, once a task id existed, so
                // failures from this stage on occur after consumption.
                serverSideSharedUseCase.handleTaskStatus(taskId)
                    .map(StatusErrorMapper<Pair<String, SyncResult.Success>, Step>(sdiPackStep))
            }
            .flatMap { sdiPackStep ->
                val artifactsIds = requireNotNull(sdiPackStep.artifactsId)
                // withIndex pairs each artifact id with its position, which is used in saved file
                // names. The step is emitted only after every artifact completable finishes.
                Observable.fromIterable(artifactsIds.withIndex())
                    .flatMapCompletable(ArtifactLoadFunction(this@SuperResolutionUseCaseImpl, sdiPackStep))
                    .andThen(Single.just(sdiPackStep))
            }
            .flatMap { sdiPackStep ->
                Single.fromCallable(StepInfoLoader(sdiPackStep))
                    .flatMap(PackInfoSaver<Step, Single<Step>>(this@SuperResolutionUseCaseImpl))
            }
            .onErrorResumeNext { error ->
                if (error is CopyPrivateArtifactsRequiredException) {
                    // This exception carries the step, and recovery copies the pack's stored
                    // super-resolution media to public storage so the flow completes instead of
                    // failing.
                    sdiSelfieRepository.getSuperResolutionMedia(error.step.packInfo.pack.packId)
                        .flatMapCompletable(CopyArtifactPathMapper(this@SuperResolutionUseCaseImpl, error.step.packInfo.info))
                        .toSingleDefault(error.step)
                } else {
                    Single.error(error)
                }
            }
            .ignoreElement()
    }

    /**
     * Copies a pack's saved super-resolution media without re-running processing, and fails with
     * IllegalStateException when no pack info exists for the id.
     */
    override fun saveSuperResolutionPack(categoryId: String): Completable {
        return sdiPostLoadAiSelfiesSharedUseCase.getPackInfo(categoryId)
            .flatMapCompletable { packInfoOptional ->
                val info = packInfoOptional.value
                    ?: throw IllegalStateException("No pack with id = $categoryId")

                sdiSelfieRepository.getSuperResolutionMedia(info.packId)
                    .flatMapCompletable(CopyArtifactPathMapper(this@SuperResolutionUseCaseImpl, info))

            }
    }

    /**
     * Analytics are produced while mapping category info through CategoriesTracker, and the mapped
     * value itself is discarded.
     */
    override fun sendSuperResolutionAnalytics(categoryId: String): Completable {
        return sdiPostLoadAiSelfiesSharedUseCase.getFullPackInfo(categoryId)
            .flatMapCompletable { optionalPack ->
                sdiPostLoadAiSelfiesSharedUseCase.getPackCategoryInfo(categoryId)
                    .map(
                        CategoriesTracker(
                            optionalPack,
                            this@SuperResolutionUseCaseImpl
                        )
                    )
                    .ignoreElement()
            }
    }

    /**
     * The repository's emitted value is dropped, so only completion or error reaches callers such
     * as CopyPhotoFunction.
     */
    fun copyPhotoToPublicStore(path: String, pack: String, position: String): Completable =
        sdiAppFileRepository.copyPhotoToPublicMediaStore(path, pack, position)
            .ignoreElement()

    companion object {
        // @JvmField exposes the prefix as a static field, and File.separator makes its folder part
        // follow the platform separator.
        @JvmField
        val packNamePrefix = "Sample Studio_hd${File.separator}Pack #"
    }
}
