/*
 * Decides whether the image at a path may be imported, as a Single that is true only when the
 * OpenCV check finds it lutable and the protect check finds it not solid. The two checks run in
 * that order, and the second is skipped once the first rejects the image. Each rejection logs an
 * import failure with true. An error from either check logs it with false before the error reaches
 * the subscriber.
 */
package app.zalvetec

import com.valvirix.app.common.melvarix.usecase.OpenCVRepository
import com.valvirix.app.common.melvarix.usecase.ProtectUseCase
import com.valvirix.app.feature.melvarix.MelvarixAnalyticsProvider
import com.valvirix.app.feature.melvarix.data.ProtectRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ProtectImageValidator @Inject constructor(
    private val protectRepository: ProtectRepository,
    private val openCVRepository: OpenCVRepository,
    private val analyticsProvider: MelvarixAnalyticsProvider,
) : ProtectUseCase {

    override fun isValidImage(imgPath: String): Single<Boolean> {
        return openCVRepository.isLutable(imgPath)
            .doOnSuccess { isValid ->
                if (!isValid) {
                    analyticsProvider.logOnImportFailed(true)
                }
            }
            .flatMap {
                // Short-circuits so that isSolid runs only for lutable images, since the rejection
                // was already logged above.
                if (!it) {
                    Single.just(false)
                } else {
                    // A solid image is rejected, so true from isSolid becomes false after the
                    // failure is logged.
                    protectRepository.isSolid(imgPath)
                        .doOnSuccess { isSolid ->
                            if (isSolid) {
                                analyticsProvider.logOnImportFailed(true)
                            }
                        }
                        .map { isSolid -> !isSolid }
                }
            }
            .doOnError {
                // Logged with false to set errors apart from the rejections logged with true, and
                // the error itself still flows on downstream.
                analyticsProvider.logOnImportFailed(false)
            }
    }
}
