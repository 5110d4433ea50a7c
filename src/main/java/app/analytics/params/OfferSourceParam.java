/*
 * Turns a nullable OnboardingOfferSource into an analytics parameter: its analytics name goes to
 * ParamItem as a StringValue with the flag true, and getParam reports the shared OjiOfferSource
 * key.
 */
package app.analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OfferSourceParam extends ParamItem {
	
	@NotNull
	public final AnalyticsParam.OjiOfferSource param;
	
	public OfferSourceParam(@Nullable OnboardingOfferSource offerSource) {
		// Null gives a null string; ONBOARDING_SKIP gives "onboarding_skip".
		super(new ParamValue.StringValue(offerSource != null
			? offerSource.getAnalyticsName()
			: null,
			true));
		this.param =  AnalyticsParam.OjiOfferSource.INSTANCE;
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
