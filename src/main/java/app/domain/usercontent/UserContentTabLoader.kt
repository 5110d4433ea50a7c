/*
 * Turns a user content component and its selected tab into a single that emits the component, the
 * tab and the loaded items. Public posts and purchases go through a callable loader and a page
 * mapper. Prequels are read from local post storage by a component key, and pending tasks are
 * folded in while the load state is mapped.
 */
package app.domain.usercontent

import app.sdi.model.SdiComponent
import app.sdi.model.SdiPendingTaskEntity
import app.sdi.model.SdiTargetList
import app.sdi.model2.ContentSelector
import app.sdi.model2.ByIdKey
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.core.Single
/** Loads page content for certain user tab */
internal class UserContentTabLoader(
  private val source: ContentSelector?,
  private val contentQuery: SdiTargetList,
  private val owner: SdiListUseCaseImpl,
  private val pageSize: Int?,
  private val extraItems: List<SdiPendingTaskEntity>,
  private val isRefresh: Boolean
) : Function<Pair<SdiComponent.UserContent, SdiUserContentTabTypeEntity?>, Single<Triple<SdiComponent.UserContent, SdiUserContentTabTypeEntity?, List<SdiComponent>?>>> {

  override fun apply(input: Pair<SdiComponent.UserContent, SdiUserContentTabTypeEntity?>): Single<Triple<SdiComponent.UserContent, SdiUserContentTabTypeEntity?, List<SdiComponent>?>> {
    val (component, tab) = input
    return when (tab) {
      // Without a tab nothing is loaded, and the item list is null.
      null -> Single.just(Triple(component, tab, null))
      SdiUserContentTabTypeEntity.PURCHASED,
      SdiUserContentTabTypeEntity.PUBLIC_POSTS -> Single.fromCallable(
          UserContentLoader(
            source,
            component,
            tab,
            owner
          )
        ).map(
        UserContentPageMapper(
          component,
          tab
        )
      )
      // The key ties the tab and the component id to the query derived from the target, so it
      // picks out this component's local posts.
      SdiUserContentTabTypeEntity.MY_PREQUELS -> {
        val key = ByIdKey.ByComponentId(
          tab = tab,
          componentId = component.componentId,
          query = owner.sdiTargetInfoSharedUseCase.getTargetQuery(contentQuery)
        )
        // isRefresh and pageSize pass straight to the first-page load, and extraItems reach only
        // the state mapper.
        val loadedPosts = owner.postLoadLocalUseCase.loadFirstPosts(key, isRefresh, pageSize).map(
          ContentLoadStateMapper(
            owner,
            key,
            tab,
            extraItems
          )
        )
        loadedPosts.map(PostContentWrapper(component, tab))
      }
    }
  }
}
