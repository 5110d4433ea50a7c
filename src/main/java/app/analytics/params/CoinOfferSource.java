/*
 * Lists where a coin offer can be opened from, each constant carrying the fixed string that
 * CoinOfferSourceParam sends as its analytics value.
 */
package app.analytics.params;

import org.jetbrains.annotations.NotNull;

public enum CoinOfferSource {
	OFFER_SCREEN("offer_screen"),
	STYLIST_TOP_UP("stylist_topup"),
	DISCOVER_TOP_UP("discover_topup"),
	STYLE_APPLY("stylist_style");
	
	@NotNull
	private final String analyticsName;
	
	CoinOfferSource(String analyticsName) {
		this.analyticsName = analyticsName;
	}
	
	@NotNull
	public final String getAnalyticsName() {
		return analyticsName;
	}
	
}
