/*
 * Each implemented callback becomes exactly one call on the shared analytics use case. The screen
 * view goes through logScreen, the selection mode through putParam, and the rest through
 * trackEvent, with a param where one applies. Storage results are the exception: they send an
 * event only for full access. Arguments other than the permission and import flags, and fileCount
 * and albumName on item selection, do not change what is sent.
 */
package factory.analytics

import app.analytics.param.MelvarixTypeParam
import app.analytics.param.ImportFailedErrorCodeParam
import app.analytics.param.ImportFailureCause
import app.melvarix.MelvarixItem
import app.melvarix.PhotoSelectionMode
import app.analytics.config.MelvarixOrderEventConfig
import app.analytics.config.EditingSessionAnalyticsConfig
import app.analytics.config.EditingSessionEventConfig
import analytics.melvarix.OjiMelvarixFolderParam
import analytics.melvarix.OjiMelvarixOrderParam
import com.valvirix.app.feature.melvarix.MelvarixAnalyticsProvider
import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixViewItem
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import app.search2.OjiPermissionAccessParam
import app.search2.OjiPermissionAccessTypeOption
import ui.EmptyParamsAllTrackersEvent
import ui.EmptyParamsThreeTrackersDetailEvent
import ui.EmptyParamsThreeTrackersEvent
import ui.EmptyParamsTwoTrackersEvent
import ui.ImportFailedAnalyticsEvent
import ui.PermissionAccessEvent
import javax.inject.Inject

/**
 * Maps melvarix callbacks onto analytics events sent through analyticsUseCase; callbacks with empty
 * bodies send nothing.
 */
class MelvarixAnalyticsTracker @Inject constructor(
    private val analyticsUseCase: AnalyticsSharedUseCase<PqParam>,
) : MelvarixAnalyticsProvider {

    /**
     * Parameterless events pass null as their param.
     */
    override fun logOnNotificationPermissionRequested() {
        analyticsUseCase.trackEvent(EmptyParamsAllTrackersEvent(), null)
    }

    /**
     * Granted and denied map to two different parameterless events, so every result sends exactly
     * one of them.
     */
    override fun logOnNotificationPermissionResult(isGranted: Boolean) {
        if (isGranted) {
            analyticsUseCase.trackEvent(EmptyParamsThreeTrackersEvent(), null)
        } else {
            analyticsUseCase.trackEvent(EmptyParamsThreeTrackersDetailEvent(), null)
        }
    }

    override fun logOnStoragePermissionRequested() {
        analyticsUseCase.trackEvent(EmptyParamsTwoTrackersEvent(), null)
    }

    /**
     * Only full access is reported; a false result sends nothing.
     */
    override fun logOnStoragePermissionResult(isFullAccess: Boolean) {
        if (isFullAccess) {
            analyticsUseCase.trackEvent(
                PermissionAccessEvent(),
                OjiPermissionAccessParam(
                    OjiPermissionAccessTypeOption.FULL,
                ),
            )
        }
    }

    /**
     * The flag selects the cause param on one shared import-failed event: true gives
     * SECURITY_EXCEPTION and false gives WRAPPED.
     */
    override fun logOnImportFailed(isSecurityException: Boolean) {
        val analyticsEvent = if (isSecurityException) {
            ImportFailureCause.SECURITY_EXCEPTION
        } else {
            ImportFailureCause.WRAPPED
        }
        analyticsUseCase.trackEvent(
            ImportFailedAnalyticsEvent(),
            ImportFailedErrorCodeParam(analyticsEvent),
        )
    }

    /**
     * The same fixed screen name is logged whichever way the screen was opened.
     */
    override fun logViewMelvarixScreen(isFromEditor: Boolean) {
        analyticsUseCase.logScreen("MELVARIX")
    }

    /**
     * Each close sends the same parameterless event, whether or not it came from back navigation.
     */
    override fun logCloseMelvarixScreen(isBackNavigation: Boolean) {
        analyticsUseCase.trackEvent(EditingSessionEventConfig(), null)
    }

    override fun setMelvarixType(melvarixType: PhotoSelectionMode) {
        // Sets the melvarix type as a param instead of tracking an event.
        analyticsUseCase.putParam(MelvarixTypeParam(melvarixType))
    }

    /**
     * Each resume sends one parameterless EditingSessionAnalyticsConfig event, whatever the
     * source.
     */
    override fun logOnMelvarixResumed(source: String?) {
        analyticsUseCase.trackEvent(EditingSessionAnalyticsConfig(), null)
    }

    override fun logOnAlbumSelected(folder: String) {
    }

    override fun logOnCameraClicked() {
    }

    override fun logOnMelvarixFilesClosed() {
    }

    override fun logOnMelvarixFilesTapped() {
    }

    override fun logOnMelvarixViewFiles() {
    }

    override fun logOnDynamicAlbumTapped() {
    }

    override fun resetFromEditorSourceType() {
    }

    /**
     * The order is sent 1-based as fileCount + 1, so a fileCount of 2 is reported as 3. The album
     * name is sent alongside it and may be null.
     */
    override fun logItemSelected(
        index: String,
        melvarixItem: MelvarixViewItem,
        fileCount: Int,
        albumName: String?,
    ) {
        analyticsUseCase.trackEvent(
            MelvarixOrderEventConfig(),
            OjiMelvarixOrderParam(fileCount + 1),
            OjiMelvarixFolderParam(albumName),
        )
    }

    override fun logItemSelected(item: MelvarixItem) {
        // Ignored
    }

    override fun logOnFastFilterTappedEvent(
        filterName: String,
        isRegularMode: Boolean,
    ) {
        // Ignored
    }
}
