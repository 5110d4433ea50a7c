/*
 * Reports offer-screen analytics through the shared analytics use case. One method only puts
 * params describing the shown products, while the others fire events. The open event adds auth and
 * premium state, read at call time.
 */
package com.valvirix.app.domain.interaction.billing

import app.ai.category.IsLoginParam
import com.valvirix.app.domain.repository.profile.subscription.UserSubscriptionRepository
import com.valvirix.app.domain.repository.social.auth.AuthSessionRepository
import com.valvirix.app.domain.usecases.billing.OfferAnalyticsUseCase
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import app.analytics.params.LoginSource
import app.analytics.params.LoginSourceParam
import app.analytics.params.OfferSourceParam
import app.analytics.params.OnboardingOfferSource
import app.analytics.params.PremiumParam
import analytics8.LoginSourceAnalytics
import analytics8.OfferSessionStarter
import app.analytics3.OfferEventConfig
import app.analytics3.OfferScreenEventConfig
import app.analytics3.OldOfferEventConfig
import analytics.params.BoughtPurchaseIdParam
import analytics.params.HourParam
import analytics.params.OfferScreenPurchasesParam
import analytics.params.OldOfferTypeParam
import analytics.params.WeekDayParam
import analytics4.StyleAnalyticsNameParam
import java.util.Calendar
import javax.inject.Inject

class OfferAnalyticsInteractor @Inject constructor(
    private val analyticsUseCase: AnalyticsSharedUseCase<PqParam>,
    private val authSessionRepository: AuthSessionRepository,
    private val userSubscriptionRepository: UserSubscriptionRepository
) : OfferAnalyticsUseCase {

    /**
     * For ["a","b"], the purchases param is "a,b", and the type is "a+b" unless this is a special
     * offer.
     */
    override fun putShowedPurchasesIdsToAnalytics(productIds: List<String>, isSpecialOffer: Boolean) {
        analyticsUseCase.putParams(
            OfferScreenPurchasesParam(productIds.joinToString(",")),
            OldOfferTypeParam(
                if (isSpecialOffer) {
                    "special_offer_1"
                } else {
                    productIds.joinToString("+")
                }
            )
        )
    }

    override fun trackClickBuyButton(purchaseId: String) {
        analyticsUseCase.trackEvent(
            OfferEventConfig(),
            BoughtPurchaseIdParam(purchaseId)
        )
    }

    override fun trackCloseOfferScreenEvent() {
        // The Calendar uses the device's default time zone and locale.
        val calendar = Calendar.getInstance()
        // HOUR_OF_DAY 0–23 becomes 1–24, and DAY_OF_WEEK Sunday=1..Saturday=7 becomes 0–6. For
        // example, 14:xx on a Wednesday gives hour 15 and weekday 3.
        analyticsUseCase.trackEvent(
            OldOfferEventConfig(),
            HourParam(calendar[Calendar.HOUR_OF_DAY] + 1),
            WeekDayParam(calendar[Calendar.DAY_OF_WEEK] - 1)
        )
        // Closing fires two separate events, the old-style one first.
        analyticsUseCase.trackEvent(
            OfferScreenEventConfig()
        )
    }

    override fun trackOpenLogicBeforePaid() {
        // Marks the login as started from an attempted in-app purchase.
        analyticsUseCase.trackEvent(
            LoginSourceAnalytics(),
            LoginSourceParam(LoginSource.TRY_INAPP_BUY)
        )
    }

    override fun trackOpenOfferEvent(type: OnboardingOfferSource, styleCode: String?) {
        // Params are added in a fixed order, and a null styleCode is passed through unchanged.
        analyticsUseCase.trackEvent(
            OfferSessionStarter(),
            buildList {
                add(OfferSourceParam(type))
                add(IsLoginParam(authSessionRepository.getAuthSession().isAuthorized))
                add(PremiumParam(userSubscriptionRepository.prefsUserHasPremiumStatus))
                add(StyleAnalyticsNameParam(styleCode))
            }
        )
    }
}
