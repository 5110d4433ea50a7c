/*
 * Turns a nullable LoginVia into an analytics parameter: the provider's analytic value goes to
 * ParamItem as a StringValue with the flag true, and getParam reports the shared OjiLoginVia key.
 */
package app.analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoginViaParam extends ParamItem {
	
	@NotNull
	public final AnalyticsParam.OjiLoginVia param;
	
	public LoginViaParam(@Nullable LoginVia loginVia) {
		// A null provider is passed on as a null string; GOOGLE is passed as "google".
		super(new ParamValue.StringValue(loginVia != null ? loginVia.getAnalyticValue() : null, true));
		this.param =  AnalyticsParam.OjiLoginVia.INSTANCE;
	}
	
	@Override public final boolean isEnabled() {
		return false;
	}
	
	@Override
	@NotNull
    public final PqParam getParam() {
		return (PqParam)this.param;
	}
	
}
