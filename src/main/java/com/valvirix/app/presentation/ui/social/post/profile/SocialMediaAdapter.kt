/*
 * Lists a profile's social networks as icon buttons, picking each icon from the network's type.
 * The owner assigns socials and must then notify the adapter. Every holder gets the same click
 * callback and calls it with its own position.
 */
package com.valvirix.app.presentation.ui.social.post.profile

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.social.SdiProfileSocialNetworkEntity
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileSocialNetworkTypeEntity
import app.resources6.DrawableIds

class SocialMediaAdapter(
  val onSocialMediaClick: (Int) -> Unit
) : RecyclerView.Adapter<SocialMediaViewHolder>() {

  /**
   * Replaced as a whole by the caller; the adapter never notifies on its own.
   */
  var socials: List<SdiProfileSocialNetworkEntity> = emptyList()

  override fun getItemCount(): Int = socials.size

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SocialMediaViewHolder =
    SocialMediaViewHolder(parent, onSocialMediaClick)

  override fun onBindViewHolder(holder: SocialMediaViewHolder, position: Int) {
    val social = socials[position]
    // Only the icon is set per row; the null second argument goes to setIconRes unchanged.
    holder.binding.button.setIconRes(
      when (social.type) {
        SdiProfileSocialNetworkTypeEntity.SNAPCHAT -> DrawableIds.ic_24_social_snapchat
        SdiProfileSocialNetworkTypeEntity.INSTAGRAM -> DrawableIds.ic_24_social_instagram_bw
        SdiProfileSocialNetworkTypeEntity.TIKTOK -> DrawableIds.ic_24_social_tik_tok
      },
      null
    )
  }
}
