package buttonconfig

import com.pritezo.lib.uicommon.configs.PqButtonSizeConfig
import com.pritezo.lib.uicommon.configs.PqButtonStyleConfig

/**
 * The app's button style and size configs, set once when the app starts.
 */
object ButtonConfigHolder {
    lateinit var styleConfig: PqButtonStyleConfig
    lateinit var sizeConfig: PqButtonSizeConfig
}
