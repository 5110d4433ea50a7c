// Stand-in for androidx.fragment:fragment-ktx's FragmentManager.commit (not served by Maven Central here).
@file:JvmName("FragmentManagerKt")

package androidx.fragment.app

/** Begins a transaction, runs [body] on it and commits it. */
inline fun FragmentManager.commit(allowStateLoss: Boolean = false, body: FragmentTransaction.() -> Unit) {
    val transaction = beginTransaction()
    transaction.body()
    if (allowStateLoss) transaction.commitAllowingStateLoss() else transaction.commit()
}

/** Begins a transaction, runs [body] on it and commits it at once. */
inline fun FragmentManager.commitNow(allowStateLoss: Boolean = false, body: FragmentTransaction.() -> Unit) {
    val transaction = beginTransaction()
    transaction.body()
    if (allowStateLoss) transaction.commitNowAllowingStateLoss() else transaction.commitNow()
}
