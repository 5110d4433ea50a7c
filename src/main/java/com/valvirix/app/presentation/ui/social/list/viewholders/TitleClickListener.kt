/*
 * Reports a title click with the holder's last bound category, target type and componentId. It
 * does nothing while any of them is null.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View

class TitleClickListener(val holder: TitleViewHolder) : View.OnClickListener {

    override fun onClick(v: View) {
        val target = holder.target
        val targetType = holder.targetType
        val title = holder.title
        if (target != null && targetType != null && title != null) {
            holder.listener.onTitleClick(target, targetType, title)
        }
    }
}
