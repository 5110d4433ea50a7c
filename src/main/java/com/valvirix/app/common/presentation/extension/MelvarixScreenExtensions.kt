package com.valvirix.app.common.presentation.extension

import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder

/**
 * The size of the activity's display in pixels.
 */
fun Activity.getScreenSize(): Point {
    val metrics = resources.displayMetrics
    return Point(metrics.widthPixels, metrics.heightPixels)
}

/**
 * Closes the soft keyboard of this context's activity, if it is open.
 */
fun Context.hideKeyboard() {
    val focused = (this as? Activity)?.currentFocus ?: return
    (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
        ?.hideSoftInputFromWindow(focused.windowToken, 0)
}

/**
 * Loads [model] (a path or uri) into the view with Glide; [transform] adds the request's
 * transformations.
 */
fun ImageView.loadImage(model: Any?, transform: (RequestBuilder<*>) -> RequestBuilder<*> = { it }) {
    transform(Glide.with(this).load(model)).into(this)
}
