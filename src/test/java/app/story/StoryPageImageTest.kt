package app.story

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import apiserver.AppServerRule
import apiserver.discoveryCell
import apiserver.fragments
import apiserver.startMainActivity
import apiserver.swipeUp
import apiserver.waitFor
import com.pritezo.aistudio.ViewIds
import com.valvirix.app.presentation.ui.social.story.SdiStoryFragment
import com.valvirix.app.presentation.ui.social.story.item.StoryItemFragment
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A tapped post's story page shows the post's image (not only its blur hash), and so does the page swiped to next. */
@RunWith(RobolectricTestRunner::class)
class StoryPageImageTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun aStoryPageShowsItsPostsImage() {
        val main = startMainActivity()
        val (_, cell) = discoveryCell(main) { it == "p-1" }
        cell.binding.container.performClick()
        val story = waitFor { fragments(main.supportFragmentManager).filterIsInstance<SdiStoryFragment>().firstOrNull() }
        val first = assertImageShown(story) { it.viewModel.postId == "p-1" }
        swipeUp(story.binding.viewPager.getViewPager())
        assertImageShown(story) { it.viewModel.itemPosition == first.viewModel.itemPosition + 1 }
    }

    /** The resumed page of [story] that [page] takes shows its post's image, which fills the view's width (a blur hash is a few pixels wide). */
    private fun assertImageShown(story: SdiStoryFragment, page: (StoryItemFragment) -> Boolean): StoryItemFragment {
        val shown = waitFor { fragments(story.childFragmentManager).filterIsInstance<StoryItemFragment>().firstOrNull { page(it) && it.isResumed } }
        val image = shown.binding.cmvMedia.findViewById<ImageView>(ViewIds.ivImageContent)
        waitFor { (image.drawable as? BitmapDrawable)?.bitmap?.takeIf { it.width == image.width } }
        return shown
    }
}
