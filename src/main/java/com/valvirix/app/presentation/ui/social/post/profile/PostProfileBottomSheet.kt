/*
 * Shows a post author's profile in a bottom sheet: avatar, names, bio, a verified mark and a
 * horizontal row of social-network buttons. onCreate reads a PostProfileExtra from the arguments,
 * looks up the post's author through the view model and fills the view model's live data.
 * onViewCreated then builds the list and registers observers on that data. If the post or its
 * author cannot be found, profileStateLiveData is cleared, and its observer dismisses the sheet.
 * Tapping a network button records an analytics event; if the network has a URL, it also emits a
 * link and package-name pair, which an observer opens.
 */
package com.valvirix.app.presentation.ui.social.post.profile

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import app.ui.getDrawable
import com.valvirix.app.presentation.databinding.PostProfileFragmentBinding
import com.valvirix.app.presentation.entity.social.PostProfileExtra
import com.valvirix.app.presentation.extension.loadImage
import com.valvirix.app.presentation.ui._view.dialog.bottomsheet.BottomSheetFragment
import com.valvirix.app.presentation.ui.social.target.MissingProfileInfoKeyException
import com.valvirix.app.presentation.viewmodel.social.post.PostProfileViewModel
import app.social.ProfileEntity
import app.social.SdiProfileSocialNetworkEntity
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileSocialNetworkTypeEntity
import app.social.packageNameOf
import com.pritezo.lib.uicommon.live_data.clear
import com.pritezo.lib.uicommon.live_data.setLiveValue
import app.ui.decoration.Orientation
import app.ui.decoration.SpacingItemDecoration
import analytics.ServerUserIdSnTypeEvent
import analytics.params.ServerUserIdParam
import com.pritezo.aistudio.R.dimen as DimenRes
import app.resources6.DrawableIds
import screen.ScreenType
import app.analytics.params3.ShareNetwork
import app.analytics.params3.SnTypeParam
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import app.utils.openUrlInPackage
import androidx.recyclerview.widget.LinearLayoutManager

class PostProfileBottomSheet : BottomSheetFragment<PostProfileViewModel, PostProfileFragmentBinding>() {

  override fun getDialogType(): ScreenType = ScreenType.PROFILE_BOTTOM_SHEET_DIALOG

