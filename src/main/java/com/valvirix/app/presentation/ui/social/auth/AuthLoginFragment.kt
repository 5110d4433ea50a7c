/*
 * Runs a login dialog that offers Google and Facebook sign-in. It reads its arguments into the
 * view model and loads providers. It then reacts to the view model's LiveData: it toggles loading
 * states, picks a title and starts the chosen provider's sign-in flow. Both flows end the same
 * way: the provider's token goes into AuthLoginParams, which is stored as the view model's session
 * and passed to observeLoginState. The Facebook callback is registered in initViews and removed in
 * onDestroyView, so the two must stay paired.
 */
package com.valvirix.app.presentation.ui.social.auth

import android.app.Dialog
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginBehavior
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.valvirix.app.common.presentation.extension.setLoadingState
import com.valvirix.app.common.presentation.extension.setOnBackClickListener
import com.valvirix.app.domain.entity.social.AuthLoginSourceType
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import com.valvirix.app.presentation.databinding.AuthLoginFragmentBinding
import com.valvirix.app.presentation.extension.makeClickableSubstring
import com.valvirix.app.presentation.ui._base.BaseDialogFragment
import com.valvirix.app.presentation.ui._common.webpage.WebPageVariant
import com.valvirix.app.presentation.viewmodel.social.auth.AuthLoginViewModel
import com.pritezo.lib.uicommon.live_data.setLiveValue
import auth.AuthLoginParams
import app.ui.applyConstraintInsets
import app.ui.applyConstraintMarginInsets
import app.resources6.ColorResources
import app.resources6.StringIds
import com.pritezo.aistudio.StyleResourceIds as StyleIds
import screen.ScreenType

/** Dialog for social authentication */
class AuthLoginFragment : BaseDialogFragment<AuthLoginViewModel, AuthLoginFragmentBinding>() {

    override fun getBackgroundColorRes(): Int = ColorResources.bg_elevation_0

