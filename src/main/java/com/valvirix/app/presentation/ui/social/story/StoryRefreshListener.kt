/*
 * Handles a pull-to-refresh by sending a Refresh paging action for the screen's current story
 * target through the use case. Single-post, feed and single-prequel targets are refreshed
 * unchanged. List targets are copied with their source post cleared, so loading starts from the
 * beginning instead of from that post.
 */
package com.valvirix.app.presentation.ui.social.story

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.sdi.model.StoryTarget
import app.story.state.PagingAction

/**
 * [SwipeRefreshLayout.OnRefreshListener] для обновления историй
 */
class StoryRefreshListener(private val owner: SdiStoryFragment) : SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() {
        val viewModel = owner.viewModel
        // Цели с источником сбрасываются перед загрузкой с начала
        val target = when (val target = viewModel.currentTarget) {
            is StoryTarget.PostSingleStoryTarget, is StoryTarget.FeedStoryTarget,
            is StoryTarget.MyPrequelSingleStoryTarget -> target
            is StoryTarget.PostsStoryTarget -> target.copy(sourcePostId = null)
            is StoryTarget.MyPrequelsStoryTarget -> StoryTarget.MyPrequelsStoryTarget(target.sourceComponentId, null)
            is StoryTarget.ComponentStoryTarget -> target.copy(sourcePostId = null)
            is StoryTarget.SelfieStoryTarget -> target.copy(sourcePostId = null)
            // With no current target the result is null, and no refresh is sent.
            null -> null
        }
        if (target != null) {
            val action = PagingAction.Refresh(target)
            viewModel.sdiStoryUseCase.loadAction(action)
        }
    }
}
