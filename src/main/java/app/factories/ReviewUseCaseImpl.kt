/*
 * Decides when the review dialog may appear, using a flag in ReviewRepository that
 * setCanShowReviewDialog sets to true.
 */
package app.factories

import com.valvirix.app.domain.repository.ReviewRepository
import com.valvirix.app.domain.repository.UserInfoRepository
import com.valvirix.app.domain.usecases.userinfo.ReviewUseCase
import userInfo.UserCounter
import javax.inject.Inject

class ReviewUseCaseImpl @Inject constructor(
    private val userInfoRepository: UserInfoRepository,
    private val reviewRepository: ReviewRepository
) : ReviewUseCase {

    override fun shouldShowReviewDialog(): Boolean {
        // getAndSet(false) runs first on every call and clears the flag even when the later checks
        // fail, so one setCanShowReviewDialog allows at most one true result; at least one
        // PREQUELS_MADE and no earlier rate dialog are also required.
        return reviewRepository.canShowReview().getAndSet(false) &&
                userInfoRepository.getCounterValue(UserCounter.PREQUELS_MADE) > 0 &&
                !userInfoRepository.isRateDialogWasShowed
    }

    override fun setCanShowReviewDialog() {
        reviewRepository.canShowReview().set(true)
    }
}
