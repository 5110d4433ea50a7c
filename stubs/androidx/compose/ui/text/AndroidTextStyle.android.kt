/* Stand-in for the Android-only part of Compose UI (androidx.compose.ui:ui-text, Android), which no registry here serves; the rest of Compose comes from its desktop jars. */
@file:JvmName("AndroidTextStyle_androidKt")

package androidx.compose.ui.text

/**
 * Android's PlatformTextStyle(includeFontPadding). Text laid out by the desktop Compose has no font
 * padding to include or leave out, so the style carries no platform span or paragraph style.
 */
fun PlatformTextStyle(includeFontPadding: Boolean): PlatformTextStyle =
    PlatformTextStyle(null as PlatformSpanStyle?, null as PlatformParagraphStyle?)
