/*
 * Turns paging requests into a stream of stage actions, reports posts and publishes list scroll
 * positions. loadAction pushes PagingAction items into a replay subject. loadState switches to the
 * load for the newest action, so a newer action cancels any load still in flight. The First,
 * Refresh and More branches use the shared load use case and helper mapper classes, which call
 * back into this instance's use cases and pageToLoadState. Each branch turns a failure into an
 * item instead of ending the stream.
 */
package app.story

import schedulers.AppSchedulers
import app.sdi.model.SdiComponent
import app.sdi.model.SdiStoryContent
import app.sdi.model.StoryTarget
import app.sdi.model2.ContentSelector
import app.sdi.model2.SdiScrollInfoEntity
import app.sdi.model2.SdiScrollListInfoEntity
import app.story.state.ConfirmState
import app.story.state.ErrorState
import app.story.state.LoadResult
import app.story.state.PagingAction
import app.story.state.StageAction
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppErrorSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.title.SdiTitleSharedUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryPostAnalyticUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryTargetUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.ReplaySubject
import javax.inject.Inject

class StoryUseCaseImpl @Inject constructor(
    val targetInfoUseCase: SdiTargetInfoSharedUseCase,
    val loadUseCase: SdiLoadSharedUseCase,
    internal val titleUseCase: SdiTitleSharedUseCase,
    internal val storyTargetUseCase: SdiStoryTargetUseCase,
    internal val appErrorUseCase: SdiAppErrorSharedUseCase,
    internal val postAnalyticUseCase: SdiAppStoryPostAnalyticUseCase,
    internal val repository: SdiRepository
) : SdiStoryUseCase {

    /**
     * The ReplaySubject hands every earlier action to each new subscriber, so actions sent before
     * loadState is subscribed are not lost. switchMap then keeps only the last action's load
     * running.
     */
    private val stateSubject = lazy(LazyThreadSafetyMode.NONE) { ReplaySubject.create<PagingAction>() }

    /**
     * Nothing loads here. The action only takes effect through a loadState subscription.
     */
    override fun loadAction(action: PagingAction) {
        stateSubject.value.onNext(action)
    }

    /**
     * Subscription happens on the io scheduler. Each branch ends in onErrorReturn, so a failed
     * load yields one error item and the stream stays open for later actions.
     */
    override fun loadState(): Observable<StageAction> {
        return stateSubject
            .value
            .subscribeOn(AppSchedulers.io)
            .switchMap { action ->
                when (action) {
                    is PagingAction.First -> {
                        // Reads the cached page; without one the page is loaded, starting with Start.
                        loadUseCase
                            .getCacheSdiPage(action.target, false)
                            .flatMapObservable(PageLoadMapper(this, action))
                            .onErrorReturn(ErrorSuccessMapper)
                    }
                    is PagingAction.Refresh -> {
                        // Emits Refresh(Start(null)) first, then the loaded page mapped to a state
                        // and wrapped as a stage. A failure becomes one item from
                        // ErrorWrapperMapper after Start.
                        loadUseCase
                            .loadSdiPage(action.target)
                            .flatMap(PageStateMapper(this, action))
                            .map(StageWrapperMapper)
                            .toObservable()
                            .startWithItem(StageAction.Refresh(LoadResult.Start(null)))
                            .onErrorReturn(ErrorWrapperMapper)
                    }
                    is PagingAction.More -> {
                        // Both a missing cached page and a list page give null here.
                        val page =
                            (repository.getCachePage(action.target) as? SdiStoryContent.SdiStoryItemContent)
                                ?.content
                        // More needs a cached SdiStoryItemContent for the target. Its posts
                        // component id anchors the next request, and without it an
                        // IllegalArgumentException is emitted as an error item.
                        val componentId = page?.componentId
                            ?: return@switchMap Observable.error<StageAction>(
                                IllegalArgumentException("No page for ${action.target}")
                            ).onErrorReturn(ErrorLoadedMapper)
                        // Builds the next-page request. search is set only for component targets,
                        // and currentPostIds lists every post in the cached page, so a page
                        // holding posts a and b sends [a, b].
                        ContentSelector.ByComponent(
                            target = action.target,
                            componentId = componentId,
                            categoryId = page.category?.id,
                            fromId = action.fromId,
                            search = (action.target as? StoryTarget.ComponentStoryTarget)?.query,
                            userContentTab = targetInfoUseCase.getTargetUserContentTab(action.target),
                            followingsTab = targetInfoUseCase.getTargetFollowType(action.target),
                            offset = action.offset,
                            currentPostIds = page.posts.map { it.postId }
                        )
                            .let(loadUseCase::loadMoreSdiPage)
                            .flatMap(ContentLoadMapper(this, action))
                            .map(StageLoadedMapper)
                            .toObservable()
                            .startWithItem(StageAction.More(LoadResult.Start(null)))
                            .onErrorReturn(ErrorLoadedMapper)
                    }
                }
            }
    }

    /**
     * Checks run in order: confirmation first, then a missing post (Unknown), then an already
     * reported post (Reported). Each of these returns a single item without calling the
     * repository.
     */
    override fun reportState(
        target: StoryTarget,
        postId: String,
        isConfirmRequired: Boolean
    ): Observable<ConfirmState> {
        if (isConfirmRequired) {
            return Observable.just(ConfirmState.NeedConfirmation(postId))
        }
        val post = repository.getPost(postId) ?: return Observable.just(ConfirmState.Error(ErrorState.Unknown))
        if (post.isReported) {
            return Observable.just(ConfirmState.Error(ErrorState.Reported))
        }
        // Emits Proceed while the report runs, then Skip; on success the post is stored as reported
        // and analytics are sent. Failures become Error items.
        return repository.reportPost(post.postId)
            .toSingleDefault<ConfirmState>(ConfirmState.Skip)
            .doOnSuccess(PostReportConsumer(this, post))
            .toObservable()
            .startWithItem(ConfirmState.Proceed)
            .onErrorReturn(ReportErrorMapper(this))
    }

    /**
     * Sends the list position to the repository's scroll subject, keeping the list, component and
     * category ids and setting only the post id.
     */
    override fun setListScrollState(scrollListInfo: SdiScrollListInfoEntity, postId: String) {
        repository.getScrollSubject().onNext(
            SdiScrollInfoEntity(
                listId = scrollListInfo.listId,
                componentId = scrollListInfo.componentId,
                categoryId = scrollListInfo.categoryId,
                postId = postId
            )
        )
    }

    // Turns a loaded page into its page state and publishes the page title once it is emitted.
    internal fun pageToLoadState(
        target: StoryTarget,
        page: SdiStoryContent
    ): Single<LoadResult> {
        // A list page becomes an error, which loadState turns into StageAction.Error.
        return when (page) {
            is SdiStoryContent.SdiListContent -> Single.error(IllegalArgumentException("No page for $target"))
            is SdiStoryContent.SdiStoryItemContent -> {
                val posts: SdiComponent.Posts = page.content
                // Non-empty posts give Success with the more flag, and an empty list gives Empty,
                // so a page with zero posts never reaches Success.
                val state = if (posts.posts.isNotEmpty()) {
                    Single.just<LoadResult>(LoadResult.Success(posts.posts, posts.isMoreEnable))
                } else {
                    Single.just<LoadResult>(LoadResult.Empty)
                }
                // The title is published only when the state is emitted, for both Success and
                // Empty.
                state.doOnSuccess(TitleLoadConsumer(this, target, page))
            }
        }
    }
}
