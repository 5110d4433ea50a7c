/*
 * Runs the debug features screen: switches for the test and geo servers, a host field, editable
 * debug settings, a mesh version label and a searchable list of feature toggles. onPreViewCreated
 * attaches listeners that push user input into the view model. onPostViewCreated observes the view
 * model's live values to update views, show a dialog, send an e-mail or copy text to the
 * clipboard. The search listener filters the view model's full featureItems list into
 * featureItemsLive, and the adapter shows whatever that live value holds. The adapter is created
 * lazily and is detached in onDestroyView.
 */
package com.valvirix.app.presentation.navigation.debug

import com.pritezo.lib.uicommon.live_data.readValue
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import com.valvirix.app.presentation.databinding.DebugFeaturesFragmentBinding
import com.valvirix.app.presentation.extension.containsIgnoreCase
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import com.pritezo.lib.uicommon.live_data.setLiveValue
import app.featuretoggle.FeatureDebugAdapter
import app.featuretoggle.FeatureItem
import app.ui.applyConstraintInsets
import app.ui.applyPaddingInsets
import app.resources6.StringIds
import schedulers.AppSchedulers
import screen.ScreenType
import settings.DebugSettingType
import app.fragment.EmailShareHelper
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

class DebugFeaturesFragment : BaseBillingFragment<DebugFeaturesViewModel, DebugFeaturesFragmentBinding>() {

    override fun getBillingParams(): ScreenType = ScreenType.DEBUG_FEATURES

    /**
     * Built on first access with no lock, so it must first be read from a single thread. Here that
     * read happens in onPreViewCreated. Toggle and settings clicks go to handlers that hold the
     * view model.
     */
    private val adapter: FeatureDebugAdapter by lazy(LazyThreadSafetyMode.NONE) {
        FeatureDebugAdapter(
            onToggleClick = DebugFeaturesFeatureToggleHandler(viewModel),
            onSettingsClick = DebugFeaturesConfigSettingsHandler(viewModel),
        )
    }

    override fun onPostViewCreated() {
        super.onPostViewCreated()
        viewModel.apply {
            // The host field is enabled only when both the test and geo servers are off. Each
            // observer reads the other live value, and a null value there counts as off.
            testServerEnabledLive.observeWith { value ->
                binding.enableProdServerSwitch.isChecked = value
                binding.activeHostView.isEnabled = !value && geoServerEnabledLive.readValue() != true
            }
            geoServerEnabledLive.observeWith { value ->
                binding.enableGeoServerSwitch.isChecked = value
                binding.activeHostView.isEnabled = !value && testServerEnabledLive.readValue() != true
            }
            geoHostLive.observeWith { value ->
                binding.activeHostView.setText(value)
            }
            featureItemsLive.observeWith { featureItems ->
                adapter.submitList(null)
                adapter.submitList(featureItems)
                // The list is kept tall enough to fill the screen, so a short filtered list does
                // not shrink the layout. Example: heightPixels 2000, content bottom 1800 and list
                // bottom 1700 give 100; list top 400 and search top 300 give 100; a return button
                // 150 high leaves a minimum height of 1650.
                binding.togglesRecyclerView.minimumHeight =
                    resources.displayMetrics.heightPixels -
                            (binding.contentLayout.bottom - binding.togglesRecyclerView.bottom) -
                            (binding.togglesRecyclerView.top - binding.searchView.top) -
                            binding.returnButton.height
            }
            customRegionEnabledLive.observeWith { value ->
                binding.regionEdit.isEnabled = value
            }
            selectedTripleLive.observeWith { (title, subtitle, body) ->
                EmailShareHelper.sendEmail(requireContext(), title, subtitle, body)
            }
            meshVersionLive.observeWith { value ->
                binding.meshVersionView.text = value
            }
            copyToClipboardLiveData.observeWith { (label, text, message) ->
                EmailShareHelper.copyUrlToClipboard(requireContext(), label, text, message)
            }
            // Each emission only shows the value in a dialog with an OK button; the region field
            // is not changed.
            customRegionLive.observeWith { value ->
                AlertDialog.Builder(requireContext())
                    .setMessage(value)
                    .setPositiveButton(StringIds.dialog_ok_text) { dialog, _ -> dialog.dismiss() }
                    .show()
            }
        }
    }

