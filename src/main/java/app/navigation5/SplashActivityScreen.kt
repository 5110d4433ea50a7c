/*
 * Cicerone activity destination that builds an Intent launching SplashActivity, marked by an extra
 * as coming from the main screen.
 */
package app.navigation5

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.github.terrakok.cicerone.androidx.ActivityScreen
import com.pritezo.aistudio.ui.SplashActivity

class SplashActivityScreen : ActivityScreen {

    /**
     * Null means the launch carries no ActivityOptions bundle.
     */
    override val startActivityOptions: Bundle? = null

    override val screenKey: String get() = this::class.java.name

    /**
     * SINGLE_TOP reuses a SplashActivity already on top of the task instead of stacking another,
     * and the "IS_FROM_MAIN_SCREEN" extra is always true.
     */
    override fun createIntent(context: Context): Intent =
        Intent(context, SplashActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            .putExtra("IS_FROM_MAIN_SCREEN", true)
}
