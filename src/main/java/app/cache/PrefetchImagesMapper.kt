/*
 * Starts image prefetches for a loaded page and combines them into one Completable. List pages
 * prefetch the images of their leading components. Story-item pages prefetch the first post's
 * media source and its author's profile photo. Each prefetch is subscribed on the IO scheduler,
 * and merge runs them in parallel.
 */
package app.cache

import app.sdi.model.SdiStoryContent
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function

internal class PrefetchImagesMapper(
    private val prefetcher: SdiPrefetchUseCaseImpl,
) : Function<SdiStoryContent, Completable> {

    /**
     * index <= 4 keeps indices 0 to 4. Prefetches that createPhotoPrefetch returns as null are
     * dropped. When none remain, or a story page has no posts, takeIf and the outer elvis give
     * Completable.complete().
     */
    override fun apply(responsePage: SdiStoryContent): Completable =
        when (responsePage) {
            // Only the first five components are prefetched
            is SdiStoryContent.SdiListContent ->
                responsePage.content.filterIndexed { index, _ ->
                    index <= 4
                }
                    .flatMap { content ->
                        prefetcher.contentPrefetchUseCase.getSdiListImagesForPrefetch(content)
                    }
                    .mapNotNull { mediaStorage ->
                        prefetcher
                            .createPhotoPrefetch(mediaStorage)
                            ?.subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    }
                    .takeIf { it.isNotEmpty() }?.let { prefetches -> Completable.merge(prefetches) }

            is SdiStoryContent.SdiStoryItemContent ->
                responsePage.content.posts.firstOrNull()?.let { content ->
                    listOf(
                        content.media.getSource(false)?.storage?.let { mediaStorage ->
                            prefetcher.createPhotoPrefetch(mediaStorage)
                        },
                        content.author?.profilePhoto?.storage?.let { mediaStorage ->
                            prefetcher.createPhotoPrefetch(mediaStorage)
                        },
                    )
                        .mapNotNull { prefetch -> prefetch?.subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()) }
                        .takeIf { it.isNotEmpty() }?.let { prefetches -> Completable.merge(prefetches) }
                }

        } ?: Completable.complete()
}
