/*
 * Both tests route to the debug menu through the app graph's router, tap its design-system button
 * and find the catalog inside a debug parent fragment's child container. Navigation runs as
 * pending main-looper work, so the local top() idles the main looper before it reads the main
 * container's fragment, and each row click is followed by an idle as well. The first test checks
 * that the catalog lists every DesignComponentType value in order and that the Compose button
 * screen draws. The second picks a gravity on the gradient screen, covers it with another screen,
 * goes back, and checks the pick is still marked.
 */
package app.uikit.catalog

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import apiserver.AppServerRule
import apiserver.startMainActivity
import app.di2.AppComponentImpl
import app.navigation5.DebugMenuScreen
import app.navigation5.DebugMenuScreen2
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ViewIds
import com.pritezo.lib.uicommon.databinding.FragmentGradientViewBinding
import com.pritezo.lib.uicommon.debug_fragments.button.compose.ButtonComposeFragment
import com.pritezo.lib.uicommon.debug_fragments.gradient.GradientViewFragment
import com.valvirix.app.presentation.navigation.debug.DebugMenuFragment2
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The debug menu's design-system button opens the UI kit catalog, which lists its screens; its "Button (Compose)" row opens the Compose button screen, and its legacy gradient screen keeps the picked gravity marked. */
@RunWith(RobolectricTestRunner::class)
class DesignSystemCatalogTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun catalogOpensTheComposeButtonScreen() {
        val app = RuntimeEnvironment.getApplication() as App
        val main = startMainActivity()
        fun top(): Fragment {
            // Without running queued main-thread work, the pending navigation might not yet be
            // committed when the container is read.
            shadowOf(Looper.getMainLooper()).idle()
            return main.supportFragmentManager.findFragmentById(ViewIds.mainFragmentContainer)!!
        }
        (app.appComponent as AppComponentImpl).wrapperScope.router.forward(DebugMenuScreen())
        (top() as DebugMenuFragment2).binding.designSystemButton.performClick()

        val parent = top() as DebugParentFragment
        // The catalog sits in the parent's child container, not in the activity's main container.
        val catalog = parent.childFragmentManager.findFragmentById(ViewIds.childFragmentContainer) as DesignSystemFragment
        val rows = catalog.binding.rvComponents
        val labels = (0 until rows.childCount).map { (rows.getChildAt(it) as Button).text.toString() }
        // Labels must equal each enum value in declaration order; only attached rows are read, so
        // every row must be laid out.
        assertEquals(DesignComponentType.values().map { it.value }, labels)

        rows.getChildAt(labels.indexOf("Button (Compose)")).performClick()
        // Runs the pending child transaction, so the container below holds the Compose button
        // screen.
        shadowOf(Looper.getMainLooper()).idle()

        val screen = parent.childFragmentManager.findFragmentById(ViewIds.childFragmentContainer) as ButtonComposeFragment
        val view = screen.binding.containerComposeView
        // The bitmap matches the Compose view's size, so drawing it captures the whole screen
        // area.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // The sample pixel sits halfway across and 24 px above the bottom edge.
        view.draw(Canvas(bitmap))
        // The control panel below the preview is black.
        assertEquals(android.graphics.Color.BLACK, bitmap.getPixel(view.width / 2, view.height - 24))
    }

    @Test
    fun theLegacyGradientScreenKeepsItsPickedGravityMarked() {
        val app = RuntimeEnvironment.getApplication() as App
        val router = (app.appComponent as AppComponentImpl).wrapperScope.router
        val main = startMainActivity()
        fun top(): Fragment {
            shadowOf(Looper.getMainLooper()).idle()
            return main.supportFragmentManager.findFragmentById(ViewIds.mainFragmentContainer)!!
        }
        // The router is kept in a local variable because this test also uses it later to open the
        // second debug screen.
        router.forward(DebugMenuScreen())
        (top() as DebugMenuFragment2).binding.designSystemButton.performClick()
        val parent = top() as DebugParentFragment
        val rows = (parent.childFragmentManager.findFragmentById(ViewIds.childFragmentContainer) as DesignSystemFragment).binding.rvComponents
        (0 until rows.childCount).map { rows.getChildAt(it) as Button }.first { it.text.toString() == "Gradient (legacy)" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = parent.childFragmentManager.findFragmentById(ViewIds.childFragmentContainer) as GradientViewFragment
        // A lambda, so each call reads the screen's current binding and its rows rather than views
        // from before the view was rebuilt.
        val gravities = { (screen.binding as FragmentGradientViewBinding).rvGravity.let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) as TextView } } }
        gravities().first { it.text.toString() == "BOTTOM" }.performClick()

        // Another screen opens over the debug menu and closes again: the gradient screen's view is made anew.
        router.forward(DebugMenuScreen2())
        // Called only for its idle, so the forward navigation commits before the back press.
        top()
        main.onBackPressedDispatcher.onBackPressed()
        // Idles again, so the back navigation commits and the gradient screen's new view is in
        // place.
        top()

        // Exactly one gravity row is selected, and it is "BOTTOM".
        assertEquals(listOf("BOTTOM"), gravities().filter { it.isSelected }.map { it.text.toString() })
    }
}
