/*
 * Decides whether a survey experiment event should be shown to the current user, and exposes the
 * result as Rx sources. isSurveyEligible combines the launch count, the placement, the
 * already-shown state and the event's targeting properties. getSurveyCallback loads the event
 * config, filters it through isSurveyEligible and maps it to the variant string. The callable
 * classes are built with this instance and run when subscribed. saveSurveyAsShowed records a
 * variant so that isSurveyWasShowed rejects it afterwards.
 */
package com.valvirix.app.domain.interaction

import com.valvirix.app.common.domain.repository.AppRepository
import com.valvirix.app.domain.repository.DeviceSettingsRepository
import com.valvirix.app.domain.repository.PermanentUserInfoRepository
import com.valvirix.app.domain.repository.SurveyRepository
import com.valvirix.app.domain.repository.UserInfoRepository
import com.valvirix.app.domain.usecases.SurveyUseCase
import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase
import com.pritezo.lib.cloud.domain.repository.LocaleRepository

import app.media.OptionalValue

import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

import app.survey.PlaceVariant
import app.survey.SurveyExperimentEvent

import userInfo.UserAction
import userInfo.UserCounter

import javax.inject.Inject

class SurveyInteractor @Inject constructor(
    internal val surveyRepository: SurveyRepository,
    private val permanentUserInfoRepository: PermanentUserInfoRepository,
    private val userInfoRepository: UserInfoRepository,
    private val billingUseCase: BillingSharedUseCase,
    private val appRepository: AppRepository,
    private val localeRepository: LocaleRepository,
    private val deviceSettingsRepository: DeviceSettingsRepository,
) : SurveyUseCase {

    internal fun isSurveyEligible(placeVariants: List<PlaceVariant>, event: SurveyExperimentEvent?): Boolean {
        // On the first launch, with a count of 1 or less, the result is always false, whatever the
        // event says.
        return if (permanentUserInfoRepository.getAppLaunchCount() > 1) {
            event?.let {
                // The event must exist, its uiPosition must be one of placeVariants, and its
                // variant must be non-empty and not yet shown. Null properties also give false.
                it.uiPosition in placeVariants && !it.variant.isNullOrEmpty() && !surveyRepository.isSurveyWasShowed(
                    it.variant
                )
            } == true && event.properties?.let { props ->
                with(props) {
                    when {
                        // An event with no targeting property set is never eligible.
                        premium == null &&
                                region == null &&
                                language == null &&
                                daysWithApp == null &&
                                appVersion == null &&
                                projectsMade == null &&
                                presetsShared == null &&
                                effectFavorites == null &&
                                filtersFavorites == null &&
                                postsFavorites == null &&
                                searchOpened == null &&
                                textToolOpened == null &&
                                canvasOpened == null &&
                                videoImported == null &&
                                creatorProfileOpened == null &&
                                purchaseCompleted == null -> {
                            false
                        }
                        // A null region passes. A set region must equal the system region,
                        // ignoring case, so "US" matches "us".
                        region?.let { !it.equals(deviceSettingsRepository.systemRegion, true) }
                            ?: false -> false
                        language?.let { !it.equals(localeRepository.getLocaleLanguageTag(), true) }
                            ?: false -> false
                        appVersion?.let {
                            !it.equals(appRepository.getVersionName(), true)
                        } ?: false -> false

                        // Counts are minimums. For example, daysWithApp = 3 rejects a user 2
                        // days after install and lets through a user 3 or more days after install.
                        daysWithApp != null && daysWithApp > userInfoRepository.daysAfterInstall
                            .toInt() -> false

                        // projectsMade is compared with the PREQUELS_MADE counter. For example,
                        // projectsMade = 2 with a counter of 1 rejects the user.
                        projectsMade != null && projectsMade > permanentUserInfoRepository.getCounterValue(
                            UserCounter.PREQUELS_MADE
                        ) -> false

                        presetsShared != null && presetsShared > permanentUserInfoRepository.getCounterValue(
                            UserCounter.PRESETS_SHARED
                        ) -> false

                        else -> premium.isNullOrEqualsValue(billingUseCase.isUserHasPremiumStatus()) &&
                                searchOpened.isNullOrEqualsValue(isActionCompleted(UserAction.SEARCH_OPENED)) &&
                                canvasOpened.isNullOrEqualsValue(isActionCompleted(UserAction.CANVAS_OPENED)) &&
                                textToolOpened.isNullOrEqualsValue(isActionCompleted(UserAction.TEXT_TOOL_OPENED)) &&
                                videoImported.isNullOrEqualsValue(isActionCompleted(UserAction.VIDEO_IMPORTED)) &&
                                creatorProfileOpened.isNullOrEqualsValue(
                                    isActionCompleted(UserAction.CREATOR_PROFILE_OPENED)
                                ) &&
                                purchaseCompleted.isNullOrEqualsValue(isActionCompleted(UserAction.PURCHASE_COMPLETED))
                    }
                }
            } ?: false
        } else false
    }


    override fun getSurveyCallback(placeVariant: PlaceVariant): Maybe<String> {
        // A missing event gives a null it.value, which fails eligibility and completes the Maybe
        // empty.
        return getSurveyConfig().filter { isSurveyEligible(listOf(placeVariant), it.value) }
            .flatMap(SurveyTitleMapper)
    }

    override fun getSurveyMarketplaceCallback(): Single<String> {
        return getSurveyMarketplaceUrlCallback()
    }

    override fun isSurveyWillShowed(placeVariants: List<PlaceVariant>): Single<Boolean> {
        return parsePlaceVariantsCallback(placeVariants)
    }

    private fun getSurveyMarketplaceUrlCallback(): Single<String> =
        Single.fromCallable(SurveyMarketplaceUrlCallable(this))

    private fun parsePlaceVariantsCallback(placeVariants: List<PlaceVariant>): Single<Boolean> =
        Single.fromCallable(ParsePlaceVariantsCallable(this, placeVariants)).cast(Boolean::class.javaObjectType)

    /**
     * Maybe.fromCallable completes empty if the callable returns null, and emits otherwise.
     */
    private fun getSurveyConfig(): Maybe<OptionalValue<SurveyExperimentEvent>> =
        Maybe.fromCallable(SurveyConfigCallable(this))

    /**
     * Null means no requirement. Otherwise the actual state must match, so premium = false admits
     * only users without premium.
     */
    private fun Boolean?.isNullOrEqualsValue(isTrue: Boolean): Boolean {
        return this == null || this == isTrue
    }

    private fun isActionCompleted(userAction: UserAction): Boolean {
        return permanentUserInfoRepository.isActionCompleted(userAction)
    }

    override fun saveSurveyAsShowed(variant: String?) {
        // A null variant is ignored and nothing is saved.
        variant?.let { surveyRepository.saveSurveyAsShowed(it) }
    }

    object SurveyTitleMapper : Function<OptionalValue<*>, Maybe<String>> {
        /**
         * The result is empty when the wrapped value is not a SurveyExperimentEvent or its variant
         * is null.
         */
        override fun apply(value: OptionalValue<*>): Maybe<String> {
            (value.value as? SurveyExperimentEvent)?.variant
                ?.let {
                    return Maybe.just(it)
                }
            return Maybe.empty()
        }
    }
}
