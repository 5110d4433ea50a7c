/*
 * Takes the story item view model from MainActivity's store, sets its post id and sends a
 * look-alike panel click, then waits for the target fragment on the activity's manager. The
 * fragment's screen entity must name a LookALikeList with the same post id, which shows that the
 * id set on the view model is the one carried through the coordinator. startMainActivity waits for
 * the root chain first, so the opened screen lands above it.
 */
package app.coordinator.social

import apiserver.waitFor
import androidx.lifecycle.ViewModelProvider
import apiserver.AppServerRule
import apiserver.startMainActivity
import app.sdi.model.SdiStorySideAttributeEntity
import app.sdi.model.SdiTargetList
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ui.MainActivity
import com.valvirix.app.presentation.ui.social.target.SdiTargetFragment
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import com.valvirix.app.sdi_domain.entity.sdi.SdiStorySideAttributeTypeEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A story page's look-alike button opens, through its coordinator, the target screen of that post's look-alikes in MainActivity. */
@RunWith(RobolectricTestRunner::class)
class StoryItemTargetNavigationTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun lookALikeOpensTheTargetScreenOfThatPost() {
        val app = RuntimeEnvironment.getApplication() as App
        val main = startMainActivity()
        val page = ViewModelProvider(main, app.getViewModelFactory())[SdiStoryItemViewModel::class.java]
        page.postId = "p-1"

        page.onPanelItemClick(SdiStorySideAttributeEntity(SdiStorySideAttributeTypeEntity.LOOK_A_LIKE, null))

        val target = waitFor { main.supportFragmentManager.fragments.filterIsInstance<SdiTargetFragment>().firstOrNull() }
        assertEquals(SdiTargetList.LookALikeList("p-1"), target.screenEntity.value.fragment.target)
    }
}
