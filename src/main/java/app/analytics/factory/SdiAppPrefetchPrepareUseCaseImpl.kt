/*
 * Prefetches SDI content for the main tab menu. It loads the menu state once, then initialises the
 * item state of every distinct tab. Each loaded item state hands its active target to
 * sdiRepository through PrefetchStateConsumer, which is why sdiRepository is public. Errors at
 * both the menu and the tab level end in completion, so a caller of prefetchPrepare never receives
 * an error.
 */
package app.analytics.factory

import app.sdi.MainTabItemUseCase
import app.sdi.MainTabUseCase
import app.mainmenu.state.MainTabMenuItemState
import com.valvirix.app.domain.usecases.social.main.MainTabMenuItemSharedUseCase
import com.valvirix.app.domain.usecases.social.main.MainTabMenuSharedUseCase
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiAppPrefetchPrepareSharedUseCase
import schedulers.AppSchedulers
import javax.inject.Inject
import io.reactivex.rxjava3.core.Completable

class SdiAppPrefetchPrepareUseCaseImpl @Inject constructor(
    mainTabMenuSharedUseCase: MainTabUseCase,
    mainTabMenuItemSharedUseCase: MainTabItemUseCase,
    val sdiRepository: SdiRepository,
) : SdiAppPrefetchPrepareSharedUseCase {

    /**
     * The constructor takes the app-level use cases but stores them under their shared interface
     * types, and only the shared initState methods are called.
     */
    private val mainTabMenuSharedUseCase: MainTabMenuSharedUseCase = mainTabMenuSharedUseCase
    private val mainTabMenuItemSharedUseCase: MainTabMenuItemSharedUseCase = mainTabMenuItemSharedUseCase

    /**
     * Loads each tab, plus the active tab, once and in parallel on AppSchedulers.io. A failing
     * tab is swallowed so the others still load.
     */
    override fun prefetchPrepare(): Completable {
        // If this menu state load fails, the trailing onErrorComplete turns the error into
        // completion and no tab is prefetched.
        return mainTabMenuSharedUseCase.initState(null, true).flatMapCompletable { state ->
            Completable.merge(
                state.tabs.plus(state.activeTab).distinct().map { tab ->
                    mainTabMenuItemSharedUseCase.initState(tab, null, true)
                        .doOnSuccess(PrefetchStateConsumer<MainTabMenuItemState>(this@SdiAppPrefetchPrepareUseCaseImpl))
                        .ignoreElement()
                        .onErrorComplete()
                        .subscribeOn(AppSchedulers.io)
                },
            )
        }
            .onErrorComplete()
    }
}
