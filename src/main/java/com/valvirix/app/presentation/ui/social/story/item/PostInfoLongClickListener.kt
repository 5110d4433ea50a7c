/*
 * On a long press, copies the text shown in the post's debug info view to the clipboard through
 * the share helper, with a fixed English label and confirmation message.
 */
package com.valvirix.app.presentation.ui.social.story.item

import android.view.View
import app.fragment.EmailShareHelper
import com.valvirix.app.presentation.databinding.SdiStoryItemFragmentBinding

/**
 * Слушатель долгого нажатия, копирующий информацию о посте в буфер обмена
 */
class PostInfoLongClickListener(
    private val owner: StoryItemFragment,
    private val binding: SdiStoryItemFragmentBinding
) : View.OnLongClickListener {

    override fun onLongClick(view: View?): Boolean {
        EmailShareHelper.copyUrlToClipboard(owner.requireContext(), "Post info", binding.tvDebugInfo.text.toString(), "Post info was copied to clipboard!")
        // Returning true consumes the long press, so no ordinary click follows.
        return true
    }
}
