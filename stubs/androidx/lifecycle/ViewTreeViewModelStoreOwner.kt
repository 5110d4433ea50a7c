// Stand-in for androidx.lifecycle:lifecycle-viewmodel's ViewTreeViewModelStoreOwner (not served by Maven Central here).
@file:JvmName("ViewTreeViewModelStoreOwner")

package androidx.lifecycle

import android.view.View

// A key of a package id no app resource uses (View.setTag wants a resource-shaped id).
private val TAG_KEY = 0x7e000000 or ("androidx.lifecycle.ViewTreeViewModelStoreOwner".hashCode() and 0xffffff)

/** Marks this view (and so the views under it) as shown by [viewModelStoreOwner]. */
@JvmName("set")
fun View.setViewTreeViewModelStoreOwner(viewModelStoreOwner: ViewModelStoreOwner?) {
    setTag(TAG_KEY, viewModelStoreOwner)
}

/** The ViewModelStoreOwner set on this view or the nearest parent that has one. */
@JvmName("get")
fun View.findViewTreeViewModelStoreOwner(): ViewModelStoreOwner? {
    var view: View? = this
    while (view != null) {
        (view.getTag(TAG_KEY) as? ViewModelStoreOwner)?.let { return it }
        view = view.parent as? View
    }
    return null
}
