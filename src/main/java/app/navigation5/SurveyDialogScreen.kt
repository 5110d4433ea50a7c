/*
 * Screen descriptor whose real content is a SurveyRequestDialog built from the given url;
 * createDialog supplies it, while createFragment returns only an empty placeholder Fragment.
 */
package app.navigation5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.valvirix.app.common.presentation.navigation.DialogScreen
import com.valvirix.app.presentation.ui._common.survey.SurveyRequestDialog
import dialogs.BaseBindingDialogFragment

class SurveyDialogScreen(private val url: String) : DialogScreen {

    override fun shouldUseActivityFragmentManager(): Boolean = true
    /**
     * These are stored values computed once when the screen is constructed, unlike the getters
     * used in the other screens.
     */
    override val clearContainer: Boolean = true
    override val screenKey: String = this::class.java.name

    override fun createDialog(factory: FragmentFactory): BaseBindingDialogFragment<*> {
        return SurveyRequestDialog.newInstance(url)
    }

    override fun createFragment(factory: FragmentFactory): Fragment = Fragment()
}
