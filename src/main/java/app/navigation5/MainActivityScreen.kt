/*
 * Builds the Intent that starts MainActivity and forwards the three launch arguments carried by
 * InputArgs as extras.
 */
package app.navigation5

import android.content.Context
import android.content.Intent
import com.github.terrakok.cicerone.androidx.ActivityScreen
import com.pritezo.aistudio.ui.MainActivity
import app.navigation2.InputArgs

class MainActivityScreen(private val inputArgs: InputArgs) : ActivityScreen {

    override fun createIntent(context: Context): Intent {
        // CLEAR_TOP closes any activities stacked above an existing MainActivity, and NEW_TASK
        // lets the intent start from a non-activity context.
        return Intent(context, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("MEDIA_FROM_INTENT", inputArgs.mediaFromIntent)
            .putExtra("PUSH_COVER_BUNDLE", inputArgs.pushCoverBundle)
            .putExtra("AI_SELFIE_CATEGORY_ID", inputArgs.aiSelfieCategoryId)
    }
}
