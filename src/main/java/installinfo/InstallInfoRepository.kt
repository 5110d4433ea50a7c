package installinfo

import android.content.Context

/**
 * The app's install information, read from the context.
 */
class InstallInfoRepository(
    private val context: Context,
)
