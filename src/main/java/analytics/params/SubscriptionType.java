/*
 * Enumerates subscription states, each with a snake_case analytics string exposed through
 * getAnalyticKey rather than the getAnalyticValue accessor the other enums here use.
 */
package analytics.params;

import org.jetbrains.annotations.NotNull;

public enum SubscriptionType {
	WITHOUT_SUBSCR("without_subscr"),
	
	DOUBLE_SUBSCR("double_subscr"),
	
	WEB_SUBSCR("web_subscr"),
	
	MOBILE_SUBSCR("mobile_subscr");
	
	@NotNull
	private final String analyticKey;
	
	SubscriptionType(String analyticKey) {
		this.analyticKey = analyticKey;
	}
	
	@NotNull
	public final String getAnalyticKey() {
		return analyticKey;
	}
}
