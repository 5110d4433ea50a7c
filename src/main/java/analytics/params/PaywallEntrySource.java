/*
 * Lists where a paywall can be entered from, each with its analytics string;
 * BillingIssuesShownFromParam sends that string as its value.
 */
package analytics.params;

import org.jetbrains.annotations.NotNull;

public enum PaywallEntrySource {
	START("start"),
	
	PAID_ELEMENT("paid_element"),
	
	BUTTON("button");
	
	PaywallEntrySource(String analyticValue) {
		this.analyticValue = analyticValue;
	}
	
	@NotNull
	private final String analyticValue;
	
	@NotNull
	public final String getAnalyticValue() {
		return analyticValue;
	}
}
