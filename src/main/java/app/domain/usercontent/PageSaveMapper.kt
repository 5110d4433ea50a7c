package app.domain.usercontent

import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTabsHeader
import app.sdi.model.SdiTargetList
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.completable.h_2
import yw.a_2
import yw.f_2

/** Runs [TitleActionCallable] for the page, then emits the page */
internal class PageSaveMapper(
  private val owner: SdiListUseCaseImpl,
  private val query: SdiTargetList,
  private val sourceTab: SdiTabsHeader
) : Function<SdiStoryContent.SdiListContent, f_2<SdiStoryContent.SdiListContent>> {
  override fun apply(page: SdiStoryContent.SdiListContent): f_2<SdiStoryContent.SdiListContent> {
    val titleAction: a_2 = h_2(
      TitleActionCallable(
        page,
        sourceTab,
        query,
        owner
      )
    )
    // The page goes downstream only after TitleActionCallable has run. The same page object is
    // passed on without changes.
    return titleAction.c(f_2.d(page))
  }
}
