/*
 * Stores a pack's info and then its images, split by style, through the app's own pack storage and
 * media use case with no server involved, and reads them back. setPack takes the image paths in
 * order and a map from style to count. With Day 2 and Night 1, the three paths split as [/a.jpg,
 * /b.jpg] and [/c.jpg], and the pack's cover becomes the first path.
 */
package app.cache

import app.di2.AppComponentImpl
import app.media.entity.SelfiePackEntity
import app.media.entity.SelfiePackInfoEntity
import com.pritezo.aistudio.App
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SelfiePackStoreTest {

    @Test
    fun aStoredPackIsReadBackByStyle() {
        val graph = (RuntimeEnvironment.getApplication() as App).appComponent as AppComponentImpl
        val repository = graph.sdiMediaLoadUseCase()
        graph.packStorageProvider.get().setPackInfo(
            SelfiePackInfoEntity(AiTypeEntity.SELFIES, "p1", 0, null, null, null, null, 0, 2, null, 0, 0, "10 min")
        ).blockingAwait()

        // linkedMapOf keeps insertion order, and the read-back style order Day, Night relies on
        // it.
        repository.setPack(SelfiePackEntity("p1", listOf("/a.jpg", "/b.jpg", "/c.jpg")), linkedMapOf("Day" to 2, "Night" to 1))
            .blockingAwait()

        val styles = repository.getSelfiePackListContent("list", repository.getSelfiePackCategoryId("p1")).blockingGet()
        assertEquals(listOf("Day", "Night"), styles.map { it.category?.name?.text })
        assertEquals(listOf(listOf("/a.jpg", "/b.jpg"), listOf("/c.jpg")), styles.map { style -> style.posts.map { it.prequel?.uri } })
        assertEquals("/a.jpg", repository.getPacksInfo().blockingGet().single().coverImagePath)
    }
}
