package app.uikit.catalog

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.pritezo.aistudio.ViewIds
import com.pritezo.lib.uicommon.debug_fragments.button.compose.ButtonComposeFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The debug menu's UI kit catalog lists its screens, and its "Button (Compose)" row opens the Compose button screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DesignSystemCatalogTest {

    @Test
    fun catalogOpensTheComposeButtonScreen() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The debug menu's design-system entry shows DebugParentFragment (PlaceholderScreen).
        val parent = DebugParentFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, parent).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val catalog = parent.childFragmentManager.findFragmentById(ViewIds.childFragmentContainer) as DesignSystemFragment
        val rows = catalog.binding.rvComponents
        val labels = (0 until rows.childCount).map { (rows.getChildAt(it) as Button).text.toString() }
        assertEquals(DesignComponentType.values().map { it.value }, labels)

        rows.getChildAt(labels.indexOf("Button (Compose)")).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val screen = parent.childFragmentManager.findFragmentById(ViewIds.childFragmentContainer) as ButtonComposeFragment
        val view = screen.binding.containerComposeView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The control panel below the preview is black.
        assertEquals(android.graphics.Color.BLACK, bitmap.getPixel(view.width / 2, view.height - 24))
    }
}
