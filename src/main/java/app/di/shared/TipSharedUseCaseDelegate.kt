/*
 * Decides whether a social tip may be shown, and forwards every other TipSharedUseCase member to
 * the injected tipSharedUseCase. Each branch ends with isTipShowCountValid, so a tip can pass only
 * when its show count is valid. Instant tips also need the feed to be enabled and a positive
 * PREQUELS_MADE counter. Delayed tips need only the counter.
 */
package app.di.shared

import com.valvirix.app.common.domain.entity.TipTypeEntity
import com.valvirix.app.common.domain.usecase.TipSharedUseCase
import com.valvirix.app.domain.usecases.social.shared.TipSocialUseCase
import com.valvirix.app.domain.usecases.userinfo.UserInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.feed.SdiFeedSharedUseCase
import app.tips.BaseTimedTip
import app.tips.SocialTip
import userInfo.UserCounter
import javax.inject.Inject

class TipSharedUseCaseDelegate @Inject constructor(
    private val tipSharedUseCase: TipSharedUseCase,
    private val sdiFeedSharedUseCase: SdiFeedSharedUseCase,
    private val userInfoSharedUseCase: UserInfoSharedUseCase
) : TipSharedUseCase by tipSharedUseCase, TipSocialUseCase {

    override fun isNeedShowTip(entity: TipTypeEntity): Boolean {
        // The cast throws ClassCastException for any entity that is not a SocialTip, so callers
        // must pass only social tips here.
        return when(val tip = entity as SocialTip) {
            is BaseTimedTip.InstantTip -> {
                // An instant tip needs all three checks. The && operator stops at the first
                // failure, so a disabled feed skips the counter lookup.
                sdiFeedSharedUseCase.isFeedEnable() &&
                        userInfoSharedUseCase.getCounterValue(UserCounter.PREQUELS_MADE) > 0 &&
                        isTipShowCountValid(tip)
            }
            is SocialTip.DelayedSocialTip -> {
                userInfoSharedUseCase.getCounterValue(UserCounter.PREQUELS_MADE) >= 1 &&
                        isTipShowCountValid(tip)
            }
            is BaseTimedTip.TimedTip,
            is BaseTimedTip.HiddenTip-> {
                // Timed and hidden tips, like any other tip kind, have no condition beyond the
                // show count.
                isTipShowCountValid(tip)
            }
            else -> isTipShowCountValid(tip)
        }
    }
}
