package app.domain.usercontent

import app.sdi.model.SdiComponent
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import io.reactivex.rxjava3.functions.Function

/**
 * Wraps a single post content in a list along with the user content and tab.
 */
internal class PostContentWrapper(
    private val userContent: SdiComponent.UserContent,
    private val tab: SdiUserContentTabTypeEntity?
) : Function<SdiComponent, Triple<SdiComponent.UserContent, SdiUserContentTabTypeEntity?, List<SdiComponent>>> {
    override fun apply(postContent: SdiComponent): Triple<SdiComponent.UserContent, SdiUserContentTabTypeEntity?, List<SdiComponent>> {
        // The single post is wrapped in a one-element list, so it matches the Triple shape
        // UserContentPageMapper returns for a list of posts.
        return Triple(userContent, tab, listOf(postContent))
    }
}
