/*
 * Wraps a nullable offer location string as an analytics parameter item; the value passes to the
 * parent unchanged, getParam returns the OldOfferWhere singleton fixed in the constructor, and
 * isEnabled always answers false.
 */
package analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OldOfferWhereParam extends ParamItem {
	
	@NotNull
	public final AnalyticsParam.OldOfferWhere param;
	
	public OldOfferWhereParam(@Nullable String value) {
		super(new ParamValue.StringValue(value, true));
		this.param = AnalyticsParam.OldOfferWhere.INSTANCE;
	}
	
	@Override
	public boolean isEnabled() {
		return false;
	}
	
	@NotNull
	@Override
	public PqParam getParam() {
		return this.param;
	}
}
