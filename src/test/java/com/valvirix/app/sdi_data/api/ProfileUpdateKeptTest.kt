package com.valvirix.app.sdi_data.api

import android.app.Application
import apiserver.AppServerRule
import app.api.di.ProfileApiFactory
import app.api.di.SdiApiFactory
import app.profile2.ProfileValidationMapper
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.sdi_data.repository.ProfileEditRepositoryImpl
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity
import mapper.CheckUsernameRequestMapper
import mapper.UpdateUserProfileRequestMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import requestmapper.ValidationParamsRequestMapper
import com.valvirix.apimodel.sdi_service.sdi.Service as Sdi

/** A taken username is refused; a free one, saved through the profile edit repository, shows on my profile page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileUpdateKeptTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun freeUsernameIsSavedAndReadBack() {
        val repository = ProfileEditRepositoryImpl(
            RuntimeEnvironment.getApplication(), ProfileApiFactory { api.retrofit }.get(), CheckUsernameRequestMapper(),
            ValidationParamsRequestMapper(), ProfileValidationMapper(), UpdateUserProfileRequestMapper(),
        )
        assertEquals(false, repository.checkUserName("anna").blockingGet().first)
        assertEquals(true, repository.checkUserName("sunny.day").blockingGet().first)

        assertNull(repository.updateProfileField(SdiProfileFieldTypeEntity.USERNAME, "sunny.day").blockingGet().value)

        val myProfile = SdiApiFactory { api.retrofit }.get()
            .getPage(Sdi.GetPageRequest.newBuilder().setPageType(Messages.PageType.MY_PROFILE).build()).blockingGet()
            .prqlComponents.componentsList.first { it.type == Messages.PrqlComponentType.PRQL_PROFILE }.profile
        assertEquals("sunny.day", myProfile.profile.username)
        assertTrue(myProfile.isEditable)
    }
}
