package com.valvirix.app.domain.interaction

import android.os.Looper
import apiserver.AppServerRule
import apiserver.startMainActivity
import app.di2.AppComponentImpl
import app.survey.PlaceVariant
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ui.MainActivity
import com.pritezo.lib.uicommon.live_data.setLiveValue
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.valvirix.app.presentation.ui._common.survey.SurveyRequestDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A survey in the remote config (survey_config; the Firebase stand-in's values are its defaults) is
 * offered by MainActivity's survey use case to a returning free user at its place, MainActivity
 * shows the survey request, and once declined the survey is not offered again. On the first launch
 * none is offered.
 */
@RunWith(RobolectricTestRunner::class)
class SurveyRequestTest {

    @get:Rule
    val api = AppServerRule() // also sets up Firebase, as the process start does

    @Test
    fun aDeclinedSurveyIsNotOfferedAgain() {
        val app = RuntimeEnvironment.getApplication() as App
        val graph = app.appComponent as AppComponentImpl
        // The app's start sets the defaults of its XML, so the survey is added after it.
        val main = startMainActivity()
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        remoteConfig.setDefaultsAsync(remoteConfig.all.mapValues { it.value.asString() } + ("survey_config" to
            """{"ui_position":"discovery","url_survey":"https://survey.example/s1","properties":{"premium":false}}"""))
        val surveys = main.viewModel.surveyUseCase
        graph.permanentUserInfoStoreProvider.get().setAppLaunchCount(1)
        assertNull(surveys.getSurveyCallback(PlaceVariant.DISCOVERY).blockingGet())

        graph.permanentUserInfoStoreProvider.get().setAppLaunchCount(2)
        val link = surveys.getSurveyCallback(PlaceVariant.DISCOVERY).blockingGet()
        assertEquals("https://survey.example/s1", link)
        main.viewModel.surveyRequestLiveData.setLiveValue(link)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = main.supportFragmentManager.findFragmentByTag("SURVEY_REQUEST_DIALOG") as SurveyRequestDialog
        dialog.binding.btnSurveyDecline.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(main.supportFragmentManager.findFragmentByTag("SURVEY_REQUEST_DIALOG"))
        assertNull(surveys.getSurveyCallback(PlaceVariant.DISCOVERY).blockingGet())
    }
}
