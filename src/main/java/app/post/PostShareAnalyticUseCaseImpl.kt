/*
 * Records the share id and publication type of a newly created post as analytics params.
 * sendPostCreateAnalytic is empty, so this class only puts params and never sends an event itself.
 */
package app.post

import app.analytics.params3.MyPostShareIdParam
import app.analytics.params3.PostPublicationTypeParam
import app.analytics.params3.PostPublicationTypeMapper
import com.valvirix.app.sdi_domain.entity.post.SdiPostPublicationTypeEntity
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPostShareAnalyticSharedUseCase
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import javax.inject.Inject

class PostShareAnalyticUseCaseImpl @Inject constructor(
    private val analyticsUseCase: AnalyticsSharedUseCase<PqParam>
) : SdiAppPostShareAnalyticSharedUseCase {

    override fun putPostCreateAnalytic(
        postId: String,
        postPublicationType: SdiPostPublicationTypeEntity
    ) {
        analyticsUseCase.putParam(MyPostShareIdParam(postId))
        // The domain publication type goes through PostPublicationTypeMapper before it is wrapped
        // as a param.
        analyticsUseCase.putParam(PostPublicationTypeParam(PostPublicationTypeMapper.toPublicationType(postPublicationType)))
    }

    override fun sendPostCreateAnalytic() {}
}
