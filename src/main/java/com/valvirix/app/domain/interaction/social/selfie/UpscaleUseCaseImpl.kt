package com.valvirix.app.domain.interaction.social.selfie

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.valvirix.app.domain.repository.FileRepository
import com.valvirix.app.domain.repository.profile.subscription.UserSubscriptionRepository
import com.valvirix.app.domain.repository.social.StylistRepository
import com.valvirix.app.domain.usecases.ServerSideSharedUseCase
import com.valvirix.app.domain.usecases.social.selfie.UpscaleUseCase
import com.valvirix.app.sdi_domain.repository.app.SdiAppFileRepository
import app.selfie.offer.ImageDownscaler
import app.selfie.offer.TempFilesCleaner
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import withdrawal.WithdrawalRequestStatus
import java.io.File
import javax.inject.Inject

/**
 * Pays for the operation with coins (a withdrawal for its price), uploads the image, runs the
 * super-resolution task, and copies its first artifact to the public gallery.
 */
class UpscaleUseCaseImpl @Inject constructor(
    val userSubscriptionRepository: UserSubscriptionRepository,
    val serverSideSharedUseCase: ServerSideSharedUseCase,
    val fileRepository: FileRepository,
    val stylistRepository: StylistRepository,
    val appFileRepository: SdiAppFileRepository,
) : UpscaleUseCase {

    override fun upscaleSingleImage(imagePath: String, srType: String): Observable<UpscaleImageState> =
        userSubscriptionRepository.getWithdrawalInfo(listOf(srType to null))
            .flatMap { prices -> userSubscriptionRepository.createWithdrawalRequest(prices.first().id) }
            .flatMapObservable { status ->
                when (status) {
                    is WithdrawalRequestStatus.Success -> {
                        userSubscriptionRepository.triggerUserCoinsRequest()
                        upscale(imagePath, srType, status.withdrawalToken)
                            .map<UpscaleImageState> { UpscaleImageState.SuccessState }
                            .toObservable()
                    }
                    // Not enough coins or the limit is reached: the offer is shown instead.
                    is WithdrawalRequestStatus.InsufficientFunds,
                    is WithdrawalRequestStatus.LimitExceeded -> Observable.just(UpscaleImageState.ShowOnboardingState)
                    is WithdrawalRequestStatus.Failed,
                    is WithdrawalRequestStatus.Error -> Observable.just(UpscaleImageState.ErrorState)
                }
            }
            .onErrorReturnItem(UpscaleImageState.ErrorState)
            .startWithItem(UpscaleImageState.LoadingState)

    /**
     * Emits the public path of the upscaled image. The image (a media uri) is first scaled down
     * into a private temp file, which is what is uploaded; that file and the downloaded result are
     * deleted once the result is copied out, or the copy fails.
     */
    private fun upscale(imagePath: String, srType: String, token: String): Single<String> =
        fileRepository.createEmptyFile("Gio temp", ".jpg").flatMap { downscaledPath ->
            Completable.fromCallable(ImageDownscaler(this, imagePath, File(downscaledPath)))
                .andThen(serverSideSharedUseCase.uploadImage(downscaledPath))
                .flatMap { mediaId -> serverSideSharedUseCase.getUpscalingTaskId(srType, mediaId, token) }
                .flatMap { taskId -> serverSideSharedUseCase.handleTaskStatus(taskId) }
                .flatMap { (taskId, result) -> serverSideSharedUseCase.getArtifact(taskId, result.artifactsIds.first()) }
                .flatMap { artifact ->
                    fileRepository.saveMediaToPrivateMediaStore(artifact.bytes, ContentTypeEntity.PHOTO, "Gio temp", artifact.artifactId)
                }
                .flatMap { privatePath ->
                    fileRepository.copyMediaToPublicMediaStore(privatePath, ContentTypeEntity.PHOTO, "Gio", null)
                        .doFinally(TempFilesCleaner(this, downscaledPath, privatePath))
                }
        }
}
