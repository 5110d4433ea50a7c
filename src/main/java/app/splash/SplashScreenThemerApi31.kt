/*
 * On Android 12 and later, skips the attribute lookups and only applies the post-splash theme to
 * the activity.
 */
package app.splash

import android.app.Activity
import android.os.Build
import android.util.TypedValue
import androidx.annotation.RequiresApi

@RequiresApi(Build.VERSION_CODES.S)
internal class SplashScreenThemerApi31(
    activity: Activity
) : SplashScreenThemer(activity){

    override fun applySplashTheme() {
        applyPostSplashTheme(activity.theme, TypedValue())
    }
}
