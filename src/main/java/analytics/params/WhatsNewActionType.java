/*
 * Names the two kinds of action a what's-new item can have, each with the string WhatsNewTypeParam
 * sends.
 */
package analytics.params;

import org.jetbrains.annotations.NotNull;

public enum WhatsNewActionType {
	INFO("info"),
	CTA("cta");
	
	@NotNull
	private final String analyticValue;
	
	WhatsNewActionType(String analyticValue) {
		this.analyticValue = analyticValue;
	}
	
	@NotNull
	public final String getAnalyticValue() {
		return analyticValue;
	}
}
