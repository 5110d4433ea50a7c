/*
 * Builds the Triple of user content, tab and post list. The tab is non-null here but is typed as
 * nullable, so the result matches PostContentWrapper's output.
 */
package app.domain.usercontent

import app.sdi.model.SdiComponent
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import io.reactivex.rxjava3.functions.Function

/**
 * Combines user content, tab type and post contents.
 */
internal class UserContentPageMapper(
    private val userContent: SdiComponent.UserContent,
    private val tab: SdiUserContentTabTypeEntity
) : Function<List<SdiComponent>, Triple<SdiComponent.UserContent, SdiUserContentTabTypeEntity?, List<SdiComponent>>> {
    override fun apply(postContents: List<SdiComponent>): Triple<SdiComponent.UserContent, SdiUserContentTabTypeEntity?, List<SdiComponent>> {
        return Triple(userContent, tab, postContents)
    }
}
