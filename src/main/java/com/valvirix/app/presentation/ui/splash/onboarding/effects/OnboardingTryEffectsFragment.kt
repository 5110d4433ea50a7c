/*
 * Runs the onboarding slides in a ViewPager2 with swiping turned off, so pages move only from
 * code. A slide's next action calls onNextClick, which either writes the next index to the view
 * model's currentPageData or, on the last slide, turns off the onboarding flags and clears
 * finishData, whose observer opens the main screen. The currentPageData observer restarts the
 * target page's video and posts a PageScrollRunnable 200 ms later. That runnable fake-drags the
 * pager and stores its animator in scrollAnimator, and onDestroyView stops both the pending
 * runnable and the animator.
 */
package com.valvirix.app.presentation.ui.splash.onboarding.effects

import android.animation.ValueAnimator
import android.view.animation.DecelerateInterpolator
import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView
import screen.ScreenType
import app.ui.applyConstraintInsets
import app.utils.openUrl
import com.valvirix.app.common.presentation.extension.setCloseAppAction
import com.valvirix.app.presentation.CoordinatorActivity
import com.valvirix.app.presentation.databinding.OnboardingTryEffectsFragmentBinding
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import com.valvirix.app.presentation.ui._common.webpage.WebPageVariant
import com.valvirix.app.presentation.ui.splash.onboarding.effects.recycler.OnboardingTryEffectAdapter
import com.valvirix.app.presentation.ui.splash.onboarding.effects.recycler.OnboardingTryEffectVideoViewHolder
import com.pritezo.lib.uicommon.live_data.clear
import com.pritezo.lib.uicommon.live_data.setLiveValue

class OnboardingTryEffectsFragment : BaseBillingFragment<OnboardingTryEffectsViewModel, OnboardingTryEffectsFragmentBinding>(), OnboardingTryEffectAdapter.EventListener {

    private val adapter = OnboardingTryEffectAdapter(this)

    /**
     * Shared with PageScrollRunnable, which puts it on every scroll animator.
     */
    val interpolator = DecelerateInterpolator()

    /**
     * Written by PageScrollRunnable and kept here so a later scroll or onDestroyView can cancel
     * the running one.
     */
    var scrollAnimator: ValueAnimator? = null

    /**
     * The last posted scroll, kept so a newer page change or onDestroyView can remove it before it
     * runs.
     */
    private var scrollRunnable: Runnable? = null

    override fun onPreViewCreated() {
        binding.viewPager.apply {
            isUserInputEnabled = false

            adapter = this@OnboardingTryEffectsFragment.adapter

            // Keeps the neighbouring page bound, so getVideoViewHolder can usually find the next
            // page's holder.
            offscreenPageLimit = 1

            val pageChangeCallback = OnboardingPageChangeCallback(this@OnboardingTryEffectsFragment)
            registerOnPageChangeCallback(pageChangeCallback)
        }

        setCloseAppAction {
            viewModel.onboardingCoordinator.closeApp()
        }

        applyConstraintInsets(binding.viewPager)
    }

    override fun onPostViewCreated() {
        super.onPostViewCreated()

        viewModel.run {

            finishData.observeWith {
                (requireActivity() as? CoordinatorActivity)?.navToMainScreen()
            }

            slidesData.observeWith {
                adapter.submitList(it)
            }

            currentPageData.observeWith { page ->
                if (page != binding.viewPager.currentItem) {
                    binding.viewPager.apply {
                        // Drops a scroll still waiting out its 200 ms delay, so only the newest
                        // page is scrolled to.
                        removeCallbacks(scrollRunnable)

                        getVideoViewHolder(page)?.apply {
                            // restart the target page's video before scrolling to it
                            item?.let { if (binding.videoPlayer.player?.isPlaying != true) preparePlayer(it) }
                            // Rewinds in every case, including when the player was already playing
                            // and so was not prepared again.
                            binding.videoPlayer.player?.seekTo(0L)
                        }

                        scrollRunnable = PageScrollRunnable(this@OnboardingTryEffectsFragment, page)

                        postDelayed(scrollRunnable, 200L)
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        // Stops a pending scroll and a running animation so neither touches the pager after the
        // view is gone.
        binding.viewPager.removeCallbacks(scrollRunnable)

        scrollAnimator?.cancel()

        super.onDestroyView()
    }

    override fun getBillingParams(): ScreenType = ScreenType.ONBOARDING_TRY_EFFECTS

    override fun onLinkClick(link: String) {
        openUrl(requireContext(), link)
    }

    override fun onNextClick(position: Int) {
        // Taps are ignored while an animation is fake-dragging the pager.
        if (!binding.viewPager.isFakeDragging) {
            viewModel.run {
                when (position) {
                    -1 -> Unit // do nothing
                    // SLIDES holds four items, so this branch is position 3.
                    OnboardingTryEffectsViewModel.SLIDES.lastIndex -> {
                        userInfoSharedUseCase.setShowTermOfUse(false)
                        userInfoSharedUseCase.setShowPrivacyPolicy(false)
                        userInfoSharedUseCase.setShowOnboarding(false)
                        finishData.clear()
                    }
                    else -> currentPageData.setLiveValue(position + 1)
                }
            }
        }
    }

    override fun onPrivacyPolicyClick() {
        viewModel.externalLinksCoordinator.openWebView(WebPageVariant.PrivacyPolice)
    }

    override fun onTermsOfUseClick() {
        viewModel.externalLinksCoordinator.openWebView(WebPageVariant.TermOfUse)
    }

    /**
     * viewPager[0] is the pager's inner RecyclerView; the result is null when that position has no
     * bound holder or its holder is not a video holder.
     */
    fun getVideoViewHolder(position: Int) = binding.viewPager[0]
        .let { it as RecyclerView }
        .findViewHolderForAdapterPosition(position)
        .let { it as? OnboardingTryEffectVideoViewHolder }

    companion object {
        /** The page the pager opens on. */
        const val DEFAULT_PAGE = 0
    }
}
