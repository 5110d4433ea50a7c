package com.valvirix.app.presentation.ui.social.story.item

import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.common.presentation.handler.permission.PermissionHandler
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.SdiStoryItemFragmentBinding
import com.valvirix.app.presentation.extension.loadImage
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import com.valvirix.app.presentation.ui._view.dialog.bottomsheet.SdiBottomSheetDialog
import com.valvirix.app.presentation.ui.social.story.SdiStoryFragment
import com.valvirix.app.presentation.ui.social.story.panel.PanelAdapter
import com.valvirix.app.presentation.ui.social.target.MissingStoryItemPostIdKeyException
import com.valvirix.app.presentation.ui.social.target.isMainTabMenuScreen
import com.valvirix.app.presentation.ui.social.target.target as argumentTarget
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import app.dialog.alert.showCustomAlertDialog
import app.billing4.launchBillingFlow
import app.sdi.model.StoryTarget
import app.sdi.model2.TextEntity
import app.social.ProfileEntity
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileRelationFollowTypeEntity
import post.action.ButtonState
import screen.ScreenType
import ui.LoadingState

/**
 * One page of the story pager: a post of the story with its media, texts, author and side panel,
 * as [SdiStoryItemViewModel] gives them. StoryPagerAdapter creates it with the story target's
 * bundle plus the post id and the page position.
 */
class StoryItemFragment : BaseBillingFragment<SdiStoryItemViewModel, SdiStoryItemFragmentBinding>(), PermissionHandler {

    private val permissionsLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            viewModel.onPermissionsRequestedResult(result)
        }

    private val panelAdapter by lazy(LazyThreadSafetyMode.NONE) { PanelAdapter(PanelItemClickFunction(viewModel)) }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        val arguments = requireArguments()
        with(viewModel) {
            postId = arguments.getString("SDI_STORY_ITEM_POST_ID_KEY") ?: throw MissingStoryItemPostIdKeyException()
            itemPosition = arguments.getInt("SDI_STORY_ITEM_POST_POSITION_KEY")
            storySource = arguments.argumentTarget as StoryTarget
            isPresentedModally = arguments.isMainTabMenuScreen
            loadStoryItem()
        }
    }

    override fun onPreViewCreated() {
        with(binding) {
            rvPanel.adapter = panelAdapter
            sivUserIcon.setOnClickListener(AuthorClickListener(this@StoryItemFragment))
            mtvUsername.setOnClickListener(AuthorNameClickListener(this@StoryItemFragment))
            ptbFollow.setOnClickListener { viewModel.onFollowClick() }
            tvDebugInfo.setOnLongClickListener(PostInfoLongClickListener(this@StoryItemFragment, this))
        }
    }

    override fun onPostViewCreated() {
        super.onPostViewCreated()
        with(viewModel) {
            titleText.observeWith { text: String? -> binding.tvDescription.text = text }
            descriptionText.observeWith { text: TextEntity? -> binding.tvUsesDescription.text = text?.text }
            sideAttributes.observeWith { panelAdapter.submitList(it) }
            // Bound once the media view and its images are attached (a view runs its posted actions then): an image
            // load cancels its blur hash's decode in a detached view.
            footerState.observeWith { state ->
                binding.cmvMedia.run { post { bindMediaContent(state.media, state.isAutoplayVideo, null) } }
            }
            onResumeEvent.observeWith { binding.cmvMedia.setPlayState(isAutoPlayEnabled.readValue() == true) }
            onPauseEvent.observeWith { binding.cmvMedia.setPlayState(false) }
            postButtonState.observeWith { state ->
                binding.duvUseButton.isVisible = state is ButtonState.UseButton || state is ButtonState.PromoSocialNetworkButton
                when (state) {
                    is ButtonState.UseButton -> {
                        binding.duvUseButton.bindButton(state.buttonStyle)
                        binding.duvUseButton.updateState(state.state)
                    }
                    is ButtonState.PromoSocialNetworkButton ->
                        binding.duvUseButton.setOnClickListener(PromoSocialClickListener(this@StoryItemFragment, state))
                    else -> Unit
                }
            }
            profileRelation.observeWith { profile: ProfileEntity? ->
                binding.mtvUsername.text = profile?.username
                binding.sivUserIcon.loadImage(profile?.profilePhoto)
                // A follow relation is kept only where the follow button is to be offered.
                binding.ptbFollow.isVisible = profile?.followType != null
                when (profile?.followType) {
                    SdiProfileRelationFollowTypeEntity.NO_FOLLOW -> binding.ptbFollow.setText(R.string.creator_prof_flw)
                    SdiProfileRelationFollowTypeEntity.FOLLOW_BACK -> binding.ptbFollow.setText(R.string.creator_prof_flw_back)
                    SdiProfileRelationFollowTypeEntity.FOLLOW, SdiProfileRelationFollowTypeEntity.MUTUAL_FOLLOW ->
                        binding.ptbFollow.setText(R.string.creator_prof_flwng_button)
                    else -> Unit
                }
            }
            discoveryVisibility.observeWith { binding.tvDebugInfo.isVisible = it == LoadingState.Loaded }
            postTitleAndId.observeWith { binding.tvDebugInfo.text = it }
            debugInfo.observeWith { binding.tvDebugInfo.text = it }
            featureBanner.observeWith {
                binding.rnicvSdiStoryItemRightIconsContainer.setNavigationIcons(it, NavigationIconClickHandler(this@StoryItemFragment))
            }
            // The more icon's menu: its rows (report, delete, share...) go to the page's handler.
            menuItems.observeWith { items ->
                SdiBottomSheetDialog().apply { setup(null, items, MoreMenuItemClickHandler(viewModel)) }
                    .show(childFragmentManager, SdiBottomSheetDialog.TAG)
            }
            // The highlighted panel item pulses once; the tip for it shows when the pulse ends.
            highlightedSideAttribute.observeWith { (index, _) ->
                binding.rvPanel.findViewHolderForAdapterPosition(index)?.itemView?.animate()
                    ?.scaleX(1.2f)?.scaleY(1.2f)
                    ?.setListener(AnimationTipListener(this@StoryItemFragment, index))
                    ?.start()
            }
            alertDialog.observeWith { showCustomAlertDialog(it, StoryItemConfirmListener(this@StoryItemFragment)) }
            // The menu's unshare row asks first; the positive button unshares the post.
            rateUsAlert.observeWith { showCustomAlertDialog(it, UnshareDialogListener(this@StoryItemFragment)) }
            // The use button's warnings offer their actions in a sheet with the warning as its title.
            alertState.observeWith { (titleRes, items) ->
                SdiBottomSheetDialog().apply { setup(titleRes, items, MenuItemClickFunction(viewModel)) }
                    .show(childFragmentManager, SdiBottomSheetDialog.TAG)
            }
            billingLiveData.observeWith { it?.launchBillingFlow(requireActivity()) }
            // The requested permissions arrive as a list, but the launcher needs an array.
            requestPermissionsLiveData.observe(viewLifecycleOwner) { array ->
                permissionsLauncher.launch(array.toTypedArray())
            }
        }
    }

    /**
     * A page is billed as the story screen that holds it.
     */
    override fun getBillingParams(): ScreenType = (requireParentFragment() as SdiStoryFragment).getBillingParams()

    override val multiplePermissionsLauncher: ActivityResultLauncher<Array<String>>
        get() = permissionsLauncher
}
