/*
 * Builds the initial state of one main menu tab as a Single. The discovery tab depends on the
 * hide-plus-button remote flag, read either asynchronously or through a callable. Other tabs come
 * from fixed config callables or fail.
 */
package app.sdi

import app.mainmenu.state.MainTabMenuItemState
import app.sdi.model.SdiTargetDescriptor
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import com.valvirix.app.domain.usecases.social.main.MainTabMenuItemSharedUseCase
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import feature.toggle.RemoteFeatureKey
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable
import javax.inject.Inject
import io.reactivex.rxjava3.core.Single
class MainTabItemUseCase @Inject constructor(
    val featureUseCase: FeatureSharedUseCase
) : MainTabMenuItemSharedUseCase {
    override fun initState(
        tab: MainTabMenuTypeEntity,
        descriptor: SdiTargetDescriptor?,
        useAsync: Boolean
    ): Single<MainTabMenuItemState> {
        // The when is exhaustive over tab types, so a new MainTabMenuTypeEntity needs a branch
        // here.
        return when (tab) {
            MainTabMenuTypeEntity.DISCOVERY -> {
                val featureKey = RemoteFeatureKey.HIDE_PLUS_BUTTON_ON_MAIN_SCREEN
                val featureSingle: Single<Boolean> = if (useAsync) {
                    featureUseCase.isFeatureEnableAsync(featureKey)
                } else {
                    // The sync path defers the flag read until subscription and passes this so the
                    // callable can reach featureUseCase.
                    SingleFromCallable(FeatureEnabledCallable(this))
                }
                featureSingle.map(DiscoverySdiConfigMapper.INSTANCE)
            }
            MainTabMenuTypeEntity.GALLERY, MainTabMenuTypeEntity.CREATE -> {
                // Gallery and create tabs emit an IllegalStateException to subscribers instead of
                // throwing when initState is called.
                Single.error(IllegalStateException("$tab is not support"))
            }
            MainTabMenuTypeEntity.FAVORITES -> {
                SingleFromCallable(DefaultSdiConfigCallable())
            }
            MainTabMenuTypeEntity.MY_PROFILE -> {
                SingleFromCallable(HiddenSearchSdiConfigCallable())
            }
            MainTabMenuTypeEntity.FEED -> {
                SingleFromCallable(TopPaddingSdiConfigCallable())
            }
        }
    }
}
