/*
 * Lists where a login was started from, each constant holding the string LoginSourceParam sends,
 * such as SETTINGS mapping to "settings".
 */
package app.analytics.params;

import org.jetbrains.annotations.NotNull;

public enum LoginSource {
	TRY_INAPP_BUY("try_inapp_buy"),
	SETTINGS("settings");
	
	@NotNull
	private final String analyticValue;
	
	LoginSource(String analyticValue) {
		this.analyticValue = analyticValue;
	}
	
	@NotNull
	public final String getAnalyticValue(){
		return analyticValue;
	}
	
}
