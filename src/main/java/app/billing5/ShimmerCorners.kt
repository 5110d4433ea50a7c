package app.billing5

import android.view.View
import com.valvirix.app.common.presentation.extension.cornerRadius

/**
 * Rounds the corners of a loading item's shimmer background.
 */
fun setCornerRadius(purchaseBg: View, radius: Float) {
    purchaseBg.cornerRadius = radius
}
