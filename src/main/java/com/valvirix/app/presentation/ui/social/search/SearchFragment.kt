/*
 * A search screen in which a search bar sends its text to the view model, a horizontal suggestion
 * strip sits above the keyboard, and a child list fragment shows results for the query.
 * onPreViewCreated wires the listeners and adds the results fragment. onViewModelReady subscribes
 * to suggestion updates. onPostViewCreated observes the status and the keyboard height. Keyboard
 * height drives the search bar's focus, the view model's wasFocused flag and whether suggestions
 * show, and hiding the keyboard always hides the suggestions too. Cancel, back, and keyboard
 * dismissal with an empty query each reset the shared search to idle before going back.
 */
package com.valvirix.app.presentation.ui.social.search

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.TransitionInflater
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.presentation.databinding.SdiSearchFragmentBinding
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import com.valvirix.app.presentation.ui._view.KeyboardAwareConstraintLayout
import com.valvirix.app.presentation.ui.social.list.SdiListFragment
import com.valvirix.app.presentation.ui.social.target.fragmentToBundle
import com.valvirix.app.presentation.utils.AppFeatures
import com.valvirix.app.presentation.viewmodel.social.search.SdiSearchViewModel
import com.valvirix.app.sdi_domain.entity.SdiBottomPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import com.pritezo.lib.uicommon.design_system.searchbar.SearchState as SearchBarState
import feature.toggle.DebugFeatureKey
import app.ui.applyConstraintMarginInsets
import app.ui.applyMarginInsets
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import keyboard.KeyboardHeightHolder
import res.R
import app.common.subscribeObservable
import screen.ScreenType
import app.sdi.model2.TargetFragmentEntity
import app.sdi.model.SdiTargetList
import app.search.SearchState
import app.ui.suggest.SearchResultsConsumer
import app.ui.suggest.SuggestionsMapper

