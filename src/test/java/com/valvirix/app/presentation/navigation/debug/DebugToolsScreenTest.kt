package com.valvirix.app.presentation.navigation.debug

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DebugToolsScreenTest {

    @Test
    fun theOnboardingButtonReArmsTheStartUpFlags() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = DebugToolsFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        // The app's user info, as after a first start that went through them all.
        val userInfo = fragment.viewModel.userInfoSharedUseCase.apply {
            setShowOnboarding(false)
            setShowTermOfUse(false)
            setShowPrivacyPolicy(false)
            setShowStartSubscriptionsOffer(false)
            setShowAuthOnStart(false)
        }

        fragment.binding.clearOnboardingFlagsButton.performClick()

        userInfo.run {
            assertTrue(getShowOnboarding() && getShowTermOfUse() && getShowPrivacyPolicy() && getShowStartSubscriptionsOffer() && getShowAuthOnStart())
        }
    }
}
