/*
 * Wraps a nullable server-side user id string as an analytics parameter: it reaches ParamItem
 * unchanged as a StringValue with the flag true, and getParam reports the shared OjiServerUserId
 * key as a PqParam.
 */
package app.analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ServerUserIdParam extends ParamItem {
	
	@NotNull 
	public final AnalyticsParam.OjiServerUserId param;

	public ServerUserIdParam(@Nullable String value) {
		super(new ParamValue.StringValue(value, true));
		this.param =  AnalyticsParam.OjiServerUserId.INSTANCE;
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
