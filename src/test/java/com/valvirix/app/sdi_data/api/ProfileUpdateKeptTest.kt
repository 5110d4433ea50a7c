package com.valvirix.app.sdi_data.api

import android.app.Application
import apiserver.AppServerRule
import app.api.di.ProfileApiFactory
import app.api.di.SdiApiFactory
import com.google.protobuf.StringValue
import com.valvirix.apimodel.profile.common.ProfileOuterClass.PublicFieldType
import com.valvirix.apimodel.profile_service.profile.Service
import com.valvirix.apimodel.sdi_service.messages.Messages
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.valvirix.apimodel.sdi_service.sdi.Service as Sdi

/** A taken username is refused; a free one, saved through the profile API, shows on my profile page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileUpdateKeptTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun freeUsernameIsSavedAndReadBack() {
        val profileApi = ProfileApiFactory { api.retrofit }.get()
        fun check(name: String) = profileApi.checkUserName(Service.CheckUsernameRequest.newBuilder().setUsername(name).build()).blockingGet()
        assertFalse(check("anna").isAvailable)
        assertTrue(check("sunny.day").isAvailable)

        val response = profileApi.updateProfileField(
            Service.UpdateUserProfileRequest.newBuilder().addFields(
                Service.UpdateUserProfileRequest.PublicProfileField.newBuilder()
                    .setFieldType(PublicFieldType.USERNAME)
                    .setValue(StringValue.of("sunny.day"))
            ).build()
        ).blockingGet()

        assertFalse(response.hasError())
        val myProfile = SdiApiFactory { api.retrofit }.get()
            .getPage(Sdi.GetPageRequest.newBuilder().setPageType(Messages.PageType.MY_PROFILE).build()).blockingGet()
            .prqlComponents.componentsList.first { it.type == Messages.PrqlComponentType.PRQL_PROFILE }.profile
        assertEquals("sunny.day", myProfile.profile.username)
        assertTrue(myProfile.isEditable)
    }
}
