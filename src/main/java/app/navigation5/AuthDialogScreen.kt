/*
 * Builds the login dialog for the app's DialogScreen navigation: createDialog returns an
 * AuthLoginFragment whose arguments carry the chosen provider, a fixed theme, the login source and
 * a result id. The theme comes from a property set when the screen is constructed, so it is ready
 * before the dialog is built, even though it is declared further down.
 */
package app.navigation5

import androidx.annotation.StyleRes
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.valvirix.app.common.presentation.navigation.DialogScreen
import com.valvirix.app.domain.entity.social.AuthLoginSourceType
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import com.valvirix.app.presentation.ui.social.auth.AuthLoginFragment
import com.pritezo.aistudio.StyleResourceIds
import dialogs.BaseBindingDialogFragment

class AuthDialogScreen(
    private val authProvider: AuthProviderTypeEntity?,
    private val loginSourceType: AuthLoginSourceType,
    private val resultUid: String,
) : DialogScreen {
    override fun createDialog(factory: FragmentFactory): BaseBindingDialogFragment<*> {
        return AuthLoginFragment().apply {
            // authProvider may be null; bundleOf then stores a null under its key rather than
            // leaving the key out.
            arguments = bundleOf(
                "AUTH_PROVIDER_KEY" to authProvider,
                "ARG_THEME_RES" to themeRes,
                "LOGIN_SOURCE_TYPE_KEY" to loginSourceType,
                "RESULT_UID_KEY" to resultUid,
            )
        }
    }

    override val clearContainer: Boolean
        get() = true

    override val screenKey: String
        get() = super.screenKey


    @StyleRes
    private val themeRes: Int = StyleResourceIds.AppThemeTranslucentFullscreen

    override fun shouldUseActivityFragmentManager(): Boolean = false

    override fun createFragment(factory: FragmentFactory): Fragment = Fragment()
}
