/* Stand-in for the Android-only part of Compose UI (androidx.compose.ui:ui-text, Android), which no registry here serves; the rest of Compose comes from its desktop jars. */
@file:JvmName("ResourceFont_androidKt")

package androidx.compose.ui.text.font

import android.app.Application
import androidx.annotation.FontRes
import androidx.compose.ui.text.platform.Font as DesktopFont

/**
 * Android's font of a font resource. The desktop text engine loads it from the resource's bytes,
 * read from the running application's resources when the text is first laid out.
 */
fun Font(
    @FontRes resId: Int,
    weight: FontWeight = FontWeight.Normal,
    style: FontStyle = FontStyle.Normal,
): Font = DesktopFont("android.resource.font/$resId", { readFontResource(resId) }, weight, style)

private fun readFontResource(resId: Int): ByteArray {
    val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
    return app.resources.openRawResource(resId).use { it.readBytes() }
}
