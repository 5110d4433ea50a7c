/* Stand-in for the Android-only part of Compose UI (androidx.compose.ui:ui, Android), which no registry here serves; the rest of Compose comes from its desktop jars. */
@file:JvmName("PrimitiveResources_androidKt")

package androidx.compose.ui.res

import androidx.annotation.DimenRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A dimension resource in dp. */
@Composable
@ReadOnlyComposable
fun dimensionResource(@DimenRes id: Int): Dp {
    val resources = LocalContext.current.resources
    return (resources.getDimension(id) / resources.displayMetrics.density).dp
}
