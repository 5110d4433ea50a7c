/*
 * Maps a Boolean flag to the list of bottom action button banners for a screen, using the captured
 * LocalFeatureUseCaseImpl's feature toggles, billing state and active offer. It chooses between an
 * AI paid banner and a time-limited offer banner. The result holds at most one item, because the
 * offer path requires that the AI banner was not added, and it can be empty.
 */
package app.domain.usercontent;

import app.sdi.entity.SdiTimeLimitedOfferVersionEntity;
import app.sdi.entity2.OfferEntity;
import app.sdi.model.ContentFeature;
import app.sdi.model.PurchaseFeature;

import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppBillingSharedUseCase;
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;
import feature.toggle.FeatureToggle;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;

public final class BannerItemsFunction<T, R> implements Function {
    public final LocalFeatureUseCaseImpl state;

    @Override
    public final Object apply(Object obj) {
        // The input is unboxed, so a null element throws NullPointerException.
        boolean aiBannerAllowed = (Boolean) obj;
        ArrayList list = new ArrayList<>();
        LocalFeatureUseCaseImpl useCase = this.state;
        // For example, a true flag with only the fashion toggle on still shows the AI banner. A
        // false flag skips both toggle lookups through short-circuiting.
        boolean showAiPaidBanner = aiBannerAllowed
                && (useCase.featureSharedUseCase.isFeatureEnable(SdiFeatureTypeKey.DISCOVER_AI_SELFIES_PAID_BANNER, true)
                        || useCase.featureSharedUseCase.isFeatureEnable(SdiFeatureTypeKey.DISCOVER_AI_FASHION_PAID_BANNER, true));
        if (showAiPaidBanner) {
            list.add(new ContentFeature.BottomActionButtonFeature(PurchaseFeature.AiPaidBanner.INSTANCE));
        }
        // Premium status and billing issues are read even when the AI banner was added;
        // short-circuiting skips only the holiday offer check in that case.
        boolean userHasPremiumStatus = useCase.billingSharedUseCase.isUserHasPremiumStatus();
        SdiAppBillingSharedUseCase billing = useCase.billingSharedUseCase;
        boolean hasUnhandledUserBillingIssues = billing.hasUnhandledUserBillingIssues();
        if (!showAiPaidBanner && !userHasPremiumStatus && !hasUnhandledUserBillingIssues && !billing.hasHolidaysSpecialOffer()) {
            SdiFeatureTypeKey key = SdiFeatureTypeKey.TIME_LIMITED_OFFER;
            FeatureSharedUseCase features = useCase.featureSharedUseCase;
            if (features.isFeatureEnable(key, true)) {
                billing.getSpecialOfferPurchaseDetails();
                // A null result means there is no active time-limited offer, and the list is
                // returned empty because the AI banner is never added on this path.
                OfferEntity activeTimeLimitedOffer = useCase.listOfferSharedUseCase.getActiveTimeLimitedOffer(null);
                if (activeTimeLimitedOffer != null) {
                    FeatureToggle enabledFeatureOrNull = features.getEnabledFeatureOrNull(key, true);
                    SdiTimeLimitedOfferVersionEntity versionEntity;
                    Number version;
                    // No offer banner without a configured version or for version 2
                    boolean showOffer = !(enabledFeatureOrNull == null
                            || (versionEntity = (SdiTimeLimitedOfferVersionEntity) enabledFeatureOrNull.getValue()) == null
                            || (version = versionEntity.getVersion()) == null || version.intValue() == 2);
                    // Any version other than 2 passes, for example 1 or 3. The banner wraps the
                    // same offer object fetched above.
                    if (showOffer) {
                        list.add(new ContentFeature.BottomActionButtonFeature(new PurchaseFeature.TimeLimitedOfferBannerFeature(activeTimeLimitedOffer)));
                    }
                }
            }
        }
        return list;
    }

    public BannerItemsFunction(LocalFeatureUseCaseImpl state) {
        this.state = state;
    }
}
