/*
 * Sealed set of actions that describe changes to the social list's state: showing or hiding
 * loading, adding a loader entry for a group, replacing or appending components, and updating post
 * use state or the selected post. SetItems and AddItems carry the same content list, active tab
 * map and post view state, and AddItems also carries a ContentSelector in moreParams. Because the
 * class is sealed, a when over it can be exhaustive without an else branch.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import app.sdi.model.SdiComponent
import app.sdi.model2.ContentSelector
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import sdi.listload.SdiListPostViewStateEntity

sealed class SdiListAction {

    /**
     * Actions without data are objects, so each dispatch uses one shared instance and equality is
     * identity.
     */
    object ShowLoadingAction : SdiListAction()

    object HideLoadingAction: SdiListAction()

    /**
     * Add 'loader' item to items
     */
    data class AddLoader(
        val groupItemKey: SdiListGroupKey?,
    ) : SdiListAction()

    /**
     * Set new data
     */
    data class SetItems(
        val contentList: List<SdiComponent>,
        val activeTabs: Map<String, SdiUserContentTabTypeEntity>,
        val postViewState: SdiListPostViewStateEntity,
        val selectedPostId: String? = null,
    ) : SdiListAction()

    /**
     * Add new data to existing data
     */
    data class AddItems(
        val contentList: List<SdiComponent>,
        val activeTabs: Map<String, SdiUserContentTabTypeEntity>,
        val postViewState: SdiListPostViewStateEntity,
        val moreParams: ContentSelector,
        val selectedPostId: String? = null,
    ) : SdiListAction()

    /**
     * Change post use state status
     */
    data class SetPostUseState(
        val info: ViewStateBase.ViewState,
    ) : SdiListAction()

    /**
     * Change selected post id
     */
    data class ChangeSelectedPostId(
        val selectedPostId: String? = null,
    ) : SdiListAction()
}
