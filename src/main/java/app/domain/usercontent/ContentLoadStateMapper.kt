/*
 * Turns a posts loading state into one content state for a tab. A missing permission becomes a
 * request for read-storage permission. Loaded posts get the pending premium items and a create-new
 * type attached, and fall back to an empty-content state when the use case finds no items in them.
 */
package app.domain.usercontent

import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import app.sdi.model2.ByIdKey
import io.reactivex.rxjava3.functions.Function
import post.action.PostsShareState
import app.media.PermissionType
import app.sdi.model.SdiComponent as ContentState
import app.sdi.model.SdiComponent.EmptyContent
import app.sdi.model.SdiComponent.Permission
import app.sdi.model.SdiPendingTaskEntity

class ContentLoadStateMapper(
    private val contentUseCase: SdiListUseCaseImpl,
    private val tabInfo: ByIdKey.ByComponentId,
    private val tabType: SdiUserContentTabTypeEntity,
    private val premiumInfos: List<SdiPendingTaskEntity>
) : Function<PostsShareState, ContentState> {
    override fun apply(loadState: PostsShareState): ContentState {
        // The permission case always uses the MY_PREQUELS tab, whatever tabType was given. In the
        // Posts case the updated copy is checked as a one-element list with hasContentItems, and
        // EmptyContent with two null arguments replaces it if that check fails.
        return when (loadState) {
            is PostsShareState.NoPermissionGranted -> Permission(
                componentId = tabInfo.componentId,
                tab = SdiUserContentTabTypeEntity.MY_PREQUELS,
                permissions = listOf(PermissionType.READ_EXTERNAL_STORAGE)
            )

            is PostsShareState.Posts -> loadState.content.let { content ->
                content.copy(
                    viewParams = content.viewParams.copy(
                        pendingContent = premiumInfos,
                        createNewType = contentUseCase.getCreateNewType(tabType, true)
                    )
                ).takeIf { contentUseCase.hasContentItems(listOf(it)) } ?: EmptyContent(
                    tabInfo.componentId,
                    tabType,
                    null,
                    null
                )
            }
        }
    }
}