class SearchFragment :
    BaseBillingFragment<SdiSearchViewModel, SdiSearchFragmentBinding>(),
    KeyboardAwareConstraintLayout.KeyboardEventListener {

    /**
     * Built anew on each access, which happens once per view in onPostViewCreated, since it needs
     * the activity and the binding, and tied to that view's lifecycle. Without the feature use
     * case, inset support counts as off.
     */
    private val keyboardHeightHolder: KeyboardHeightHolder
        get() = KeyboardHeightHolder(
            activity = requireActivity(),
            lifecycleOwner = viewLifecycleOwner,
            viewForApplyInsetsListener = binding.svSearch,
            isCanUseInsets = AppFeatures.featureSharedUseCase?.isFeatureEnable(DebugFeatureKey.INSET_SUPPORT, true) ?: false
        )

    override fun onSystemBarsApplied() {
        applyConstraintMarginInsets(binding.glTop)
        binding.rvSuggestions.applyMarginInsets()
    }

    override fun onPreViewCreated() {
        // Registers this fragment for the layout's keyboard events, which is how
        // onKeyBoardDismissedIme gets called.
        binding.constraintLayout.setListener(this)
        binding.cancelButton.setOnClickListener(SearchBackClickListener(this))
        // Does the same reset and back as the cancel button, except that it does not call
        // hideKeyboard itself.
        onBackPressed {
            viewModel.run {
                sdiSearchSharedUseCase.searchAction(SearchState.Idle)
                coordinator.back()
            }
        }
        // Puts the stored query back into the bar, so a recreated view shows the same text that
        // the results list below is built from.
        viewModel.query.also { query -> binding.svSearch.setQueryText(query) }
        // Typing and clearing both go through viewModel.search, and a clear searches for the empty
        // string. Every other bar state is ignored.
        binding.svSearch.setSearchStateListener { state ->
            when (state) {
                is SearchBarState.TextChanged -> viewModel.search(state.text)
                is SearchBarState.Cleared -> viewModel.search("")
                else -> Unit
            }
        }
        // The keyboard's search key only hides the keyboard, because searching already happens on
        // each text change.
        binding.svSearch.setOnKeyboardSearchClickListener { hideKeyboard() }
        binding.vwKeyboardFreeSpace.setOnTouchListener(KeyboardDismissTouchListener(this@SearchFragment))
        // Removes item animations, so suggestion updates are drawn without change animations.
        binding.rvSuggestions.itemAnimator = null
        binding.rvSuggestions.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        with(childFragmentManager) {
            // Adds a results fragment only if the container does not already hold one. After state
            // restore the child fragment manager has recreated it, so this check stops a second
            // one from being stacked on top.
            if (findFragmentById(binding.searchResultContainer.id)?.javaClass != SdiListFragment::class.java) {
                val fragmentEntity = TargetFragmentEntity(
                    SdiTargetList.SearchList(viewModel.query),
                    SdiSearchStyleEntity.HIDE,
                    SdiTopPaddingTypeEntity.ONE_LEVEL,
                    SdiBottomPaddingTypeEntity.ONE_LEVEL,
                    null,
                    false,
                    false
                )
                val fragment = SdiListFragment().apply {
                    arguments = fragmentToBundle(fragmentEntity, false)
                }
                // Adds the fragment without a tag. commit() is asynchronous, so the fragment is
                // not yet attached when this method returns.
                beginTransaction().add(
                    R.id.searchResultContainer,
                    fragment,
                    null
                ).commit()
            }
        }
    }

    override fun onPostViewCreated() {
        super.onPostViewCreated()
        viewModel.status.observeWith {
            // Each status emission requests focus 100 ms later, posted to the search view's queue;
            // the view is kept, as the binding is gone once cancel or back has closed the screen.
            val searchView = binding.svSearch
            searchView.postDelayed({
                searchView.requestFocus()
            }, 100)
        }
        // Each read of keyboardHeightHolder builds a new holder, and this is its only read for the
        // view. Its heights are observed for the view's lifetime.
        keyboardHeightHolder.heightLiveData.observe(
            viewLifecycleOwner,
            ::onKeyboardHeightChanged
        )
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        with(viewModel) {
            // The flag lives on the view model, so the suggestion subscription is made once per
            // view model and not again when the view is recreated. Updates are mapped, moved to
            // the main thread and handed to a consumer holding the view model.
            if (!isSearchVisible) {
                val suggestsStateSource = sdiSearchSharedUseCase.suggestsState()
                val suggestsStateObservable = suggestsStateSource.map(SuggestionsMapper.instance)
                    .observeOn(AndroidSchedulers.mainThread())
                addDisposable(suggestsStateObservable.subscribeObservable(SearchResultsConsumer(this)))
                isSearchVisible = true
            }
        }
    }

    /**
     * The three views always change together. The free-space view only catches dismiss touches
     * while suggestions are shown.
     */
    fun setSuggestionsVisible(visible: Boolean) {
        with(binding) {
            rvSuggestions.visibility = if (visible) View.VISIBLE else View.GONE
            vSuggestionsBackground.visibility = if (visible) View.VISIBLE else View.GONE
            vwKeyboardFreeSpace.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    fun hideKeyboard() {
        // Hides the suggestions even when there is no view or activity. The keyboard itself is
        // hidden only while both exist, using the root view's window token.
        setSuggestionsVisible(visible = false)
        view?.also { v ->
            activity?.let { activity ->
                (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                    .hideSoftInputFromWindow(v.windowToken, 0)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireContext().run {
            // The same fade transition is used for both entering and leaving.
            val transition = TransitionInflater.from(this).inflateTransition(R.transition.sdi_search_fade)
            enterTransition = transition
            exitTransition = transition
        }
    }

    override fun getBillingParams() = ScreenType.DISCOVERY_SEARCH

    /**
     * Closing the keyboard with an empty query leaves the screen as if it had been cancelled. With
     * any query text the screen stays open on its results.
     */
    override fun onKeyBoardDismissedIme() {
        viewModel.apply {
            if (query.isEmpty()) {
                sdiSearchSharedUseCase.searchAction(SearchState.Idle)
                coordinator.back()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Keeps the keyboard and suggestions from staying open while the screen is paused.
        hideKeyboard()
    }

    private fun onKeyboardHeightChanged(height: Int) {
        viewModel.run {
            // For example, a height of 0 clears focus and hides the suggestions, while a height of
            // 300 focuses the bar and shows them.
            wasFocused = height > ZERO
            if (wasFocused) {
                binding.svSearch.requestFocus()
            } else {
                binding.svSearch.clearFocus()
            }
        }
        setSuggestionsVisible(viewModel.wasFocused)
        // Without inset support the suggestions are lifted above the keyboard by hand
        if (!(AppFeatures.featureSharedUseCase?.isFeatureEnable(DebugFeatureKey.INSET_SUPPORT, true) ?: false)) {
            // Reassigning the same params object makes the view lay out again, so the new bottom
            // margin (equal to height, for example 300) takes effect and 0 drops the list back
            // down.
            binding.rvSuggestions.layoutParams = binding.rvSuggestions.layoutParams.also { layoutParams ->
                (layoutParams as ConstraintLayout.LayoutParams).bottomMargin = height
            }
        }
    }

    private companion object {
        private const val ZERO = 0
    }

}
