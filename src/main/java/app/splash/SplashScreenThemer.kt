/*
 * Applies splash-screen theme attributes from the activity's theme, then switches the activity to
 * the theme named by postSplashScreenTheme. The same TypedValue is reused for each lookup, so each
 * resolveAttribute call overwrites the previous result.
 */
package app.splash

import android.app.Activity
import android.content.res.Resources
import android.util.TypedValue

internal open class SplashScreenThemer(
    val activity: Activity,
) {

    open fun applySplashTheme() {
        val typedValue = TypedValue()
        activity.theme.also { theme ->
            theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true)
            if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
                theme.getDrawable(typedValue.resourceId)
            }
            theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true)
            applyPostSplashTheme(theme, typedValue)
        }
    }

    fun applyPostSplashTheme(currentTheme: Resources.Theme, typedValue: TypedValue) {
        if (currentTheme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            // A zero resource id (ID_NULL) leaves the current theme in place.
            typedValue.resourceId.takeIf { it != Resources.ID_NULL }?.let(activity::setTheme)
        }
    }
}
