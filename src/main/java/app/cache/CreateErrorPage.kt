package app.cache

import app.sdi.model.SdiComponent
import app.sdi.model.SdiStoryContent
import app.sdi.model.UserContentItem
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import io.reactivex.rxjava3.functions.Function
import java.util.UUID

class CreateErrorPage(
    private val owner: SdiPageCacheRepositoryImpl
) : Function<Throwable, SdiStoryContent> {

    override fun apply(error: Throwable): SdiStoryContent {
        with(owner) {
            // The error page holds a retry component carrying the cause, followed by the
            // MY_PREQUELS user content.
            return SdiStoryContent.SdiListContent(
                cacheStartTimeMillis = appRepository.getCurrentTimeMillis(),
                content = listOf(
                    SdiComponent.ErrorRetry(
                        id = UUID.randomUUID().toString(),
                        cause = error
                    ),
                    SdiComponent.UserContent(
                        items = listOf(
                            UserContentItem(
                                tabType = SdiUserContentTabTypeEntity.MY_PREQUELS
                            )
                        ),
                        id = UUID.randomUUID().toString(),
                        clientId = authUseCase.getUserId()
                            ?: UUID.randomUUID().toString(),
                        firstLoaded = true
                    )
                )
            )
        }
    }
}
