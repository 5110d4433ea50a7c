package com.pritezo.lib.uicommon.debug_fragments.tokens

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import apiserver.AppServerRule
import apiserver.startMainActivity
import app.di2.AppComponentImpl
import app.navigation5.PlaceholderScreen
import app.uikit.catalog.DebugParentFragment
import app.uikit.catalog.DesignComponentType
import app.uikit.catalog.DesignSystemFragment
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import resources.R

/** The colours screen of the design-system catalog lists its colour tokens, a swatch and label a row, and a tap shows the value. */
@RunWith(RobolectricTestRunner::class)
class ColorsScreenTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun showsItsColourTokensAndATapShowsTheValue() {
        val app = RuntimeEnvironment.getApplication() as App
        val main = startMainActivity()
        // The catalog, as the debug menu's design-system button opens it.
        (app.appComponent as AppComponentImpl).wrapperScope.router.forward(PlaceholderScreen())
        shadowOf(Looper.getMainLooper()).idle()
        val parent = main.supportFragmentManager.findFragmentById(ViewIds.mainFragmentContainer) as DebugParentFragment
        val catalog = parent.childFragmentManager.findFragmentById(ViewIds.childFragmentContainer) as DesignSystemFragment
        catalog.binding.rvComponents.getChildAt(DesignComponentType.Colors.ordinal).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = parent.childFragmentManager.findFragmentById(ViewIds.childFragmentContainer) as ColorsScreen
        val view = fragment.binding.containerComposeView
        val container = view.parent as android.view.View
        // The list fills the height its wrap_content view is given.
        assertEquals(container.width, view.width)
        assertEquals(container.height, view.height)

        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Rows of 8dp + 40dp swatch + 8dp (mdpi: 56px), each swatch filled with its token's colour, its edge light gray.
        val first = main.getColor(R.color.materials_fade)
        assertEquals(first, bitmap.getPixel(28, 28))
        assertEquals(main.getColor(R.color.grays_primary), bitmap.getPixel(28, 3 * 56 + 28))
        assertEquals(0xFFCCCCCC.toInt(), bitmap.getPixel(8, 28))
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(28, 56 + 2))
        // The label is white text beside the swatch.
        assertTrue((64 until view.width).any { x -> (8 until 48).any { y -> bitmap.getPixel(x, y) == Color.WHITE } })

        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100f, 28f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 100f, 28f, 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Copied value for materials_fade: #%08X".format(first), ShadowToast.getTextOfLatestToast())
    }
}
