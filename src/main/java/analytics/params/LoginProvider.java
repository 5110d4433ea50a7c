/*
 * Lists the supported login providers, each carrying the fixed lowercase string used when it is
 * reported to analytics.
 */
package analytics.params;

import org.jetbrains.annotations.NotNull;

public enum LoginProvider {
	GOOGLE("google"),
	APPLE("apple"),
	FACEBOOK("facebook");
	
	@NotNull
	private final String analyticValue;
	
	LoginProvider(String analyticValue) {
		this.analyticValue = analyticValue;
	}
	
	@NotNull
	public final String getAnalyticValue() {
		return analyticValue;
	}
}
