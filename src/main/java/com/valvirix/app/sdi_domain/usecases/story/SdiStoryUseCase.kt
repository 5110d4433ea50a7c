/*
 * Drives the story screen: paging actions go in and stage actions stream out, report confirmation
 * states stream per target and post, and list scroll state is set per post id.
 */
package com.valvirix.app.sdi_domain.usecases.story

import app.sdi.model.StoryTarget
import app.sdi.model2.SdiScrollListInfoEntity
import app.story.state.ConfirmState
import app.story.state.PagingAction
import app.story.state.StageAction
import io.reactivex.rxjava3.core.Observable

interface SdiStoryUseCase {
    fun loadAction(action: PagingAction)
    fun loadState(): Observable<StageAction>
    fun reportState(target: StoryTarget, postId: String, isConfirmRequired: Boolean): Observable<ConfirmState>
    fun setListScrollState(scrollListInfo: SdiScrollListInfoEntity, postId: String)
}
