package com.valvirix.app.domain.interaction

import app.di2.AppComponentImpl
import com.pritezo.aistudio.App
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The splash screen's update check and the what's new version rule, as the graph builds them. The
 * app loads no property bundle (CloudBundleConfig.propertyBundlesToInit is empty), so no minimum
 * version is known and no update is asked for.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {

    @Test
    fun noUpdateIsAskedWithoutTheCloudsMinimumAndVersionsCompareByNumber() {
        val check = ((RuntimeEnvironment.getApplication() as App).appComponent as AppComponentImpl).cloudInteractorFactory.get()

        assertFalse(check.shouldShowUpdateDialog(1005072))
        assertTrue(check.isCurrentVersionMoreOrEqual("1.10.0", "1.9"))
        assertTrue(check.isCurrentVersionMoreOrEqual("2.0", "1.9.9"))
        assertFalse(check.isCurrentVersionMoreOrEqual("1.1.0", "1.1.2"))
    }
}
