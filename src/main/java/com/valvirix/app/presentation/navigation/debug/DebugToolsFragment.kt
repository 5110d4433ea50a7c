/*
 * Binds a row of buttons to click listeners and turns view model events into a rate dialog, error
 * dialogs, a cache-size label, a file-share chooser and permission requests. onPreViewCreated
 * attaches the listeners, each built around this fragment. onPostViewCreated runs the base setup
 * first and then subscribes to the view model's streams. Permission results come back through a
 * launcher registered when the fragment is constructed; the same launcher is exposed to
 * PermissionHandler. The fragment reports DEBUG_TOOLS as its billing screen type.
 */
package com.valvirix.app.presentation.navigation.debug

import android.content.Intent
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import com.valvirix.app.common.presentation.handler.permission.PermissionHandler
import com.valvirix.app.common.presentation.ui.recycler.RecyclerAdapterDelegate
import com.valvirix.app.presentation.databinding.DebugToolsFragmentBinding
import com.valvirix.app.presentation.navigation.debug.holder.ClickableItemViewHolder
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import app.dialog.alert.CustomAlertDialogUiData
import app.dialog.alert.ListOrientation
import app.dialog.alert.showCustomAlertDialog
import app.ui.applyConstraintInsets
import app.ui.applyPaddingInsets
import app.resources6.StringIds
import com.valvirix.app.presentation.ui.social.list.EmptyAlertDialogListener
import screen.ScreenType
import java.io.File

class DebugToolsFragment : BaseBillingFragment<DebugToolsViewModel, DebugToolsFragmentBinding>(),
    PermissionHandler {

    /**
     * Holds the most recent error dialog. It stays null until the first error, and each later
     * error replaces the reference with a newly built dialog.
     */
    var alertDialog: AlertDialog? = null

    /**
     * The adapter builds a ClickableItemViewHolder for each parent. Every holder gets its own
     * DebugToolsElementClickHandler bound to this fragment.
     */
    val uiElementsAdapter by RecyclerAdapterDelegate { parent ->
        ClickableItemViewHolder(
            parent = parent,
            onClick = DebugToolsElementClickHandler(this)
        )
    }

    /* Permissions handlers */
    private val permissionsLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        viewModel.onPermissionsRequestedResult(result)
    }

    /**
     * Identifies this screen to the base billing fragment as DEBUG_TOOLS.
     */
    override fun getBillingParams(): ScreenType = ScreenType.DEBUG_TOOLS

    /**
     * The scroll content receives padding insets so it stays clear of the system bars, and the
     * return button is positioned with constraint insets.
     */
    override fun onSystemBarsApplied() {
        binding.contentScroll.apply {
            applyPaddingInsets()
        }
        binding.returnButton.apply {
            applyConstraintInsets(this)
        }
    }

    /**
     * Returns the launcher created in permissionsLauncher. It is registered in a field
     * initializer, which satisfies the rule that activity result launchers be registered before
     * the fragment starts. Its result map is forwarded to viewModel.onPermissionsRequestedResult.
     */
    override val multiplePermissionsLauncher: ActivityResultLauncher<Array<String>> get() = permissionsLauncher

    override fun onPostViewCreated() {
        super.onPostViewCreated()
        // Each rateDialogEvent shows the rate prompt with vertically stacked buttons. The listener
        // is EmptyAlertDialogListener, so this code hands no button choice back to the view model.
        viewModel.rateDialogEvent.observeWith {
            showCustomAlertDialog(
                CustomAlertDialogUiData(
                    titleRes = StringIds.share_alert_rate_title,
                    negativeButtonTextRes = StringIds.share_alert_rate_no,
                    positiveButtonTextRes = StringIds.share_alert_rate_ok,
                    descriptionRes = StringIds.share_alert_rate_text,
                    buttonOrientation = ListOrientation.VERTICAL
                ),
                EmptyAlertDialogListener()
            )
        }
        // The error message goes into a plain TextView used as the dialog body. A new dialog is
        // built and shown for every error.
        viewModel.onError.observeWith {
            val builder = AlertDialog.Builder(requireContext())
            val messageView = TextView(requireContext())
            messageView.text = it.message
            alertDialog = builder
                .setTitle(it.title)
                .setView(messageView)
                .create()

            alertDialog?.show()
        }
        // The event is destructured as a pair; for example, cacheSize 12 and availableSize 512
        // produce the label "Clear Glide cache\n(12 Mb from 512 Mb)".
        viewModel.onAppSizeData.observeWith { (cacheSize, availableSize) ->
            binding.glideCacheButton.text = "Clear Glide cache\n($cacheSize Mb from $availableSize Mb)"
        }
        // The path is turned into a content URI under the package name plus ".fileprovider", so a
        // FileProvider with that authority must cover the file's directory, otherwise
        // getUriForFile throws IllegalArgumentException. The read-permission flag lets the app
        // chosen in the untitled chooser open that URI.
        viewModel.shareFile.observeWith { filePath ->
            val context = requireContext()
            val authority = "${context.packageName}.fileprovider"
            val file = File(filePath)
            val uri = FileProvider.getUriForFile(context, authority, file)

            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_STREAM, uri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            startActivity(Intent.createChooser(sendIntent, null))
        }

        // This stream is observed with lifecycleOwner instead of observeWith. The list is
        // converted to an array because the launcher takes Array<String>.
        viewModel.requestPermissionsLiveData.observe(lifecycleOwner) {
            val permissions = it.toTypedArray()
            permissionsLauncher.launch(permissions)
        }
    }

    /**
     * Inside with(binding) a plain this refers to the binding, so each listener is given the
     * fragment explicitly through this@DebugToolsFragment.
     */
    override fun onPreViewCreated() {
        with(binding) {
            httpLogButton.setOnClickListener(
                StartIntentClickListener(this@DebugToolsFragment)
            )
            showLicensesButton.setOnClickListener(
                DebugToolsShowDialogClickListener(this@DebugToolsFragment)
            )
            showCoreLogsButton.setOnClickListener(
                DebugToolsLicensesClickListener(this@DebugToolsFragment)
            )
            shareUserFlowLogFileButton.setOnClickListener(
                ShareUserFlowLogClickListener(this@DebugToolsFragment)
            )
            glideCacheButton.setOnClickListener(
                ExportUserFlowLogClickListener(this@DebugToolsFragment)
            )
            clearOnboardingFlagsButton.setOnClickListener(
                ShowOnboardingClickListener(this@DebugToolsFragment)
            )
            clearWhatsNewButton.setOnClickListener(
                ClearWhatsNewClickListener(this@DebugToolsFragment)
            )
            sdiCacheButton.setOnClickListener(
                SdiCacheClickListener(this@DebugToolsFragment)
            )
            ixreLixClearTimerButton.setOnClickListener(
                FlexibleUpdateClickListener(this@DebugToolsFragment)
            )
            returnButton.setOnClickListener(
                ToolsExitClickListener(this@DebugToolsFragment)
            )
            forceShowTimeLimitedOfferButton.setOnClickListener(
                DebugToolsOfferClickListener(this@DebugToolsFragment)
            )
            killAppButton.setOnClickListener(
                DebugToolsCrashClickListener(this@DebugToolsFragment)
            )
        }
    }

    companion object
}
