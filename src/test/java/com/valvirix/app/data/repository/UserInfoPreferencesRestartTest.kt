/*
 * Writes three settings through the user info repository. It then builds a second App on the same
 * base context and reads the settings back through that app's own graph. They must match, because
 * they live in storage reached through the context, not in the first graph's objects.
 */
package com.valvirix.app.data.repository

import android.app.Application
import android.content.Context
import app.di2.AppComponentImpl
import com.pritezo.aistudio.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

@RunWith(RobolectricTestRunner::class)
class UserInfoPreferencesRestartTest {

    @Test
    fun settingsSavedBeforeARestartAreReadAfterIt() {
        val app = RuntimeEnvironment.getApplication() as App
        (app.appComponent as AppComponentImpl).sharedPreferencesUserInfoRepositoryProvider.get().apply {
            showOnboarding = false
            userAge = 27
            setSelfiePreprocessSceneVersion("3")
        }

        // The restart: a second App over the same storage starts and builds its own graph.
        val restarted = App()
        // attach sets an Application's base context and is not public, so it is called by
        // reflection. It must run before onCreate, which builds the graph from that context.
        ReflectionHelpers.callInstanceMethod<Any>(Application::class.java, restarted, "attach", ClassParameter.from(Context::class.java, app.baseContext))
        restarted.onCreate()
        val afterRestart = (restarted.appComponent as AppComponentImpl).sharedPreferencesUserInfoRepositoryProvider.get()

        assertFalse(afterRestart.showOnboarding)
        assertEquals(27, afterRestart.userAge)
        assertEquals("3", afterRestart.getSelfiePreprocessSceneVersion())
    }
}
