/*
 * Inflates one social-network row without attaching it to the parent, so RecyclerView can attach
 * it later. It binds the row's views and routes item clicks to onSocialMediaClick.
 */
package com.valvirix.app.presentation.ui.social.post.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.presentation.databinding.PostProfileSocialMediaItemBinding
import com.pritezo.aistudio.LayoutIds

class SocialMediaViewHolder(parent: ViewGroup, val onSocialMediaClick: (Int) -> Unit) :
  RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(
      LayoutIds.post_profile_social_media_item,
      parent,
      false
    )
  ) {
  val binding = PostProfileSocialMediaItemBinding.bind(itemView)

  init {
    // The listener reads the position at click time, so it stays correct after rows move.
    itemView.setOnClickListener(ItemClickListener(this))
  }
}
