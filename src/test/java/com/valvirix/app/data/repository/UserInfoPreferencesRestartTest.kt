package com.valvirix.app.data.repository

import android.app.Application
import mappers.ArtifactMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserInfoPreferencesRestartTest {

    @Test
    fun settingsSavedBeforeARestartAreReadAfterIt() {
        val context = RuntimeEnvironment.getApplication()
        SharedPreferencesUserInfoRepository(context, ArtifactMapper()).apply {
            showOnboarding = false
            userAge = 27
            setSelfiePreprocessSceneVersion("3")
        }

        val afterRestart = SharedPreferencesUserInfoRepository(context, ArtifactMapper())

        assertFalse(afterRestart.showOnboarding)
        assertEquals(27, afterRestart.userAge)
        assertEquals("3", afterRestart.getSelfiePreprocessSceneVersion())
    }
}
