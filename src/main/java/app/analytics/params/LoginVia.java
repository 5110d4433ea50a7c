/*
 * Lists the sign-in providers a login can use, each constant holding the lowercase string
 * LoginViaParam sends, such as APPLE as "apple".
 */
package app.analytics.params;

import org.jetbrains.annotations.NotNull;

public enum LoginVia {
	GOOGLE("google"),
	APPLE("apple"),
	FACEBOOK("facebook");
	
	@NotNull
	private final String analyticValue;
	
	LoginVia(String analyticValue) {
		this.analyticValue = analyticValue;
	}
	
	@NotNull
	public final String getAnalyticValue() {
		return analyticValue;
	}
	
}
