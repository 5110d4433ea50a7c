/*
 * Hosts one social target screen. It builds a screen entity from its arguments, hands it to the
 * view model once, and shows a title, a navigation icon, a fading overlay and a child list or
 * story fragment. onViewModelReady does the one-time setup, guarded by the view model's
 * isScreenSetUp flag, so later calls on the same view model skip it. The title and overlay streams
 * are subscribed on the io scheduler and delivered on the main thread. onPostViewCreated then
 * binds live data to views: target state to the title, icon type to the back button, the result
 * target to the child container, and the visible flag to the overlay.
 */
package com.valvirix.app.presentation.ui.social.target

import android.os.Bundle
import android.view.animation.PathInterpolator
import androidx.core.view.isVisible
import androidx.fragment.app.commit
import com.valvirix.app.presentation.databinding.SdiTargetFragmentBinding
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import com.valvirix.app.presentation.ui.social.list.SdiListFragment
import com.valvirix.app.presentation.ui.social.story.SdiStoryFragment
import com.valvirix.app.presentation.viewmodel.social.target.SdiTargetViewModel
import com.valvirix.app.sdi_domain.entity.SdiNavigationIconTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiNavigationTransitionTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import schedulers.AppSchedulers
import app.common.subscribeObservable
import screen.ScreenType
import app.sdi.target2.TargetPayloadConsumer
import app.sdi.target2.TargetStateConsumer
import app.sdi.model2.TargetFragmentEntity
import app.sdi.model2.TargetScreenEntity
import app.sdi.model.SdiTargetList
import app.sdi.model.StoryTarget
import app.media4.SdiBaseScreen
import app.media4.navigationIconRes
import app.ui.view.animateWithDetachCancel
import app.ui.applyConstraintMarginInsets

class SdiTargetFragment : BaseBillingFragment<SdiTargetViewModel, SdiTargetFragmentBinding>() {

    /**
     * Built on first access from the required arguments. A missing target, transition or search
     * style throws, while a missing or wrong-typed left icon becomes null.
     */
    val screenEntity: Lazy<TargetScreenEntity> = lazy {
        TargetScreenEntity(
            leftIcon = requireArguments().getSerializable("SDI_LEFT_ICON_KEY") as? SdiNavigationIconTypeEntity,
            transition = requireArguments().getSerializable("SDI_TRANSITION_KEY") as SdiNavigationTransitionTypeEntity,
            fragment = TargetFragmentEntity(
                target = requireArguments().target!!,
                searchStyle = requireArguments().getSerializable("SDI_SEARCH_STYLE_KEY") as SdiSearchStyleEntity,
                topPaddingType = requireArguments().topPaddingType,
                bottomPaddingType = requireArguments().bottomPaddingType,
                scrollListInfo = requireArguments().scrollEntity,
                isMainTabMenuScreen = requireArguments().isMainTabMenuScreen,
                isMainTabMenuFirstScreen = requireArguments().getBoolean("SDI_IS_MAIN_TAB_MENU_FIRST_SCREEN_KEY")
            )
        )
    }

    /**
     * Ease-in curve for the overlay fade. NONE skips synchronization, so this must only be read
     * from one thread.
     */
    private val overlayInterpolator by lazy(LazyThreadSafetyMode.NONE) {
        PathInterpolator(0.42f, 0f, 1f, 1f)
    }

    //region Lifecycle

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        val model = viewModel
        val entity = screenEntity.value
        // Subscriptions and initial values are set up only once per view model
        if (!model.isScreenSetUp) {
            // Stored before the streams start so the back button listener can read the left icon
            // and the main-tab flag.
            model.selectedTarget = entity
            model.addDisposable(
                model.sdiTitleUseCase.titleState(entity.fragment.target)
                    .subscribeOn(AppSchedulers.io)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeObservable(TargetStateConsumer(model))
            )
            // Overlay changes for the target reach TargetPayloadConsumer, which is given the view
            // model.
            model.addDisposable(
                model.sdiPostChangedSharedUseCase.overlayChangedState(entity.fragment.target)
                    .subscribeOn(AppSchedulers.io)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeObservable(TargetPayloadConsumer(model))
            )
            // A null left icon hides the back button in the observer below.
            model.navigationIconType.setLiveValue(entity.leftIcon)
            // Emitting the target here triggers the child fragment swap in onPostViewCreated.
            model.resultLiveData.setLiveValue(entity.fragment.target)
            model.isScreenSetUp = true
        }
    }

    override fun onPreViewCreated() {
        with(binding) {
            // The listener reads the view model only at tap time, so it can be attached before any
            // icon is known.
            btnBack.setOnClickListener(BackButtonClickListener(this@SdiTargetFragment))
        }
    }

    override fun onPostViewCreated() {
        super.onPostViewCreated()
        viewModel.targetState.observeWith { state ->
            binding.tvTitle.setState(state)
        }
        viewModel.navigationIconType.observeWith { value ->
            val iconType = value
            if (iconType != null) {
                with(binding.btnBack) {
                    isVisible = true
                    setImageResource(iconType.navigationIconRes())
                }
            } else {
                with(binding.btnBack) {
                    isVisible = false
                }
            }
        }
        viewModel.resultLiveData.observeWith { value ->
            val target = value
            val containerId = binding.contentFragmentContainer.id
            val currentFragment =
                childFragmentManager.findFragmentById(containerId) as? SdiBaseScreen<*, *>
            val newtarget = target.describe()
            // When the child already shown describes itself the same as the new target, a repeated
            // emission keeps that child instead of recreating it.
            if (currentFragment?.toolbar()?.describe() == newtarget) return@observeWith
            // This when has no else branch, so the compiler requires these two cases to cover
            // every target type.
            val next = when (target) {
                is SdiTargetList -> SdiListFragment().apply {
                    arguments = fragmentToBundle(screenEntity.value.fragment, false)
                }
                is StoryTarget -> SdiStoryFragment().apply {
                    arguments = fragmentToBundle(screenEntity.value.fragment, false)
                }
            }
            // Using replace rather than add keeps a single child in the container.
            childFragmentManager.commit {
                replace(binding.contentFragmentContainer.id, next)
            }
        }
        viewModel.visibleLiveData.observeWith { value ->
            val isVisible = value
            with(binding.clOverlay) {
                // Cancelling first makes a quick toggle start from the current alpha. The
                // cancelled fade's end action does not run, so visibility stays unchanged until
                // the new fade finishes.
                animate().cancel()
                // Fades alpha to 1 or 0 over 150 ms, and sets visibility only when the fade ends,
                // through SetVisibilityRunnable.
                animateWithDetachCancel()
                    .alpha(if (isVisible) 1f else 0f)
                    .setDuration(150L)
                    .setInterpolator(overlayInterpolator)
                    .withEndAction(SetVisibilityRunnable(this, isVisible))
                    .start()
            }
        }
    }

    //endregion

    //region Properties

    override fun getBillingParams(): ScreenType = ScreenType.SDI_TARGET

    //endregion

    //region Callbacks

    override fun onSystemBarsApplied() {
        with(binding) {
            // Offsets the back button and title from the system bars through their constraint
            // margins.
            applyConstraintMarginInsets(
                btnBack,
                tvTitle
            )
        }
    }

    //endregion
}
