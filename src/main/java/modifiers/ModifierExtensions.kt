package modifiers

import androidx.compose.ui.Modifier

/** This modifier with the block's modifiers added when the condition holds, else this one. */
inline fun Modifier.applyIf(condition: Boolean, block: Modifier.() -> Modifier): Modifier =
    if (condition) block() else this
