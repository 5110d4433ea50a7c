/*
 * Turns a nullable CoinOfferSource into an analytics parameter: the enum is reduced to its
 * analytics name and passed to ParamItem as a StringValue with the flag true, while getParam
 * reports the shared OjiCoinOfferSource key.
 */
package app.analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CoinOfferSourceParam extends ParamItem {
	@NotNull
	public final AnalyticsParam.OjiCoinOfferSource param;
	
	public CoinOfferSourceParam(@Nullable CoinOfferSource offerSource) {
		// A null source yields a null string instead of a NullPointerException; STYLE_APPLY, for
		// example, becomes "stylist_style".
		super(new ParamValue.StringValue(offerSource != null
			? offerSource.getAnalyticsName()
			: null,
			true));
		this.param =  AnalyticsParam.OjiCoinOfferSource.INSTANCE;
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
