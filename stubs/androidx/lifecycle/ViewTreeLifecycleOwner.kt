// Stand-in for androidx.lifecycle:lifecycle-runtime's ViewTreeLifecycleOwner (not served by Maven Central here).
@file:JvmName("ViewTreeLifecycleOwner")

package androidx.lifecycle

import android.view.View

// A key of a package id no app resource uses (View.setTag wants a resource-shaped id).
private val TAG_KEY = 0x7e000000 or ("androidx.lifecycle.ViewTreeLifecycleOwner".hashCode() and 0xffffff)

/** Marks this view (and so the views under it) as shown by [lifecycleOwner]. */
@JvmName("set")
fun View.setViewTreeLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
    setTag(TAG_KEY, lifecycleOwner)
}

/** The LifecycleOwner set on this view or the nearest parent that has one. */
@JvmName("get")
fun View.findViewTreeLifecycleOwner(): LifecycleOwner? {
    var view: View? = this
    while (view != null) {
        (view.getTag(TAG_KEY) as? LifecycleOwner)?.let { return it }
        view = view.parent as? View
    }
    return null
}