    override fun onPreViewCreated() {
        binding.enableProdServerSwitch.setOnClickListener(SwitchHostClickListener(this))
        binding.enableGeoServerSwitch.setOnClickListener(ToggleGeoProxyClickListener(this))
        binding.activeHostView.apply {
            // AutoCompleteTextView raises a threshold of 0 to 1, so suggestions start after the
            // first typed character.
            threshold = 0
            addTextChangedListener(object : TextWatcher {
                // This also runs when the geoHostLive observer sets the text. Each change starts
                // its own auth session request, which runs on the IO scheduler and delivers on the
                // main thread. Earlier requests are not cancelled; they are only added to the view
                // model's disposables.
                override fun afterTextChanged(s: Editable?) {
                    viewModel.apply {
                        authSharedUseCase.getAuthSession()
                            .subscribeOn(AppSchedulers.io)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(FeaturesHostConsumer(this, s.toString()), FeaturesErrorConsumer(this))
                            .let { addDisposable(it) }
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }
        // The stored state is set before the check listener is attached, so this initial
        // setChecked does not reach CustomRegionCheckListener.
        val isCustomRegionEnabled = viewModel.debugUserInfoUseCase.isCustomRegionEnabled
        binding.regionSwitch.isChecked = isCustomRegionEnabled
        binding.regionSwitch.setOnCheckedChangeListener(CustomRegionCheckListener(this))
        // The text is loaded before the watcher is added, so loading it does not write the same
        // value straight back.
        binding.regionEdit.setText(viewModel.getToggleValue(DebugSettingType.CUSTOM_REGION))
        binding.regionEdit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Every keystroke is saved. Clearing the field saves an empty string.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.setToggleValue(s.toString(), DebugSettingType.CUSTOM_REGION)
            }
        })

        // Uses the same load-then-watch order as the region field, for the same reason.
        binding.sdiAbTestEdit.setText(viewModel.getToggleValue(DebugSettingType.SDI_AB_TEST))
        binding.sdiAbTestEdit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.setToggleValue(s.toString(), DebugSettingType.SDI_AB_TEST)
            }
        })

        // Uses the same load-then-watch order for the storage limit setting. The value is saved as
        // raw text.
        binding.storageLimitEdit.setText(viewModel.getToggleValue(DebugSettingType.STORAGE_LIMIT))
        binding.storageLimitEdit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.setToggleValue(s.toString(), DebugSettingType.STORAGE_LIMIT)
            }
        })

        binding.meshVersionView.apply {
            setOnClickListener(MeshVersionCopyListener(this@DebugFeaturesFragment))
            setOnLongClickListener(MeshVersionClearListener(this@DebugFeaturesFragment))
        }
        // This is the first read of the lazy adapter, so it is created here.
        binding.togglesRecyclerView.adapter = adapter
        binding.clearLocalFeatureButton.setOnClickListener(ClearLocalFeaturesClickListener(this))
        binding.returnButton.setOnClickListener(DebugFeaturesExitClickListener(this))
        binding.searchView.apply {
            setOnQueryTextFocusChangeListener(DebugFeaturesFocusListener(binding))
            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextChange(newText: String?): Boolean {
                    viewModel.apply {
                        // An empty or null query restores the complete featureItems list.
                        if (newText.isNullOrEmpty()) {
                            featureItemsLive.setLiveValue(featureItems)
                        } else {
                            // Keeps every header, plus each toggle whose title, description or
                            // feature config string contains the query, ignoring case. Items of
                            // any other kind are dropped.
                            val matchedItems = featureItems.filter { item ->
                                (item is FeatureItem.FeatureToggle &&
                                        (item.title.containsIgnoreCase(newText) ||
                                                item.desc.containsIgnoreCase(newText) ||
                                                debugFeatureToggleConfigUseCase.getFeatureToggleConfig(item.key)
                                                    .containsIgnoreCase(newText))) ||
                                        item is FeatureItem.FeatureHeader
                            }
                            // a header stays only when a non-header item follows it
                            val visibleItems = ArrayList<FeatureItem>()
                            // Example: matched [H1, T1, H2, H3, T3] gives [H1, T1, H3, T3]. H2 is
                            // dropped because another header follows it, and a header at the very
                            // end is dropped because nothing follows it.
                            matchedItems.forEachIndexed { index, item ->
                                val nextItem = matchedItems.getOrNull(index + 1)
                                if (item is FeatureItem.FeatureToggle ||
                                    (item is FeatureItem.FeatureHeader && nextItem != null && nextItem !is FeatureItem.FeatureHeader)
                                ) {
                                    visibleItems.add(item)
                                }
                            }
                            featureItemsLive.setLiveValue(
                                if (visibleItems.isEmpty()) listOf(FeatureItem.NoResults()) else visibleItems
                            )
                        }
                    }
                    // Returning false leaves the SearchView free to run its default handling, such
                    // as showing suggestions.
                    return false
                }

                override fun onQueryTextSubmit(query: String?): Boolean = false
            })
        }
    }

    /**
     * Adds system bar insets as padding to the scroll view and as constraint insets to the return
     * button.
     */
    override fun onSystemBarsApplied() {
        binding.contentScrollView.applyPaddingInsets()
        applyConstraintInsets(binding.returnButton)
    }

    override fun onDestroyView() {
        // The adapter is detached before the base class tears down the view, while the binding is
        // still reachable. This way the recycler view stops referencing the adapter and the
        // handlers it holds.
        binding.togglesRecyclerView.adapter = null
        super.onDestroyView()
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
