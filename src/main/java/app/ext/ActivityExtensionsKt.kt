/*
 * Casts the activity's application to App; any other Application class makes this throw
 * ClassCastException.
 */
package app.ext

import android.app.Activity
import com.pritezo.aistudio.App

fun Activity.toApp(): App {
    return application as App
}
