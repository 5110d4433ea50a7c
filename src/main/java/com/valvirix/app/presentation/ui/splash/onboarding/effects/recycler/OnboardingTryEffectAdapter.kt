/*
 * Adapter that turns every OnboardingTryEffectItem into the same video page holder and hands each
 * holder one shared listener.
 */
package com.valvirix.app.presentation.ui.splash.onboarding.effects.recycler

import list.adapter.BaseListAdapter
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class OnboardingTryEffectAdapter(
    val eventListener: EventListener
) : BaseListAdapter<OnboardingTryEffectItem, OnboardingTryEffectVideoViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OnboardingTryEffectVideoViewHolder {
        return OnboardingTryEffectVideoViewHolder(
            parentView = parent,
            eventListener = eventListener
        )
    }

    /**
     * Extends the holder's listener, so one implementation serves every page this adapter creates.
     */
    interface EventListener : OnboardingTryEffectVideoViewHolder.EventListener
}
