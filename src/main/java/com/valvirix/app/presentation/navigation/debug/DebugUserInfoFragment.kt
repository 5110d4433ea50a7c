/*
 * Screen that shows three token and id values and offers debug actions on them. onPreViewCreated
 * wires every button and token view to a click listener that receives this fragment.
 * onPostViewCreated then observes the view model's live data to fill the token views and to react
 * to messages, email requests, view states and clipboard requests. Each reaction opens plain UI:
 * an alert dialog, an email share, or a clipboard copy.
 */
package com.valvirix.app.presentation.navigation.debug

import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import screen.ScreenType
import com.valvirix.app.presentation.databinding.DebugUserInfoFragmentBinding
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import com.pritezo.aistudio.R.dimen as DimenRes
import app.ui.applyConstraintInsets
import app.ui.applyPaddingInsets
import app.fragment.EmailShareHelper

class DebugUserInfoFragment : BaseBillingFragment<DebugUserInfoViewModel, DebugUserInfoFragmentBinding>() {

    /**
     * Pads the scrolling content and offsets the return button by the system bar insets so neither
     * sits under the bars.
     */
    override fun onSystemBarsApplied() {
        binding.run {
            nsvDebugUserContent.applyPaddingInsets()
            applyConstraintInsets(btnDebugUserReturn)
        }
    }

    /**
     * super runs first; each observer writes into the binding or opens UI, so all of them are
     * registered after the view exists.
     */
    override fun onPostViewCreated() {
        super.onPostViewCreated()
        viewModel.run {
            instTokenLiveData.observeWith { token ->
                binding.tvDebugUserFirebaseInstToken.text = token
            }
            installationIdLiveData.observeWith {
                binding.tvDebugUserFirebaseInstallationId.text = it
            }
            pushTokenLiveData.observeWith {
                binding.tvDebugUserFirebasePushToken.text = it
            }
            // Every message builds a new plain AlertDialog; earlier ones are not dismissed.
            messageLiveData.observeWith {
                AlertDialog.Builder(requireContext()).run {
                    setMessage(it)
                    show()
                }
            }
            // The triple's three parts are passed to sendEmail in order.
            emailLiveData.observeWith {
                EmailShareHelper.sendEmail(
                    requireContext(),
                    it.first,
                    it.second,
                    it.third
                )
            }
            // View state strings go to showAlertWithText, which wraps long text in a scroll view.
            viewStateLiveData.observeWith(this@DebugUserInfoFragment::showAlertWithText)
            // The destructured label, text and message go straight to copyUrlToClipboard.
            clipboardLiveData.observeWith { (label, text, message) ->
                EmailShareHelper.copyUrlToClipboard(requireContext(), label, text, message)
            }
        }
    }

    /**
     * Listeners capture this fragment, and the three copy listeners also receive the binding.
     */
    override fun onPreViewCreated() {
        binding.run {
            btnDebugUserRefreshRemote.setOnClickListener(RefreshRemoteConfigClickListener(this@DebugUserInfoFragment))
            tvDebugUserRefreshFirebaseInstToken.setOnClickListener(UserInfoRefreshClickListener(this@DebugUserInfoFragment))
            tvDebugUserFirebaseInstToken.setOnClickListener(TokenCopyClickListener(this@DebugUserInfoFragment, binding))
            tvDebugUserFirebaseInstallationId.setOnClickListener(InstallationIdCopyClickListener(this@DebugUserInfoFragment, binding))
            tvDebugUserFirebasePushToken.setOnClickListener(PushTokenCopyClickListener(this@DebugUserInfoFragment, binding))
            btnDebugUserFirebaseConfig.setOnClickListener(DebugUserInfoBaseConfigClickListener(this@DebugUserInfoFragment))
            btnDebugUserReturn.setOnClickListener(DebugUserInfoCloseClickListener(this@DebugUserInfoFragment))
        }
    }

    /**
     * Identifies this screen to the billing base class as DEBUG_USER_INFO.
     */
    override fun getBillingParams(): ScreenType = ScreenType.DEBUG_USER_INFO

    /**
     * Builds the dialog as a TextView inside a ScrollView so messages taller than the screen stay
     * readable; each run block returns its receiver through this, so the built view is what gets
     * added.
     */
    private fun showAlertWithText(message: String) {
        AlertDialog.Builder(requireContext()).run {
            setView(ScrollView(requireContext()).run {
                addView(
                    TextView(requireContext()).run {
                        // getDimension returns pixels as a float, and toInt truncates it, so 16.5
                        // becomes 16.
                        val padding = requireContext().resources
                            .getDimension(DimenRes.margin_material_medium).toInt()
                        setPadding(padding, padding, padding, padding)
                        text = message
                        this
                    }
                )
                this
            })
            show()
        }
    }
}
