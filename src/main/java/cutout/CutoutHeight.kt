/*
 * Measures the pixel height of the screen cutout for an activity. It picks the platform detector
 * or a vendor-specific one by manufacturer name. When a cutout is reported but has no area, it
 * falls back to the status bar height.
 */
package cutout

import android.app.Activity
import android.content.res.Resources
import android.graphics.Rect
import android.os.Build
import com.valvirix.app.common.presentation.utils.cutout.ICutout

object CutoutHeight {

    fun getCutoutHeight(activity: Activity): Int {
        val cutout: ICutout = when {
            // On API 28 and later, missing insets or a missing cutout give null, which the elvis
            // below turns into NoCutout; the vendor checks are then skipped.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> {
                activity.window.decorView.rootWindowInsets?.displayCutout?.let {
                    CutoutImpls.DisplayCutoutWrapper(it)
                }
            }

            Build.MANUFACTURER.equals("Huawei", ignoreCase = true) -> {
                CutoutImpls.HuaweiCutout(activity)
            }

            Build.MANUFACTURER.equals("Oppo", ignoreCase = true) -> {
                CutoutImpls.OppoCutout(activity)
            }

            Build.MANUFACTURER.equals("Vivo", ignoreCase = true) -> {
                CutoutImpls.VivoCutout(activity)
            }

            Build.MANUFACTURER.equals("Xiaomi", ignoreCase = true) -> {
                CutoutImpls.XiaomiCutout(activity)
            }

            else -> null
        } ?: CutoutImpls.NoCutout()

        if (cutout.hasCutout()) {
            // Only the first reported area counts.
            val rect = cutout.getCutout()?.firstOrNull()
            if (rect != null) {
                return rect.height()
            } else {
                // Fall back to the status bar height
                val resources: Resources = activity.resources
                val id: Int = resources.getIdentifier("status_bar_height", "dimen", "android")
                // An id of 0 means the dimension was not found, so the height becomes 0.
                val result = if (id > 0) resources.getDimensionPixelSize(id) else 0
                // Rect(0, 0, 0, 72) has height 72, so this returns the status bar size unchanged.
                val mRect = arrayOf<Rect>(Rect(0, 0, 0, result))
                return mRect.firstOrNull()?.height() ?: 0
            }
        } else return 0
    }
}
