/*
 * Each nested class answers ICutout's two queries from a single source: whether the screen has a
 * cutout, and which rects it covers. The sources are the platform DisplayCutout, a vendor class
 * found by reflection, a system feature flag, a system property or a dimension resource.
 * Reflection runs inside runCatching and findClass, so a missing class or method, a failed invoke
 * or a result of another type becomes false or null instead of an exception.
 */
package cutout

import android.app.Activity
import android.graphics.Rect
import android.os.Build
import android.view.DisplayCutout
import androidx.annotation.RequiresApi
import com.valvirix.app.common.presentation.utils.cutout.ICutout

/**
 * The cutout of the platform (Android P and above) and of the manufacturers that had their own
 * before it, read through their public system APIs. Where a manufacturer gives no size, the size
 * is unknown (null).
 */
object CutoutImpls {

    /**
     * DisplayCutout exists only from API 28, so this wrapper may be built only after a version
     * check.
     */
    @RequiresApi(Build.VERSION_CODES.P)
    class DisplayCutoutWrapper(private val displayCutout: DisplayCutout) : ICutout {
        override fun hasCutout(): Boolean = displayCutout.boundingRects.isNotEmpty()
        override fun getCutout(): List<Rect> = displayCutout.boundingRects
    }

    class HuaweiCutout(private val activity: Activity) : ICutout {
        private val util: Class<*>? = findClass(activity, "com.huawei.android.util.HwNotchSizeUtil")

        /**
         * When the vendor class was not found, util is null and the chain yields null, which the
         * elvis turns into false.
         */
        override fun hasCutout(): Boolean =
            runCatching { util?.getMethod("hasNotchInScreen")?.invoke(null) as Boolean? }.getOrNull() ?: false

        override fun getCutout(): List<Rect>? = runCatching {
            // The two ints become right and bottom of a rect at the origin, e.g. [100, 80] gives
            // Rect(0, 0, 100, 80); an array shorter than two throws inside runCatching and yields
            // null.
            val size = util?.getMethod("getNotchSize")?.invoke(null) as IntArray?
            size?.let { listOf(Rect(0, 0, it[0], it[1])) }
        }.getOrNull()
    }

    class OppoCutout(private val activity: Activity) : ICutout {
        override fun hasCutout(): Boolean =
            activity.packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism")

        override fun getCutout(): List<Rect>? = null
    }

    class VivoCutout(private val activity: Activity) : ICutout {
        override fun hasCutout(): Boolean = runCatching {
            findClass(activity, "android.util.FtFeature")
                ?.getMethod("isFeatureSupport", Int::class.javaPrimitiveType)
                ?.invoke(null, VIVO_NOTCH) as Boolean?
        }.getOrNull() ?: false

        override fun getCutout(): List<Rect>? = null
    }

    class XiaomiCutout(private val activity: Activity) : ICutout {
        override fun hasCutout(): Boolean = runCatching {
            // Reads the named system property as an int with default 0, and only exactly 1 counts
            // as a cutout; if the class is missing, null is compared with 1, giving false.
            findClass(activity, "android.os.SystemProperties")
                ?.getMethod("getInt", String::class.java, Int::class.javaPrimitiveType)
                ?.invoke(null, "ro.miui.notch", 0) == 1
        }.getOrNull() ?: false

        override fun getCutout(): List<Rect>? {
            // getIdentifier returns 0 when no such resource exists, and the id > 0 check turns
            // that into null; otherwise a pixel height of, say, 80 gives the zero-width Rect(0, 0,
            // 0, 80).
            val id = activity.resources.getIdentifier("notch_height", "dimen", "android")
            return if (id > 0) listOf(Rect(0, 0, 0, activity.resources.getDimensionPixelSize(id))) else null
        }
    }

    class NoCutout : ICutout {
        override fun hasCutout(): Boolean = false
        override fun getCutout(): List<Rect>? = null
    }

    private const val VIVO_NOTCH = 0x20

    /**
     * Loads through the activity's class loader; where the class is absent, the
     * ClassNotFoundException is caught and null returned.
     */
    private fun findClass(activity: Activity, name: String): Class<*>? =
        runCatching { activity.classLoader.loadClass(name) }.getOrNull()
}
