/*
 * Wraps a nullable offer session id string as an analytics parameter, passing it to ParamItem as a
 * StringValue with the flag true and reporting the shared OfferSessionId key from getParam.
 */
package app.analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OfferSessionParam extends ParamItem {
	
	@NotNull
	public final AnalyticsParam.OfferSessionId param;
	/**
	 * Set to true by the only constructor and read by isEnabled, which makes this the one
	 * parameter class among these whose isEnabled answers true.
	 */
	public final boolean enabled;
	
	public OfferSessionParam(@Nullable String value) {
		super(new ParamValue.StringValue(value, true));
		this.param =  AnalyticsParam.OfferSessionId.INSTANCE;
		this.enabled = true;
	}
	
	@Override
	public final boolean isEnabled() {
             return enabled;
        }

        @Override
        @NotNull
        public final PqParam getParam() {
             return (PqParam)this.param;
        }
	
}
