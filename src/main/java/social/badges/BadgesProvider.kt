/*
 * Binds BadgesSharedUseCase to BadgesSharedUseCaseImpl as a hand-written Dagger Factory. Each
 * get() reads the badge repository provider once and passes its value straight in.
 */
package social.badges

import com.valvirix.app.domain.repository.social.BadgeRepository
import com.valvirix.app.domain.usecases.social.shared.BadgesSharedUseCase
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Provides a new BadgesSharedUseCaseImpl on each get.
 */
class BadgesProvider(
    private val badgeRepositoryProvider: Provider<BadgeRepository>,
) : Factory<BadgesSharedUseCase> {

    override fun get(): BadgesSharedUseCase = BadgesSharedUseCaseImpl(badgeRepositoryProvider.get())
}
