/*
 * Turns a load failure into a list page that can still be shown: a retry component carrying the
 * error, followed by the user's own content block for the MY_PREQUELS tab.
 */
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
            // Both component ids are fresh random UUIDs, so ids differ on every call. When the
            // auth use case has no user id, a random UUID is used as the user id.
            return SdiStoryContent.SdiListContent(
                cacheStartTimeMillis = appRepository.getCurrentTimeMillis(),
                content = listOf(
                    SdiComponent.ErrorRetry(
                        componentId = UUID.randomUUID().toString(),
                        error = error
                    ),
                    SdiComponent.UserContent(
                        items = listOf(
                            UserContentItem(
                                type = SdiUserContentTabTypeEntity.MY_PREQUELS, null, null, null
                            )
                        ),
                        componentId = UUID.randomUUID().toString(),
                        userId = sdiAppAuthSharedUseCase.userId
                            ?: UUID.randomUUID().toString(),
                        isMyContent = true
                    )
                )
            )
        }
    }
}
