/*
 * Builds the main menu's initial state as a Single. It reads the hide-plus-button flag
 * asynchronously or through a deferred callable. It then flat-maps the flag into a
 * TabStateCallable, which picks the tab list, active tab and tip.
 */
package app.sdi

import app.mainmenu.state.MainTabMenuInitState
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import com.valvirix.app.domain.usecases.social.main.MainTabMenuSharedUseCase
import com.valvirix.app.domain.usecases.social.main.MainTabMenuTipSharedUseCase
import com.valvirix.app.domain.usecases.social.shared.TipSocialUseCase
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import feature.toggle.RemoteFeatureKey
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable
import javax.inject.Inject
import io.reactivex.rxjava3.core.Single
class MainTabUseCase @Inject constructor(
    val featureUseCase: FeatureSharedUseCase,
    val tipUseCase: TipSocialUseCase,
    val tipSharedUseCase: MainTabMenuTipSharedUseCase
) : MainTabMenuSharedUseCase {
    override fun initState(
        initScreen: MainTabMenuTypeEntity?,
        useAsync: Boolean
    ): Single<MainTabMenuInitState> {
        val featureKey = RemoteFeatureKey.HIDE_PLUS_BUTTON_ON_MAIN_SCREEN
        // With useAsync false, the flag read waits until subscription and passes this so the
        // callable can use featureUseCase.
        val featureSingle: Single<Boolean> = if (useAsync) {
            featureUseCase.isFeatureEnableAsync(featureKey)
        } else {
            SingleFromCallable(OwnerFeatureCallable(this))
        }
        // The flag value arrives as isNeedShowTip, and the state is computed only after the flag
        // Single succeeds. If that Single fails, TabStateCallable never runs.
        return SingleFlatMap(featureSingle, Function<Boolean, SingleFromCallable<MainTabMenuInitState>> { isNeedShowTip ->
            SingleFromCallable(TabStateCallable(isNeedShowTip, this, initScreen))
        })
    }
}
