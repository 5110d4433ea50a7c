package app.cache

import android.app.Application
import app.mapper.MediaItemMapper
import app.media.entity.SelfiePackEntity
import app.sdi.model2.ContentKey
import app.media.entity.SelfiePackInfoEntity
import app.selfie.mapper.AiTypePackMapper
import com.google.gson.Gson
import com.valvirix.app.sdi_data.repository.PackStorage
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import com.valvirix.app.sdi_domain.repository.app.SdiAppFileRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppResourceRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppLocalizationSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.uuid.SdiUuidUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SelfiePackStoreTest {

    @Test
    fun aStoredPackIsReadBackByStyle() {
        val storage = PackStorage(RuntimeEnvironment.getApplication(), Gson(), AiTypePackMapper(), MediaItemMapper())
        val repository = SelfiePackRepository(
            object : SdiAppLocalizationSharedUseCase {
                override fun updateLocalizationEvent(): Observable<Unit> = Observable.never()
                override fun getCurrentLocale(): Locale = Locale.US
            },
            object : SdiUuidUseCase {
                override fun getUuid(key: ContentKey) = key.toString()
            },
            object : SdiAppResourceRepository {
                override fun getAiSelfiesPackCategoryTitle(locale: Locale) = "AI selfies"
                override fun getAiSelfiesPackDescription(locale: Locale) = "Pack #%s"
            },
            object : SdiAppFileRepository {
                override fun copyPhotoToPublicMediaStore(filePath: String, folder: String, newFileName: String?) = Single.just(filePath)
                override fun isEnoughSpaceInInternalMemory(filePath: String) = Single.just(true)
                override fun isEnoughSpaceInInternalMemory(i: Int) = Single.just(true)
                override fun getFilePath(uriPath: String) = Single.just(uriPath)
            },
            storage,
        )
        storage.setPackInfo(
            SelfiePackInfoEntity(AiTypeEntity.SELFIES, "p1", 0, null, null, null, null, 0, 2, null, 0, 0, "10 min")
        ).blockingAwait()

        repository.setPack(SelfiePackEntity("p1", listOf("/a.jpg", "/b.jpg", "/c.jpg")), linkedMapOf("Day" to 2, "Night" to 1))
            .blockingAwait()

        val styles = repository.getSelfiePackListContent("list", repository.getSelfiePackCategoryId("p1")).blockingGet()
        assertEquals(listOf("Day", "Night"), styles.map { it.category?.name?.text })
        assertEquals(listOf(listOf("/a.jpg", "/b.jpg"), listOf("/c.jpg")), styles.map { style -> style.posts.map { it.prequel?.uri } })
        assertEquals("/a.jpg", repository.getPacksInfo().blockingGet().single().coverImagePath)
    }
}
