package com.valvirix.app.sdi_data.api

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import apiserver.AppServerRule
import app.di2.AppComponentImpl
import app.sdi.model.SdiTargetList
import auth.AuthSession
import com.pritezo.aistudio.App
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import com.valvirix.app.presentation.viewmodel.social.list.NotSharedSdiListViewModel
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListFollowState
import com.valvirix.app.sdi_domain.entity.SdiBottomPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Following a user from their profile list, signed in, follows them on the server and adds one follower to their profile. */
@RunWith(RobolectricTestRunner::class)
class FollowChangesFollowersTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun followAddsAFollowerToTheOtherProfile() {
        val app = RuntimeEnvironment.getApplication() as App
        val graph = app.appComponent as AppComponentImpl
        graph.authSessionRepositoryProvider.get().setAuthSession(AuthSession(true, AuthProviderTypeEntity.GOOGLE))
        val repository = graph.sdiRepositoryProvider.get()
        val viewModel = ViewModelProvider(ViewModelStore(), app.getViewModelFactory())[NotSharedSdiListViewModel::class.java]
        fun settle(until: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            do {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            } while (!until() && System.currentTimeMillis() < deadline)
        }
        fun annaFollowers() = repository.getProfile("u-anna")?.followersCount

        viewModel.setScreenConfig(SdiTargetList.OtherProfileList("u-anna", null), SdiSearchStyleEntity.HIDE,
            SdiTopPaddingTypeEntity.ZERO_LEVEL, SdiBottomPaddingTypeEntity.ZERO_LEVEL, false)
        settle { annaFollowers() != null }
        val before = annaFollowers()!!

        // The profile's follow button.
        viewModel.onActionProfileClick(SdiListFollowState.Follow("u-anna", false))
        settle { annaFollowers().let { it != null && it != before } }

        assertTrue("u-anna" in api.server.profiles.getValue(api.server.currentUserId).followings)
        assertEquals(before + 1, annaFollowers())
    }
}
