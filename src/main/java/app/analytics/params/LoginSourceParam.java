/*
 * Turns a nullable LoginSource into an analytics parameter: the enum's analytic value goes to
 * ParamItem as a StringValue with the flag true, and getParam reports the shared OjiLoginSource
 * key.
 */
package app.analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoginSourceParam extends ParamItem {
	@NotNull 
	public final AnalyticsParam.OjiLoginSource param; 
	
	public LoginSourceParam(@Nullable LoginSource source) {
		// Null maps to a null string; TRY_INAPP_BUY maps to "try_inapp_buy".
		super(new ParamValue.StringValue(source != null ? source.getAnalyticValue() : null, true));
		this.param =  AnalyticsParam.OjiLoginSource.INSTANCE;
	}
	
	@Override
	public final boolean isEnabled() {
		return false;
	}
	
	@Override
	@NotNull
	public final PqParam getParam() {
		return (PqParam)this.param;
	}
	
}
