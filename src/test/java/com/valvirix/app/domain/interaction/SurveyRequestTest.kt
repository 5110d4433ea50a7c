package com.valvirix.app.domain.interaction

import android.os.Looper
import apiserver.AppServerRule
import apiserver.startMainActivity
import apiserver.waitFor
import app.di2.AppComponentImpl
import app.survey.PlaceVariant
import com.pritezo.aistudio.App
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.valvirix.app.presentation.ui._common.survey.SurveyRequestDialog
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A survey in the remote config (survey_config; the Firebase stand-in's values are its defaults) is
 * not offered on the first launch; a returning free user's main screens, which open on discovery,
 * show its request, and once declined the survey is not offered again.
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
        val surveys = startMainActivity().viewModel.surveyUseCase
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        remoteConfig.setDefaultsAsync(remoteConfig.all.mapValues { it.value.asString() } + ("survey_config" to
            """{"ui_position":"discovery","url_survey":"https://survey.example/s1","properties":{"premium":false}}"""))
        val launches = graph.permanentUserInfoStoreProvider.get()
        launches.setAppLaunchCount(1)
        assertNull(surveys.getSurveyCallback(PlaceVariant.DISCOVERY).blockingGet())

        launches.setAppLaunchCount(2)
        val main = startMainActivity()
        val dialog = waitFor { main.supportFragmentManager.findFragmentByTag("SURVEY_REQUEST_DIALOG") as SurveyRequestDialog? }
        dialog.binding.btnSurveyDecline.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(main.supportFragmentManager.findFragmentByTag("SURVEY_REQUEST_DIALOG"))
        assertNull(surveys.getSurveyCallback(PlaceVariant.DISCOVERY).blockingGet())
    }
}
