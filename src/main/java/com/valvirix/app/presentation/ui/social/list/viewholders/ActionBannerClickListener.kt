package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View

/** Каллбек нажатия на баннер
 * на входе все тот же холдер
 * */
class ActionBannerClickListener(
    private val owner: AiSelfiesChallengeBannerViewHolder
) : View.OnClickListener {

    /**
     * No action while creatorName is null. Otherwise its value is passed as the challenge
     * argument.
     */
    override fun onClick(v: View) {
        owner.creatorName?.let { challenge ->
            owner.listener.onActionBannerClick(challenge)
        }
    }
}
