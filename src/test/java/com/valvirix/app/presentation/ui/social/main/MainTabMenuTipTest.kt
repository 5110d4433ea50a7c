package com.valvirix.app.presentation.ui.social.main

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import apiserver.AppServerRule
import apiserver.startMainActivity
import apiserver.waitFor
import app.resources6.StringIds
import app.tips.BaseTimedTip
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.pritezo.lib.uicommon.design_system.tip.PqTipView
import com.valvirix.app.presentation.ui._common.billing.oji.subs.OjiSubscriptionsFragment
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * With the plus tab on (remote toggle), the main tab menu shows its welcome tip over the tab once, after its delay;
 * it counts as shown when its show animation ends, and it hides on its timeout or when tapped.
 */
@RunWith(RobolectricTestRunner::class)
class MainTabMenuTipTest {

    @get:Rule
    val api = AppServerRule()

    private fun shownTip(): Pair<MainTabMenuFragment, PqTipView> {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        remoteConfig.setDefaultsAsync(remoteConfig.all.mapValues { it.value.asString() } +
            ("toggle_social_remove_tab_bar_add_button" to """{"value":true}"""))
        val main = startMainActivity()
        waitFor { main.supportFragmentManager.fragments.lastOrNull() as? OjiSubscriptionsFragment }
        main.onBackPressedDispatcher.onBackPressed()
        val menu = waitFor { main.supportFragmentManager.fragments.lastOrNull() as? MainTabMenuFragment }
        val tip = waitFor { (menu.requireView() as ViewGroup).children.filterIsInstance<PqTipView>().firstOrNull() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        val welcome = (tip.getChildAt(0) as ViewGroup).getChildAt(0) as TextView
        assertEquals(menu.getString(StringIds.profile_welcome), welcome.text.toString())
        assertEquals(true to 1f, tip.isShown to tip.alpha)
        assertFalse(menu.viewModel.tipSocialUseCase.isNeedShowTip(BaseTimedTip.HiddenTip.INSTANCE))
        return menu to tip
    }

    private fun tipVisible(menu: MainTabMenuFragment) =
        (menu.viewModel.mainTabMenuTipSharedUseCase.tipVisibilitySubject() as BehaviorSubject).value

    @Test
    fun theTipHidesOnItsTimeout() {
        val (menu, tip) = shownTip()
        assertEquals(true, tipVisible(menu))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals(false to false, tip.isShown to tipVisible(menu))
    }

    @Test
    fun tappingTheTipHidesIt() {
        val (menu, tip) = shownTip()
        tip.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(false to false, tip.isShown to tipVisible(menu))
    }
}
