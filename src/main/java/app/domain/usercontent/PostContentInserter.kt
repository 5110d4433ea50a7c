package app.domain.usercontent

import app.sdi.model.SdiComponent
import app.sdi.model.SdiTargetList
import app.sdi.model2.ContentSelector
import java.util.concurrent.Callable

/**
 * Inserts posts content into a copy of the list: in place of the action banner if there is one,
 * otherwise, for a target with an AI selfie and no content selector, after the header
 * (or at the start when there is no header).
 */
internal class PostContentInserter(
    private val contentSelector: ContentSelector?,
    private val actionBanner: SdiComponent.ActionBanner?,
    private val postsContent: SdiComponent.Posts,
    private val target: SdiTargetList,
    private val repository: SdiListUseCaseImpl,
    private val content: List<SdiComponent>
) : Callable<List<SdiComponent>> {
    override fun call(): List<SdiComponent> {
        var contentIndex: Int? = null

        val resultList = content.toMutableList()

        // The banner must be in content; otherwise indexOf returns -1 and add throws.
        if (actionBanner != null) {
            contentIndex = content.indexOf(actionBanner)
            resultList.remove(actionBanner)
        } else if (contentSelector == null && repository.sdiListTargetSharedUseCase.hasAiSelfie(target)) {
            val header = resultList.firstOrNull { it is SdiComponent.Header }
            // Any Header, wherever it sits, puts the posts at index 1.
            contentIndex = if (header != null) 1 else 0
        }

        // With no banner and no AI selfie case, the index stays null and the returned copy matches
        // content.
        contentIndex?.let { index ->
            resultList.add(index, postsContent)
        }

        return resultList
    }
}
