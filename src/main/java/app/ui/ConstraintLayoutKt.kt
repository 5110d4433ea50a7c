package app.ui

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

fun ConstraintSet.applyConstraintSet(constraintLayout: ConstraintLayout) {
    // Every child needs an id first
    for (index in 0 until constraintLayout.childCount) {
        val child = constraintLayout.getChildAt(index)
        // Existing ids are kept; only children without one get a generated id before applyTo runs.
        if (child.id == View.NO_ID) {
            child.id = View.generateViewId()
        }
    }
    applyTo(constraintLayout)
}
