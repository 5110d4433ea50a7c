/*
 * Implements the feedback subject use case by delegating to the shared user info, auth, support
 * mail and analytics use cases. The local id is mapped from the stored user info. The server id
 * comes from the cached auth value or from a refresh. Log file generation is passed through
 * unchanged, and screen logging reports a fixed screen name.
 */
package feedback

import com.valvirix.app.common.domain.usecase.SupportMailUseCase
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase
import com.valvirix.app.domain.usecases.userinfo.UserInfoSharedUseCase
import com.valvirix.app.feature_feedback.domain.FeedbackSubjectUseCase
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.single.SingleMap
import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn
import javax.inject.Inject
import userInfo.UserInfoEntity
import io.reactivex.rxjava3.core.Single
internal class FeedbackSubjectInteractor @Inject constructor(
    private val userInfoUseCase: UserInfoSharedUseCase,
    private val authSharedUseCase: AuthSharedUseCase,
    private val supportMailUseCase: SupportMailUseCase,
    private val analyticUseCase: AnalyticsSharedUseCase<PqParam>
) : FeedbackSubjectUseCase {

    override fun getLocalUserId(): Single<String> {
        // SingleMap is the operator behind Single.map; it takes userId from the permanent part of
        // the user info.
        return SingleMap(
            userInfoUseCase.getUserInfo(),
            Function<UserInfoEntity, String> { it.permanentUserInfoEntity.userId }
        )
    }

    override fun getServerUserId(): Single<String> {
        // Without a cached id, ask for a fresh one and fall back to an empty id on error
        return authSharedUseCase.getUserId()?.let { Single.just(it) }
            ?: SingleOnErrorReturn(authSharedUseCase.updateUserId(), null, "")
    }

    override fun generateLogFiles(): Single<List<String>> {
        return supportMailUseCase.generateLogFiles()
    }

    override fun logAnalyticsFeedbackSubjectScreen() {
        analyticUseCase.logScreen("FEEDBACK_SUBJECT_DIALOG")
    }
}
