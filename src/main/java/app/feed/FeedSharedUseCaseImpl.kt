/*
 * Decides whether the feed is on. A user with social publish ability always gets it, and otherwise
 * the feed feature flag decides. Both forms check the ability first.
 */
package app.feed

import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey
import com.valvirix.app.sdi_domain.usecases.app.SdiAppAuthSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.feed.SdiFeedSharedUseCase
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import io.reactivex.rxjava3.functions.Function
import javax.inject.Inject
import io.reactivex.rxjava3.core.Single

class FeedSharedUseCaseImpl @Inject constructor(
    val appAuthUseCase: SdiAppAuthSharedUseCase,
    val featureUseCase: FeatureSharedUseCase
): SdiFeedSharedUseCase {

    override fun isFeedEnable(): Boolean {
        // Because of short-circuiting, the flag is read only when the user cannot publish.
        return appAuthUseCase.isUserHasSocialPublishAbility || featureUseCase.isFeatureEnable(SdiFeatureTypeKey.FEED, true)
    }

    override fun isFeedEnableAsync(): Single<Boolean> {
        // fromCallable reads the ability only on subscription. flatMap then emits true at once, or
        // switches to the async flag lookup.
        return Single.fromCallable(SocialPublishAbilityCallable(this)).flatMap(
            Function<Boolean, Single<Boolean>> { isHasAbility ->
                if (isHasAbility) Single.just(true)
                else featureUseCase.isFeatureEnableAsync(SdiFeatureTypeKey.FEED)
            }
        )
    }
}
