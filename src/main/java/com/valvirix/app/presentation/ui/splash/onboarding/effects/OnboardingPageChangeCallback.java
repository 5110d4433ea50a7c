/*
 * On each page selection, reports a one-based onboarding step to analytics and releases video
 * players of all earlier pages.
 */
package com.valvirix.app.presentation.ui.splash.onboarding.effects;

import androidx.viewpager2.widget.ViewPager2;

import app.analytics.params.OnboardingStepParam;

import app.analytics.params4.ParamItem;

import analytics8.OnboardingStepAnalytics;

import com.valvirix.app.presentation.ui.splash.onboarding.effects.recycler.OnboardingTryEffectVideoViewHolder;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class OnboardingPageChangeCallback extends ViewPager2.OnPageChangeCallback {

	public final OnboardingTryEffectsFragment fragment;

	public OnboardingPageChangeCallback(OnboardingTryEffectsFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public final void onPageSelected(int position) {
		int defaultPage = OnboardingTryEffectsFragment.DEFAULT_PAGE;
		// Analytics goes through the view model's analyticsUseCase field, which must already be
		// set when a page is selected.
		AnalyticsSharedUseCase<PqParam> analyticsUseCase = ((OnboardingTryEffectsViewModel)this.fragment.getViewModel()).analyticsUseCase;
		OnboardingStepAnalytics event = new OnboardingStepAnalytics();
		// Position is zero-based, so selecting the third page (position 2) sends step 3.
		analyticsUseCase.trackEvent(event, new ParamItem[]{new OnboardingStepParam(position + 1)});

		// Release the players of the pages before the selected one.
		for (int index = 0; index < position; ++index) {
			// For position 2, pages 0 and 1 are released; position 0 releases none. A null holder
			// for an index is skipped.
			OnboardingTryEffectVideoViewHolder holder = this.fragment.getVideoViewHolder(index);
			if (holder != null) {
				holder.releasePlayer();
			}
		}

	}
}
