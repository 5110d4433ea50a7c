/*
 * Wraps a nullable currency string as an analytics parameter: the constructor hands it to
 * ParamItem as a StringValue with the flag false, and getParam reports the shared
 * OjiAppsflyerCurrency key as a PqParam.
 */
package app.analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppsflyerCurrencyParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.OjiAppsflyerCurrency param;

    public AppsflyerCurrencyParam(@Nullable String value) {
        super(new ParamValue.StringValue(value, false));
    this.param =  AnalyticsParam.OjiAppsflyerCurrency.INSTANCE;
    }

	@Override
	public final boolean isEnabled() {
			// Constant false; no constructor argument changes it.
			return false;
	}

	@Override
	@NotNull
	public final PqParam getParam() {
			return (PqParam)this.param;
	}
	
}
