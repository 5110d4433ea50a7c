// Stand-in for androidx.fragment:fragment-ktx's fragment result extensions (not served by Maven Central here).
@file:JvmName("FragmentKt")

package androidx.fragment.app

import android.os.Bundle

/** Sets a result for [requestKey] on the parent FragmentManager. */
fun Fragment.setFragmentResult(requestKey: String, result: Bundle) =
    parentFragmentManager.setFragmentResult(requestKey, result)

fun Fragment.clearFragmentResult(requestKey: String) = parentFragmentManager.clearFragmentResult(requestKey)

/** Listens on the parent FragmentManager for results of [requestKey] while this fragment is started. */
fun Fragment.setFragmentResultListener(requestKey: String, listener: ((requestKey: String, bundle: Bundle) -> Unit)) {
    parentFragmentManager.setFragmentResultListener(requestKey, this, listener)
}

fun Fragment.clearFragmentResultListener(requestKey: String) = parentFragmentManager.clearFragmentResultListener(requestKey)
