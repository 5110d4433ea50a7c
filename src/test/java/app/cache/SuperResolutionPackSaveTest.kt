package app.cache

import android.app.Application
import app.mapper.MediaItemMapper
import app.media.entity.SelfiePackInfoEntity
import app.sdi.model2.ContentKey
import app.selfie.mapper.AiTypePackMapper
import app.selfie.offer.SuperResolutionUseCaseImpl
import com.google.gson.Gson
import com.valvirix.app.sdi_data.repository.PackStorage
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import com.valvirix.app.sdi_domain.repository.app.SdiAppFileRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppResourceRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppLocalizationSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.uuid.SdiUuidUseCase
import io.reactivex.rxjava3.core.Single
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.lang.reflect.Proxy

/** A super-resolved pack's saved images are copied to the gallery folder of the pack. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SuperResolutionPackSaveTest {

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("not used: ${method.name}") } as T

    @Test
    fun savedSuperResolutionImagesGoToThePacksGalleryFolder() {
        val copies = mutableListOf<Triple<String, String, String?>>()
        val files = object : SdiAppFileRepository {
            override fun copyPhotoToPublicMediaStore(filePath: String, folder: String, newFileName: String?): Single<String> {
                copies += Triple(File(filePath).name, folder, newFileName)
                return Single.just(filePath)
            }
            override fun isEnoughSpaceInInternalMemory(filePath: String) = Single.just(true)
            override fun isEnoughSpaceInInternalMemory(i: Int) = Single.just(true)
            override fun getFilePath(uriPath: String) = Single.just(uriPath)
        }
        val storage = PackStorage(RuntimeEnvironment.getApplication(), Gson(), AiTypePackMapper(), MediaItemMapper())
        val packs = SelfiePackRepository(unused<SdiAppLocalizationSharedUseCase>(), unused<SdiUuidUseCase>(), unused<SdiAppResourceRepository>(), files, storage)
        storage.setMigratedToPackInfoState(true)
        storage.setPackInfo(
            SelfiePackInfoEntity(AiTypeEntity.SELFIES, "p1", 1, null, null, null, null, 2, 2, "/a.jpg", 0, 0, null, isSuperResolution = true)
        ).blockingAwait()
        storage.saveSuperResolutionMedia("p1", "1", byteArrayOf(1)).blockingGet()
        storage.saveSuperResolutionMedia("p1", "2", byteArrayOf(2)).blockingGet()

        SuperResolutionUseCaseImpl(storage, unused(), unused(), packs, unused(), files)
            .saveSuperResolutionPack(packs.getSelfiePackCategoryId("p1")).blockingAwait()

        val folder = "Sample Studio_hd${File.separator}Pack #2"
        assertEquals(setOf(Triple("1", folder, "1"), Triple("2", folder, "2")), copies.toSet())
    }
}
