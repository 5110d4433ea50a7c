/*
 * Reacts to taps on the story item's navigation icons. MENU opens the settings screen, and MORE
 * both sends a context-menu analytic and fills the view model's menuItems with one StoryItemAction
 * per menu attribute. Those are the same action values MoreMenuItemClickHandler dispatches. Other
 * icon types are ignored.
 */
package com.valvirix.app.presentation.ui.social.story.item

import com.valvirix.app.presentation.viewmodel.social.story.item.StoryItemAction
import com.valvirix.app.sdi_domain.entity.SdiNavigationIconTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiStoryMenuAttributeTypeEntity
import com.pritezo.lib.uicommon.live_data.setLiveValue
import app.common.EmptyAction
import app.common.subscribeWithAction
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import schedulers.AppSchedulers

class NavigationIconClickHandler(
    private val fragment: StoryItemFragment,
) : (@ParameterName("type") SdiNavigationIconTypeEntity) -> Unit {
    override fun invoke(type: SdiNavigationIconTypeEntity) {
        when (type) {
            SdiNavigationIconTypeEntity.MENU -> {
                fragment.viewModel.coordinator.openSettingsScreen()
            }
            SdiNavigationIconTypeEntity.MORE -> {
                // Both lookups must succeed before anything happens, so a missing source or item
                // sends no analytic and posts no menu.
                val storySource = fragment.viewModel.storySource ?: return
                val storyItem = fragment.viewModel.storyItem ?: return
                // The analytic is fire-and-forget: it runs on the io scheduler and its result is
                // dropped by EmptyAction.
                val dispose = fragment.viewModel.sdiAppStoryItemTargetAnalyticUseCase.sendViewContextMenuAnalytic(
                    storySource,
                    storyItem,
                    fragment.viewModel.itemPosition
                )
                    .subscribeOn(AppSchedulers.io)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWithAction(EmptyAction())
                fragment.viewModel.addDisposable(dispose)
                // Each attribute is mapped one-to-one. For example, [SHARE_MEDIA, DELETE] becomes
                // [ShareItem, DeleteItem]. Because this when is an expression, every attribute
                // type needs a branch for the code to compile.
                fragment.viewModel.menuItems.setLiveValue(fragment.viewModel.sdiStoryItemUseCase
                    .getMenuAttributes(storySource, storyItem)
                    .map {
                        when (it) {
                            // REPORT maps to DeletePostItem, whose handler calls reportAction.
                            SdiStoryMenuAttributeTypeEntity.REPORT -> {
                                StoryItemAction.DeletePostItem
                            }
                            SdiStoryMenuAttributeTypeEntity.DELETE -> {
                                StoryItemAction.DeleteItem
                            }
                            SdiStoryMenuAttributeTypeEntity.UNSHARE -> {
                                StoryItemAction.UnsharingItem
                            }
                            SdiStoryMenuAttributeTypeEntity.SHARE_MEDIA -> {
                                StoryItemAction.ShareItem
                            }
                            SdiStoryMenuAttributeTypeEntity.EDIT_AGAIN -> {
                                StoryItemAction.EditItem
                            }
                        }
                    })
            }
            else -> Unit
        }
    }
}
