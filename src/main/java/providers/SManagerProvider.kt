package providers

import com.pritezo.lib.cloud.domain.se.SManager
import javax.inject.Provider

/**
 * Provides the app's SManager.
 */
fun interface SManagerProvider : Provider<SManager>
