/*
 * Dagger factory for the feedback subject use case. It holds four typed providers, and each get()
 * calls every one of them once, in constructor order: user info, auth, support mail, then
 * analytics. It passes the results positionally to a new FeedbackSubjectInteractor.
 */
package subjects

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.common.domain.usecase.SupportMailUseCase
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase
import com.valvirix.app.domain.usecases.userinfo.UserInfoSharedUseCase
import com.valvirix.app.feature_feedback.domain.FeedbackSubjectUseCase
import dagger.internal.Factory
import feedback.FeedbackSubjectInteractor
import javax.inject.Provider

/**
 * Provides a new FeedbackSubjectInteractor on each get.
 */
class FeedbackSubjectUseCaseFactory(
    private val userInfoUseCaseProvider: Provider<UserInfoSharedUseCase>,
    private val authSharedUseCaseProvider: Provider<AuthSharedUseCase>,
    private val supportMailUseCaseProvider: Provider<SupportMailUseCase>,
    private val analyticsUseCaseProvider: Provider<AnalyticsSharedUseCase<PqParam>>,
) : Factory<FeedbackSubjectUseCase> {

    /**
     * Arguments are positional, so reordering the providers here changes which dependency each
     * interactor parameter receives.
     */
    override fun get(): FeedbackSubjectUseCase = FeedbackSubjectInteractor(
        userInfoUseCaseProvider.get(),
        authSharedUseCaseProvider.get(),
        supportMailUseCaseProvider.get(),
        analyticsUseCaseProvider.get(),
    )
}
