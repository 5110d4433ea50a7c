/*
 * Lists the app screens that can be named in analytics, each with a fixed lowercase string;
 * BillingIssuesSourceParam sends that string, so changing one changes what gets reported.
 */
package analytics.params;

import org.jetbrains.annotations.NotNull;

public enum ScreenName {
	DISCOVER("discover"),
	
	CATEGORIES("categories"),
	
	FAVORITES("favorites"),
	
	POST("post"),
	
	FEED("feed"),
	
	PROFILE("profile"),
	
	EDITOR("editor"),
	
	CAMERA("camera");
	
	ScreenName(String analyticValue) {
		this.analyticValue = analyticValue;
	}
	
	@NotNull
	private final String analyticValue;
	
	@NotNull
	public final String getAnalyticValue() {
		return analyticValue;
	}
}
