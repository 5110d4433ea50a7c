package apiserver

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.pritezo.aistudio.ViewIds
import com.valvirix.app.presentation.ui.social.target.SdiTargetFragment
import com.valvirix.app.presentation.ui.social.main.MainTabMenuItemFragment
import com.valvirix.app.presentation.ui.social.main.MainTabMenuFragment
import com.valvirix.app.presentation.ui._common.billing.oji.subs.OjiSubscriptionsFragment
import com.pritezo.aistudio.ui.MainActivity
import com.valvirix.app.presentation.ui.social.list.SdiListFragment
import com.valvirix.app.presentation.ui.social.list.viewholders.SdiListContentViewHolder
import com.valvirix.app.presentation.ui.splash.onboarding.effects.OnboardingTryEffectsFragment
import com.valvirix.app.presentation.ui.splash.onboarding.effects.OnboardingTryEffectsViewModel
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [get] gives something; the app's work runs on other threads too. */
fun <T> waitFor(get: () -> T?): T {
    val end = System.currentTimeMillis() + 30_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        get()?.let { return it }
        Thread.sleep(20)
    }
    throw AssertionError("nothing came within 30 s")
}

/**
 * MainActivity, started as the app starts it, once its root chain is shown: the chain (and, for an
 * unpaid user, the start offer over it) comes from a background load, so a screen opened before it
 * would end up below.
 */
fun startMainActivity(): MainActivity {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    waitFor { main.supportFragmentManager.findFragmentById(ViewIds.mainFragmentContainer) }
    return main
}

/** The fragments of [manager] and, in turn, of their child managers. */
fun fragments(manager: FragmentManager): List<Fragment> =
    manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

/**
 * Back closes the start offer and the main tab menu shows the discovery list: the list and, once shown, the cell of
 * the first post that [post] takes, from the list's first load.
 */
fun discoveryCell(main: MainActivity, post: (String) -> Boolean = { true }): Pair<SdiListFragment, SdiListContentViewHolder> {
    main.onBackPressedDispatcher.onBackPressed()
    val list = waitFor { fragments(main.supportFragmentManager).filterIsInstance<SdiListFragment>().firstOrNull { it.isVisible } }
    val rows = list.binding.rvSdiList
    return list to waitFor {
        (0 until rows.childCount).map { rows.getChildViewHolder(rows.getChildAt(it)) }
            .filterIsInstance<SdiListContentViewHolder>().firstOrNull { it.item?.postId?.let(post) == true }
    }
}

/** The launcher's onboarding: each slide's button, tapped in turn, scrolls to the next slide; the last one's hands on. */
fun tapThroughOnboarding(splash: FragmentActivity) {
    val onboarding = waitFor { splash.supportFragmentManager.fragments.filterIsInstance<OnboardingTryEffectsFragment>().firstOrNull() }
    val pager = onboarding.requireView().findViewById<ViewPager2>(ViewIds.vpContentPager)
    repeat(OnboardingTryEffectsViewModel.SLIDES.size) {
        (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!
            .itemView.findViewById<View>(ViewIds.btnTryEffectAction).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }
}

/** A finger's swipe up over [view], from near its bottom to near its top (a vertical pager's next page). */
fun swipeUp(view: View) {
    val time = SystemClock.uptimeMillis()
    val x = view.width / 2f
    (0..10).forEach { step ->
        val action = when (step) { 0 -> MotionEvent.ACTION_DOWN; 10 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 10L, action, x, view.height * (0.9f - step * 0.08f), 0))
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** From the start offer, back to the tab menu, whose profile button opens my profile's list. */
fun myProfileList(main: MainActivity): SdiListFragment {
    val shown = { main.supportFragmentManager.fragments.lastOrNull() }
    waitFor { shown() as? OjiSubscriptionsFragment }
    main.onBackPressedDispatcher.onBackPressed()
    val menu = waitFor { shown() as? MainTabMenuFragment }
    waitFor { menu.childFragmentManager.fragments.lastOrNull() as? MainTabMenuItemFragment }.requireView().findViewById<View>(ViewIds.btnProfile).performClick()
    return waitFor { (shown() as? SdiTargetFragment)?.childFragmentManager?.fragments?.lastOrNull() as? SdiListFragment }
}
