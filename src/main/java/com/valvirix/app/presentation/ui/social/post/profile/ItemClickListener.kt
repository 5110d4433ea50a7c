/*
 * Passes a click on a social-network row to its holder's callback, along with the row's current
 * adapter position.
 */
package com.valvirix.app.presentation.ui.social.post.profile

import android.view.View

class ItemClickListener(private val holder: SocialMediaViewHolder) : View.OnClickListener {

  override fun onClick(view: View) {
    holder.onSocialMediaClick(holder.adapterPosition)
  }
}
