/*
 * Lists where an offer can be opened from, covering the onboarding exits plus the top-up and style
 * cases whose strings match CoinOfferSource; OfferSourceParam sends each constant's analytics
 * name.
 */
package app.analytics.params;

import org.jetbrains.annotations.NotNull;

public enum OnboardingOfferSource {
	STYLIST_TOP_UP("stylist_topup"),
	DISCOVER_TOP_UP("discover_topup"),
	ONBOARDING_FINISHED("onboarding_finished"),
	ONBOARDING_SKIP("onboarding_skip"),
	STYLE_APPLY("stylist_style");
	
	@NotNull
	private final String analyticsName;
	
	OnboardingOfferSource(String analyticsName) {
		this.analyticsName = analyticsName;
	}
	
	@NotNull
	public final String getAnalyticsName() {
		return analyticsName;
	}
	
}
