/*
 * Lists the kinds of product bought, each constant holding the string ProductTypeParam sends, such
 * as COINS as "coins".
 */
package app.analytics.params;

import org.jetbrains.annotations.NotNull;

public enum ProductType {
	SUBSCRIPTION("subscription"),
	COINS("coins");
	
	@NotNull private final String analyticValue;
	
	ProductType(String analyticValue) {
		this.analyticValue = analyticValue;
	}
	
	@NotNull
	public final String getAnalyticValue() {
		return analyticValue;
	}
	
}
