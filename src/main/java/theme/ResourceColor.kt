package theme

import androidx.annotation.ColorRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource

/** The colour of a colour resource, for Compose. */
@Composable
fun resourceColor(@ColorRes id: Int): Color = colorResource(id)