  lateinit var adapter: SocialMediaAdapter

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Without this argument the sheet throws MissingProfileInfoKeyException, so callers must
    // always supply a PostProfileExtra under this key.
    val extra = requireArguments().getParcelable<PostProfileExtra>("SDI_PROFILE_INFO_KEY")
      ?: throw MissingProfileInfoKeyException()
    with(viewModel) {
      postId = extra.postId
      // This is null when the post is not found or has no author, and both cases take the clear
      // branch below.
      postDetails = sdiStoryItemUseCase.getPost(extra.postId)?.author
      if (postDetails != null) {
        // postDetails is a mutable view-model property, so it cannot be smart-cast and needs the
        // non-null assertion even after the check.
        postDetailsLiveData.setLiveValue(postDetails!!)
        postItemsLiveData.setLiveValue(postDetails!!.socialNetworks)
      } else {
        profileStateLiveData.clear()
      }
      // This flag only drives the visibility of sendFeedbackButton, through the observer on
      // loadingLiveData.
      loadingLiveData.setLiveValue(extra.showFeedBack)
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    with(viewModel) {
      // The index is the holder's adapter position. getOrNull turns any out-of-range value,
      // including RecyclerView.NO_POSITION (-1), into a no-op. It indexes
      // postDetails.socialNetworks, the same list that showSocials gives the adapter.
      adapter = SocialMediaAdapter { index ->
        postDetails?.socialNetworks?.getOrNull(index)?.let { social ->
          analyticsUseCase.trackEvent(
            ServerUserIdSnTypeEvent(),
            listOf(
              ServerUserIdParam(authSharedUseCase.getUserId()),
              SnTypeParam(
                when (social.type) {
                  // This when has no else branch, so adding a network type breaks compilation here
                  // until the new type is mapped to a ShareNetwork.
                  SdiProfileSocialNetworkTypeEntity.SNAPCHAT -> ShareNetwork.SNAPCHAT
                  SdiProfileSocialNetworkTypeEntity.INSTAGRAM -> ShareNetwork.INSTAGRAM
                  SdiProfileSocialNetworkTypeEntity.TIKTOK -> ShareNetwork.TIKTOK
                }
              )
            )
          )
          // A network without a URL is still tracked but opens nothing.
          social.url?.let { link ->
            pairLiveData.setLiveValue(
              link to social.type.packageNameOf()
            )
          }
        }
      }
      with(binding!!) {
        // Items are spaced by margin_material_small along the horizontal axis.
        socialsList.addItemDecoration(SpacingItemDecoration(resources.getDimensionPixelOffset(DimenRes.margin_material_small), Orientation.HORIZONTAL))
        socialsList.adapter = adapter
        socialsList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        sendFeedbackButton.setOnClickListener(PostProfileFeedbackClickListener(this@PostProfileBottomSheet))
        // additionalStatusText gets a shape background with all four corners rounded to
        // user_profile_corner_radius.
        val cornerRadius = this@PostProfileBottomSheet.resources.getDimension(DimenRes.user_profile_corner_radius)
        val shapeAppearanceModel = ShapeAppearanceModel()
          .toBuilder()
          .setAllCornerSizes(cornerRadius)
          .build()
        val shapeDrawable = MaterialShapeDrawable(shapeAppearanceModel)
        additionalStatusText.background = shapeDrawable
      }

      postDetailsLiveData.observeWith(::showProfile)
      postItemsLiveData.observeWith(::showSocials)
      // The observer ignores the value itself; any update dismisses the sheet.
      profileStateLiveData.observeWith {
        dismiss()
      }
      // packageName may be null. context is null once the fragment is detached, and then nothing
      // opens.
      pairLiveData.observeWith { (link: String, packageName: String?) ->
        context?.openUrlInPackage(link, packageName)
      }
      loadingLiveData.observeWith { isFeedbackVisible ->
        binding!!.sendFeedbackButton.isVisible = isFeedbackVisible == true
      }
    }
  }

  private fun showProfile(sdiProfile: ProfileEntity?) {
    binding!!.run {
      // A null profile returns early and leaves every view unchanged.
      with(sdiProfile ?: return) {
        // isVerified is nullable, and only an explicit true shows the status text and the verified
        // icon.
        additionalStatusText.isVisible = isVerified == true
        usernameText.text = username
        // The icon goes in the end slot, and 0 clears it, so an unverified author shows no
        // drawable.
        usernameText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, if (isVerified == true) DrawableIds.ic_16_objects_user_verified else 0, 0)
        // Name and bio are written only when present, and their views hide when null, so an
        // earlier value stays out of sight.
        fullname?.run { nameText.text = this }
        nameText.isVisible = fullname != null
        bio?.run { bioText.text = this }
        bioText.isVisible = bio != null
        // The same placeholder drawable fills both image slots. The avatar is center-cropped
        // first, then its corners are rounded to user_profile_avatar_radius.
        avatarImage.loadImage(
          profilePhoto,
          requireContext().getDrawable(DrawableIds.ic_ambassador_placeholder_dark),
          requireContext().getDrawable(DrawableIds.ic_ambassador_placeholder_dark),
          transformations = listOf(
            CenterCrop(),
            RoundedCorners(this@PostProfileBottomSheet.resources.getDimensionPixelSize(DimenRes.user_profile_avatar_radius))
          )
        )
      }
    }
  }

  private fun showSocials(postItems: List<SdiProfileSocialNetworkEntity>?) {
    binding!!.run {
      // A null or empty list hides the row and leaves the adapter's previous items in place.
      if (!postItems.isNullOrEmpty()) {
        adapter.socials = postItems
        // The adapter's list is replaced as a whole, so every row is rebound.
        adapter.notifyDataSetChanged()
        socialsList.isVisible = true
      } else {
        socialsList.isVisible = false
      }
    }
  }

  companion object {
    @JvmField
    val TAG: String? = PostProfileBottomSheet::class.simpleName
  }
}
