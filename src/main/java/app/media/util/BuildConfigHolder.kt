package app.media.util

import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import javax.inject.Provider

/**
 * Holds the app's build-config provider once App has set it, for code that is not injected, and
 * hands it out as a Provider to the factories.
 */
class BuildConfigHolder : Provider<BuildConfigProvider> {

    override fun get(): BuildConfigProvider = checkNotNull(buildConfigProvider) { "BuildConfigProvider is not set yet" }

    object InstanceHolder {
        @JvmField
        val INSTANCE = BuildConfigHolder()
    }

    companion object {
        @JvmStatic
        var buildConfigProvider: BuildConfigProvider? = null
    }
}
