/*
 * Settings screen that sets up its buttons before the view is created, then follows view model
 * LiveData to open the Play Store, start billing and drive the account button. toggleState is read
 * in two places. Its observer picks the auth button label, and the click handler reads it again to
 * choose login or manage-account navigation, so the label and the action match.
 */
package com.valvirix.app.presentation.ui.settings.settings

import analytics8.LoginSourceAnalytics
import app.analytics.params.LoginSource
import app.analytics.params.LoginSourceParam
import androidx.annotation.ColorRes
import app.billing4.launchBillingFlow
import com.valvirix.app.common.presentation.extension.DebouncedClickListener
import com.valvirix.app.common.presentation.extension.setLoadingState
import com.valvirix.app.presentation.databinding.SettingsFragmentBinding
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import com.valvirix.app.presentation.viewmodel.settings.SettingsEvent
import com.valvirix.app.presentation.viewmodel.settings.SettingsViewModel
import app.ui.applyConstraintInsets
import app.ui.applyConstraintMarginInsets
import app.resources6.ColorResources
import app.resources6.StringIds
import screen.ScreenType
import app.utils.openPlayStore
import com.pritezo.lib.uicommon.live_data.readValue

@Suppress("unused")
class SettingsFragment : BaseBillingFragment<SettingsViewModel, SettingsFragmentBinding>() {

  /** [themeResId] color resource id */
  @ColorRes
  val themeResId: Int = ColorResources.bg_elevation_0

  /** [statusBarThemeResId] same color resource id as [themeResId] */
  @ColorRes
  val statusBarThemeResId: Int = themeResId

  /** [onSystemBarsApplied] apply windows insets to ui view */
  override fun onSystemBarsApplied() {
    applyConstraintMarginInsets(binding.tvSettingsHeader)
    applyConstraintInsets(binding.svSettingsContent)
  }

  // [navigationBarColorRes] set navigation bar color with [statusBarThemeResId] color resource id
  override fun getNavigationBarColorRes(): Int = statusBarThemeResId

  // [statusBarColorRes] set status bar color with [themeResId] color resource id
  override fun getStatusBarColorRes(): Int = themeResId

  /** [onPostViewCreated] observes view model state */
  override fun onPostViewCreated() {
    super.onPostViewCreated()
    with(viewModel) {
      // Every emission opens the Play Store. The value is ignored, and nothing happens if the
      // fragment no longer has a context.
      navigationEvent.observeWith {
        this@SettingsFragment.context?.openPlayStore()
      }
      // Only a non-null event starts the billing flow, which needs the hosting activity;
      // requireActivity throws if the fragment is detached.
      eventState.observeWith {
        it?.run { launchBillingFlow(requireActivity()) }
      }
      bannerState.observeWith {
        // Switches the auth button into or out of its loading state based on the banner value.
        binding.tvSettingsAuth.setLoadingState(it)
      }
      // Refresh shows the log-in label and Dismiss shows the account label. Any other value,
      // including null before the first emission, falls back to the log-in label.
      toggleState.observeWith { state ->
        binding.tvSettingsAuth.text = getString(
          when (state) {
            is SettingsEvent.SettingsEventRefresh -> StringIds.settings_log_in_button
            is SettingsEvent.SettingsEventDismiss -> StringIds.settings_acc_button
            else -> StringIds.settings_log_in_button
          }
        )
      }
    }
  }

  /** [onPreViewCreated] sets up click listeners and the version label */
  override fun onPreViewCreated() {
    with(binding) {
      ivSettingsClose.setOnClickListener {
        // Pops the activity-level back stack, not a parent fragment manager's stack.
        requireActivity().supportFragmentManager.popBackStack()
      }
      // Help, About and Manage Data clicks go to separate listener objects that each receive this
      // fragment.
      tvSettingsHelp.setOnClickListener(HelpClickListener(this@SettingsFragment))
      tvSettingsAbout.setOnClickListener(AboutClickListener(this@SettingsFragment))
      tvSettingsManageData.setOnClickListener(ManageDataClickListener(this@SettingsFragment))
      // Wrapped in DebouncedClickListener with a 500L interval to limit repeated taps.
      tvSettingsAuth.setOnClickListener(DebouncedClickListener(500L) {
        with(viewModel) {
          // The state is read at click time. For null or any state other than the two handled
          // ones, the click does nothing.
          when (toggleState.readValue()) {
            is SettingsEvent.SettingsEventRefresh -> {
              // Opens the auth login screen with the view model's uuid, then records a login event
              // tagged with the SETTINGS source.
              settingsCoordinator.openAuthLoginScreen(uuid)
              analyticsUseCase.trackEvent(LoginSourceAnalytics(), LoginSourceParam(LoginSource.SETTINGS))
            }
            is SettingsEvent.SettingsEventDismiss -> settingsCoordinator.openManageAccountScreen()
          }
        }
      })
      // Formats the version string resource with two literal arguments, passed in this order.
      val version = getString(
        StringIds.settings_button_version,
        "1.1.0",
        "1005072"
      )
      tvSettingsVersion.text = version
    }
  }

  // [getBillingParams] screen type of this fragment
  override fun getBillingParams() = ScreenType.SETTINGS
}
