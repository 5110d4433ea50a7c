package app.profile.edit

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import apiserver.AppServerRule
import apiserver.TestGraph
import app.api.di.ProfileApiFactory
import app.media.BitmapHolder
import app.media.upload.MediaUploadUseCase
import app.sdi.media.SdiAppUploadMediaUseCaseImpl
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.common.domain.repository.AppRepository
import com.valvirix.app.data.api.MediaApi
import com.valvirix.app.data.repository.AppInfoRepository
import com.valvirix.app.data.repository.BuildConfigRepositoryImpl
import com.valvirix.app.data.repository.MediaLoadServerSideRepositoryImpl
import com.valvirix.app.domain.repository.MediaLoadServerSideRepository
import com.valvirix.app.domain.usecases.media.MediaLoadServerSideSharedUseCase
import com.valvirix.app.sdi_data.api.ProfileApi
import com.valvirix.app.sdi_data.repository.ProfileEditRepositoryImpl
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity
import com.valvirix.app.sdi_domain.repository.SdiProfileEditRepository
import com.valvirix.app.sdi_domain.usecases.profile_edit.SdiProfileEditFieldSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.media.SdiAppUploadMediaSharedUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import validation.FieldUpdateState
import validation.UpdateOutcome

/** Profile fields are edited through the app's edit use cases: the name is kept, a taken username refused, and a new avatar goes up and is set. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileEditThroughServerTest {

    @get:Rule
    val api = AppServerRule()

    /** The implementations that the app's modules bind to the interfaces the edit use cases ask for. */
    private val implementations = mapOf<Class<*>, Class<*>>(
        SdiProfileEditRepository::class.java to ProfileEditRepositoryImpl::class.java,
        SdiProfileEditFieldSharedUseCase::class.java to ProfileEditFieldUseCase::class.java,
        SdiAppUploadMediaSharedUseCase::class.java to SdiAppUploadMediaUseCaseImpl::class.java,
        MediaLoadServerSideSharedUseCase::class.java to MediaUploadUseCase::class.java,
        MediaLoadServerSideRepository::class.java to MediaLoadServerSideRepositoryImpl::class.java,
        AppRepository::class.java to AppInfoRepository::class.java,
        BuildConfigProvider::class.java to BuildConfigRepositoryImpl::class.java,
    )

    /** The parts an edit doesn't reach past (analytics, the cached pages, the loaded profile) complete and answer nothing. */
    private val graph = TestGraph(implementations, mapOf(
        Context::class.java to RuntimeEnvironment.getApplication(),
        Moshi::class.java to Moshi.Builder().add(KotlinJsonAdapterFactory()).build(),
    ))

    @Test
    fun nameUsernameAndAvatarAreEdited() {
        graph.instances[ProfileApi::class.java] = ProfileApiFactory { api.retrofit }.get()
        graph.instances[MediaApi::class.java] = api.retrofit.create(MediaApi::class.java)
        val fields = graph.build(SdiProfileEditFieldSharedUseCase::class.java) as SdiProfileEditFieldSharedUseCase
        val me = api.server.profiles.getValue(api.server.currentUserId)

        assertEquals(listOf(UpdateOutcome.Applied, UpdateOutcome.Pending),
            fields.updateFieldState(SdiProfileFieldTypeEntity.FULL_NAME, "Sunny Day").toList().blockingGet())
        assertEquals("Sunny Day", me.fullname)

        assertEquals(UpdateOutcome.Failure(FieldUpdateState.FieldUpdate("Username is taken")),
            fields.updateFieldState(SdiProfileFieldTypeEntity.USERNAME, "anna").toList().blockingGet().last())
        assertEquals("me", me.username)

        val avatar = graph.build(ProfileAvatarUpdater::class.java) as ProfileAvatarUpdater
        val outcomes = avatar.updateAvatar(BitmapHolder(Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888))).toList().blockingGet()

        assertEquals(UpdateOutcome.Pending, outcomes.last())
        assertTrue(me.picture in api.server.media)
    }
}
