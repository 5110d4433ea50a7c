package com.pritezo.aistudio.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import apiserver.AppServerRule
import apiserver.startMainActivity
import apiserver.waitFor
import com.pritezo.aistudio.ViewIds
import com.valvirix.app.presentation.ui._common.billing.oji.subs.OjiSubscriptionsFragment
import com.valvirix.app.presentation.ui.social.list.SdiListFragment
import com.valvirix.app.presentation.ui.social.profile.edit.EditProfileFragment
import com.valvirix.app.presentation.ui.social.main.MainTabMenuFragment
import com.valvirix.app.presentation.ui.social.main.MainTabMenuItemFragment
import com.valvirix.app.presentation.ui.social.target.SdiTargetFragment
import com.valvirix.app.presentation.viewmodel.social.list.MyProfileSdiListViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The main activity's first screen, the main tab menu, and its profile button, which opens my profile as the server sends it. */
@RunWith(RobolectricTestRunner::class)
class MainRootScreenTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun profileButtonOpensMyProfile() {
        val main = startMainActivity()
        val shown = { main.supportFragmentManager.fragments.lastOrNull() }
        waitFor { shown() as? OjiSubscriptionsFragment }

        // An unpaid user's start offer sits on top of the root; leaving it shows the main tab menu.
        main.onBackPressedDispatcher.onBackPressed()
        val menu = waitFor { shown() as? MainTabMenuFragment }
        val tab = waitFor { menu.childFragmentManager.fragments.lastOrNull() as? MainTabMenuItemFragment }

        tab.requireView().findViewById<View>(ViewIds.btnProfile).performClick()

        val list = waitFor { (shown() as? SdiTargetFragment)?.childFragmentManager?.fragments?.lastOrNull() as? SdiListFragment }
        assertTrue("list is ${list.viewModel}", list.viewModel is MyProfileSdiListViewModel)

        // It shows the profile the server sent, whose edit button opens the edit profile screen.
        val me = api.server.profiles.getValue(api.server.currentUserId)
        val header = waitFor { list.view?.findViewById<ViewGroup>(ViewIds.rvActions)?.takeIf { it.childCount > 0 } }.parent as View
        assertEquals(me.username, header.findViewById<TextView>(ViewIds.mtvNickname).text.toString())
        assertEquals(me.fullname, header.findViewById<TextView>(ViewIds.tvName).text.toString())
        header.findViewById<ViewGroup>(ViewIds.rvActions).getChildAt(0).performClick()
        val avatar = waitFor { shown() as? EditProfileFragment }.binding.ivEditProfileAvatar
        assertTrue("the avatar can't be seen", avatar.isShown && avatar.width > 0 && avatar.height > 0)
        main.onBackPressedDispatcher.onBackPressed()
        waitFor { shown() as? SdiTargetFragment }

        // Its back arrow leaves it for the main tab menu.
        shown()!!.requireView().findViewById<View>(ViewIds.btnBack).performClick()
        waitFor { shown() as? MainTabMenuFragment }
    }
}
