/*
 * Serves two roles: an Rx error mapper, and a Firebase library version extractor that reports the
 * app's targetSdkVersion as a string.
 */
package app.cache

import android.content.Context
import app.media.OptionalValue
import com.google.firebase.platforminfo.LibraryVersionComponent
import io.reactivex.rxjava3.functions.Function

class TargetSdkVersionExtractor : Function<Throwable, OptionalValue<Any>>,
    LibraryVersionComponent.VersionExtractor<Context?> {
    // Any error is turned into an empty value
    override fun apply(it: Throwable): OptionalValue<Any> {
        return OptionalValue(null)
    }

    override fun extract(t: Context?): String? {
        val info = t!!.applicationInfo
        // When the context has no applicationInfo, an empty string is returned instead of a
        // number.
        return if (info != null) Integer.toString(info.targetSdkVersion) else ""

    }
}