    /**
     * The same instance is passed to registerCallback, logInWithReadPermissions and
     * unregisterCallback; Facebook results only reach the callback through it.
     */
    private val callbackManager = CallbackManager.Factory.create()
    /**
     * Registered as a field initializer so it exists before the fragment is created, as the
     * Activity Result API requires. Failed or cancelled sign-ins surface as ApiException from
     * getResult and go to handleError.
     */
    private val loginLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        try {
            GoogleSignIn.getSignedInAccountFromIntent(it.data)
                .getResult(ApiException::class.java)
                ?.let {
                    // The email is forwarded whenever present, even if no ID token follows.
                    it.email?.let(viewModel.authInstagramTempUseCase::setEmailLogin)
                    // Login proceeds only with an ID token, which exists because requestIdToken is
                    // set on the sign-in options. The session is stored before observing so the
                    // retry button can repeat this exact attempt.
                    it.idToken?.let { imageToken ->
                        val params = AuthLoginParams(AuthProviderTypeEntity.GOOGLE, imageToken)
                        viewModel.session = params
                        viewModel.observeLoginState(params)
                    }
                }
        } catch (e: ApiException) { viewModel.handleError(e) }
    }

    override fun onEdgeToEdgeApplied() {
        applyConstraintMarginInsets(
            binding.ibClose
        )
        applyConstraintInsets(
            binding.tvTosAndPrivacy,
        )
    }

    override fun observeViewModel() {
        super.observeViewModel()
        with(viewModel) {
            observeWith(providersLoading) { state -> binding.lvLoading.setLoadingState(state) }
            observeWith(toastEvent) { state -> binding.lvLoading.setState(state) }
            observeWith(dismissEvent) { showProgress -> binding.gpContent.setLoadingState(showProgress) }
            // Each provider maps to its button's loading state; providers other than Google and
            // Facebook have no button here and are skipped.
            observeWith(providerStates) { states ->  states.forEach { (provider, state) ->
                when (provider) {
                    AuthProviderTypeEntity.GOOGLE -> binding.btnGoogleLogIn.setLoadingState(state)
                    AuthProviderTypeEntity.FACEBOOK -> binding.btnFacebookLogIn.setLoadingState(state)
                    else -> Unit
                }
            } }

            // Emitted by the view model with a provider and an environment; nothing launches until
            // this event arrives.
            observeWith(providerLaunch) { (provider, environment) ->
                when (provider) {
                    AuthProviderTypeEntity.GOOGLE -> {
                        // Both environments use the same server client id
                        val serverClientId = when (environment.ordinal) {
                            // Ordinals 0 and 1 share one value; any further environment constant
                            // throws inside the observer.
                            0, 1 -> "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // requestEmail and requestIdToken make the returned account carry the
                        // email and token that the launcher callback reads.
                        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                            .requestIdToken(serverClientId)
                            .requestEmail()
                            .build()
                        val client = GoogleSignIn.getClient(requireContext(), gso)
                        loginLauncher.launch(client.signInIntent)
                    }
                    AuthProviderTypeEntity.FACEBOOK -> LoginManager.getInstance().apply {
                        setLoginBehavior(LoginBehavior.NATIVE_WITH_FALLBACK)
                        // The outcome arrives in the FacebookCallback registered in initViews, not
                        // here.
                        logInWithReadPermissions(this@AuthLoginFragment, callbackManager, listOf("public_profile", "email", "user_birthday"))
                    }
                    else -> Unit
                }
            }

            // Because the when is an expression over the enum, adding an AuthLoginSourceType
            // constant fails to compile until it is mapped. For example, ONBOARDING gets the
            // subscription title and PROFILE gets the other one.
            observeWith(loginSource) { sourceType ->
                binding.tvTitle.setText(
                    when (sourceType) {
                        AuthLoginSourceType.START_OFFER, AuthLoginSourceType.ONBOARDING -> StringIds.login_screen_title_subs
                        AuthLoginSourceType.SETTINGS,
                        AuthLoginSourceType.COIN_OFFER,
                        AuthLoginSourceType.STYLIST,
                        AuthLoginSourceType.SHARING_PRESET,
                        AuthLoginSourceType.PUBLISH_PREQUEL,
                        AuthLoginSourceType.MANAGE_SUBSCRIPTION,
                        AuthLoginSourceType.DEEPLINK,
                        AuthLoginSourceType.DISCOVERY,
                        AuthLoginSourceType.DISCOVERY_CATEGORY,
                        AuthLoginSourceType.PROFILE,
                        AuthLoginSourceType.FAVORITES,
                        AuthLoginSourceType.POST_FAVORITES,
                        AuthLoginSourceType.POST_FOLLOWINGS,
                        AuthLoginSourceType.UNKNOWN -> StringIds.login_screen_title_gio
                    }
                )
            }
            observeWith(finishEvent) { dismiss() }
        }
    }

    override fun initViews() {
        // Closing calls logout rather than dismissing directly; dismissIfCancelable below does the
        // same.
        binding.ibClose.setOnBackClickListener { viewModel.logout() }
        binding.btnGoogleLogIn.setOnClickListener(GoogleLoginClickListener(this))
        binding.btnFacebookLogIn.setOnClickListener(FacebookLoginClickListener(this))
        // Retry has two outcomes. After a login attempt, session is set and the same params are
        // re-observed. If no attempt has been made, the provider list is reloaded.
        binding.lvLoading.setErrorButtonListener {
            with(viewModel) {
                session?.let { observeLoginState(it) } ?: loadProviders()
            }
        }

        binding.tvTosAndPrivacy.apply {
            setText(StringIds.login_screen_terms)
            val termText = context.getString(StringIds.settings_terms_button)
            // Only the part of the terms text that matches the button label becomes clickable.
            makeClickableSubstring(
                clickableSubstring = termText,
            ) {
                viewModel.externalLinksCoordinator.openWebView(WebPageVariant.TermOfUse)
            }

            val policeText = context.getString(StringIds.settings_pp_button)
            makeClickableSubstring(
                clickableSubstring = policeText,
            ) {
                viewModel.externalLinksCoordinator.openWebView(WebPageVariant.PrivacyPolice)
            }
        }

        // Insets are applied here as well as by the edge-to-edge hook.
        onEdgeToEdgeApplied()

        // Registered each time views are created; onDestroyView unregisters it so a recreated view
        // does not keep an old callback.
        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onCancel() {}
            override fun onError(error: FacebookException) { viewModel.handleError(error) }
            override fun onSuccess(result: LoginResult) {
                // The Facebook access token plays the same role as Google's ID token in the
                // launcher path.
                val params = AuthLoginParams(AuthProviderTypeEntity.FACEBOOK, result.accessToken.token)
                viewModel.session = params
                viewModel.observeLoginState(params)
            }
        })
    }

    override fun onViewModelCreated(savedInstanceState: Bundle?) {
        // The provider may be absent, leaving selectedProvider null, while a missing source falls
        // back to SETTINGS.
        val authType = arguments?.getSerializable("AUTH_PROVIDER_KEY") as? AuthProviderTypeEntity
        val authSourceType = (arguments?.getSerializable("LOGIN_SOURCE_TYPE_KEY") as? AuthLoginSourceType)
            ?: AuthLoginSourceType.SETTINGS
        // The result uid is mandatory; without it the dialog fails while the view model is being
        // set up.
        val authCode = arguments?.getString("RESULT_UID_KEY") ?: throw IllegalStateException("No result uid provided")
        viewModel.run {
            selectedProvider = authType
            loginSource.setLiveValue(authSourceType)
            this.authCode = authCode
            // Called last so the provider, source and authCode are set before loading starts.
            loadProviders()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // If the dialog has no window yet, the slide animation is silently skipped.
        dialog.window?.attributes?.windowAnimations = StyleIds.Animation_WindowSlideUpDown

        return dialog
    }

    override fun onDestroyView() {
        // Unregistered before super so the callback is removed while the view is still being torn
        // down.
        LoginManager.getInstance().unregisterCallback(callbackManager)
        super.onDestroyView()
    }

    override fun dismissIfCancelable() { viewModel.logout() }

    override fun getScreenParams(): ScreenType = ScreenType.AUTH_LOGIN_DIALOG
}
