/*
 * Wraps a list page in a stream that first runs the title action for that page, source tab and
 * query, then emits the same page unchanged.
 */
package app.domain.usercontent

import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiHeader
import app.sdi.model.SdiTargetList
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
/** Runs [TitleActionCallable] for the page, then emits the page */
internal class PageSaveMapper(
  private val owner: SdiListUseCaseImpl,
  private val query: SdiTargetList,
  private val sourceTab: SdiHeader?
) : Function<SdiStoryContent.SdiListContent, Single<SdiStoryContent.SdiListContent>> {
  override fun apply(page: SdiStoryContent.SdiListContent): Single<SdiStoryContent.SdiListContent> {
    // fromCallable defers the action until subscription and discards its result; if the action
    // throws, the error ends the stream and the page is never emitted.
    val titleAction: Completable = Completable.fromCallable(
      TitleActionCallable(
        page,
        sourceTab,
        query,
        owner
      )
    )
    return titleAction.andThen(Single.just(page))
  }
}
