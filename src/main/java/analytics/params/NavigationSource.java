/*
 * Enumerates the places a navigation can start from, each mapped to a fixed snake_case analytics
 * string; WhatsNewCtaTypeParam reads this string when it builds its parameter value.
 */
package analytics.params;

import org.jetbrains.annotations.NotNull;

public enum NavigationSource {
	DISCOVER("discover"),
	
	FEED("feed"),
	
	CATEGORY_FEED("category_feed"),
	
	PROFILE("profile"),
	
	POST("post"),
	
	EXTERNAL_LINK("external_link"),
	
	AI_SELFIES("ai_selfies"),
	
	AI_FASHION("ai_fashion"),
	
	AI_SELFIES_CHALLENGE("ai_selfies_challenge"),
	
	CAMERA("camera"),
	
	AESTHETICS("aesthetics"),
	
	AI_EFFECTS("ai_effects"),
	
	QA("qa");
	
	NavigationSource(String analyticValue) {
		this.analyticValue = analyticValue;
	}
	
	@NotNull
	private final String analyticValue;
	
	@NotNull
	public final String getAnalyticValue() {
		return analyticValue;
	}
}
