/*
 * Reads the feed use case's social publish ability each time it is called.
 */
package app.feed

import java.util.concurrent.Callable

class SocialPublishAbilityCallable(private val feedUseCase: FeedSharedUseCaseImpl): Callable<Boolean> {

    override fun call() = feedUseCase.appAuthUseCase.isUserHasSocialPublishAbility
}
