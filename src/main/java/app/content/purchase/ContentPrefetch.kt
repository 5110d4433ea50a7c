/*
 * Picks which media storages to prefetch for one SDI component, choosing by the component's kind.
 * A when over SdiComponent sends profiles, headers, banner carousels, post lists and user content
 * to small extension helpers. Headers and banners yield their main media plus a logo, and posts
 * yield images up to a limit set by the column layout. Kinds not listed yield an empty list, and
 * null sources are dropped in every branch.
 */
package app.content.purchase

import app.media.MediaStorage
import app.media.entity.ColumnLayout
import app.sdi.model.SdiComponent
import app.sdi.model.SdiHeaderBannerEntity
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentPrefetchSharedUseCase
import javax.inject.Inject
import kotlin.math.ceil

class ContentPrefetch @Inject constructor() : SdiContentPrefetchSharedUseCase {

    override fun getSdiListImagesForPrefetch(content: SdiComponent): List<MediaStorage> {
        return when (content) {
            is SdiComponent.Profile2 -> listOfNotNull(content.user.profilePhoto?.storage)
            is SdiComponent.LookALikeHeader -> listOfNotNull(content.banner.post.media.getSource(true)?.storage)
            is SdiComponent.Header -> content.banner.getPostImages()
            is SdiComponent.Posts -> content.getCarouselImages()
            is SdiComponent.BannerCarousel -> content.banners.first().getPostImages()
            is SdiComponent.UserContent -> {
                // For user content, only the first four content entries of each item are expanded,
                // and each goes through the same post limit as Posts.
                mutableListOf<MediaStorage>().also { list ->
                    content.items.forEach { item ->
                        item.contents?.let { contents ->
                            contents.take(4).forEach { m ->
                                list.addAll(m.getCarouselImages())
                            }
                        }
                    }
                }
            }
            else -> listOf()
        }
    }

    /**
     * Adds the banner's main media first and then the logo, skipping either one whose storage is
     * null, so the list holds zero to two entries.
     */
    private fun SdiHeaderBannerEntity.getPostImages(): MutableList<MediaStorage> =
        mutableListOf<MediaStorage>().also { list ->
            media.getSource(true)?.storage?.let {
                list.add(it)
            }
            logo?.contentSource?.storage?.let {
                list.add(it)
            }
        }

    private fun SdiComponent.Posts.getCarouselImages(): MutableList<MediaStorage> {
        // Index limit for posts. FixedSpanColumns with span 3 gives 12, and ContentLayoutEmpty with
        // columns 2.5 rounds up to 3.
        val contentCount = when (viewParams.layout.orientation) {
            is ColumnLayout.FixedSpanColumns -> (viewParams.layout.orientation as ColumnLayout.FixedSpanColumns).span * 4
            is ColumnLayout.ContentLayoutEmpty -> ceil((viewParams.layout.orientation as ColumnLayout.ContentLayoutEmpty).columns).toInt()
        }
        return mutableListOf<MediaStorage>().also { list ->
            posts.forEachIndexed { index, it ->
                if (index <= contentCount) {
                    it.media.getSource(true)?.storage?.let {
                                list.add(it)
                            }
                }
            }
        }
    }
}
