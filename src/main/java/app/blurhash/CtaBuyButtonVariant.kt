package app.blurhash

import androidx.annotation.StringRes

/**
 * The texts of a call-to-action buy button: its title, its description and the text on the button.
 */
interface CtaBuyButtonVariant {
    @get:StringRes
    val title: Int

    @get:StringRes
    val descriptionRes: Int

    @get:StringRes
    val buttonTextRes: Int
}
