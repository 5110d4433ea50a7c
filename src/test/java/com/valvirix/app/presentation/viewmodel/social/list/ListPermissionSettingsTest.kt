/*
 * Reaches my profile by taps, taps the action of the profile's permission item, then answers the
 * resulting request as the system would, with every permission denied, and waits for the
 * app-details settings screen to be started. waitFor retries each block until it returns non-null,
 * so every step waits for the effects of the one before.
 */
package com.valvirix.app.presentation.viewmodel.social.list

import android.content.pm.PackageManager
import android.provider.Settings
import android.view.View
import apiserver.AppServerRule
import apiserver.fragments
import apiserver.startMainActivity
import apiserver.waitFor
import app.sdi.model.SdiTargetList
import com.pritezo.aistudio.ViewIds
import com.valvirix.app.presentation.ui.social.list.SdiListFragment
import com.valvirix.app.presentation.ui.social.main.MainTabMenuItemFragment
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** My profile's projects need the photo permission: refused for good, its button leads to the app's settings. */
@RunWith(RobolectricTestRunner::class)
class ListPermissionSettingsTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun aPermissionRefusedForGoodOpensTheAppSettings() {
        val main = startMainActivity()
        // After one back press the test waits for a tab menu fragment that has a view and taps its
        // profile button.
        main.onBackPressedDispatcher.onBackPressed()
        waitFor { fragments(main.supportFragmentManager).filterIsInstance<MainTabMenuItemFragment>().firstOrNull { it.view != null } }
            .requireView().findViewById<View>(ViewIds.btnProfile).performClick()
        val profile = waitFor { fragments(main.supportFragmentManager).filterIsInstance<SdiListFragment>().firstOrNull { it.isVisible && it.viewModel.target is SdiTargetList.MyProfileList } }
        waitFor {
            // An index of -1 becomes null, so the block is retried until the permission item is in
            // the main group.
            val index = profile.viewModel.contentMap[null].orEmpty().indexOfFirst { it is SocialListItem.Permission }.takeIf { it >= 0 } ?: return@waitFor null
            // Scrolling first lets the list lay out that position;
            // findViewHolderForAdapterPosition returns null until it does, and waitFor tries
            // again.
            profile.binding.rvSdiList.scrollToPosition(index)
            profile.binding.rvSdiList.findViewHolderForAdapterPosition(index)
        }.itemView.findViewById<View>(ViewIds.ptbAction).performClick()

        // The system answers the request: refused, with no rationale left to show.
        val request = waitFor { shadowOf(main).lastRequestedPermission }
        // The result array has one denied entry for each requested permission, in the same order.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        // nextStartedActivity takes each started intent off the queue; the wait passes over others
        // until the app-details settings action appears.
        waitFor { shadowOf(main).nextStartedActivity?.takeIf { it.action == Settings.ACTION_APPLICATION_DETAILS_SETTINGS } }
    }
}
