package com.valvirix.app.presentation.ui.social.list

import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.exoplayer2.ui.PlayerView
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListGroupKey
import com.valvirix.app.presentation.extension.createMediaSource
import io.reactivex.rxjava3.functions.Action
import res.R
import app.media4.PlayerPool

class ScrollStatePlaybackAction(
    private val scrollStates: Map<SdiListGroupKey?, AllScrollStoppedListState>,
    private val sdiListFragment: SdiListFragment
) : Action {

    /**
     * Handles the action when scrolling within the list stops for all groups.
     * For each group with partly visible items, attaches a new player view to every
     * video item that has no active player yet, as long as the group can accommodate more videos.
     *
     * @see PlayerPool.acquirePlayer
     * @see createMediaSource
     */
    override fun run() {

        for ((groupKey, scrollState) in scrollStates) {
            // Groups that are not partly visible are skipped entirely.
            val partlyVisibleViewHolders = if (scrollState.partlyVisible) {
                scrollState.partlyVisibleViewHolders
            } else null

            val currentViewHolders = partlyVisibleViewHolders?.map { (_, viewHolder) -> viewHolder }
                ?: continue
            // Shuffling decides at random which holders get players once the group limit is
            // reached, rather than always favouring the first ones.
            currentViewHolders.filterIsInstance<SdiListAdapter.VideoContentViewHolder>()
                .shuffled()
                // Skip view holders that already have a player view with an active player
                .filter { holder -> SdiListFragment.run { holder.findPlayerView() }?.player == null }
                .forEach { holder ->
                    val mediaStorage = holder.getVideoContentMediaStorage() ?: return@forEach

                    // Get or create a mutable set of PlayerView for the current group
                    val groupPlayerViews = sdiListFragment.playerViews
                        .getOrPut(groupKey) { mutableSetOf() }

                    // Limit the number of PlayerView in the group
                    val maxItemsInGroup = sdiListFragment.viewModel.run {
                        // The limit depends on the list type of the view model.
                        sdiListUseCase.getMaxVideoCountInGroupItem(
                            target
                        )
                    }
                    // Holders that always play video ignore the limit, so a group can exceed
                    // maxItemsInGroup. The count includes player views added on earlier runs.
                    if (!holder.isAlwaysPlayVideo() && groupPlayerViews.size >= maxItemsInGroup) {
                        return@forEach
                    }

                    // Create a new PlayerView
                    val playerView = LayoutInflater.from(holder.getVideoContainer().context).inflate(
                        R.layout.simple_exo_player,
                        holder.getVideoContainer(),
                        false
                    ) as PlayerView

                    holder.getVideoContainer().apply {
                        // Any previous child is dropped first, so each container holds exactly one
                        // player view.
                        removeAllViews()
                        addView(
                            /* child = */ playerView,
                            /* width = */ ViewGroup.LayoutParams.MATCH_PARENT,
                            /* height = */ ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    }
                    // Counted before the player is attached, so later holders in this loop see the
                    // new size.
                    groupPlayerViews += playerView

                    val context = playerView.context
                    val mediaSource = context.createMediaSource(
                        /* mediaStorageEntity = */ mediaStorage
                    )

                    val player = PlayerPool.acquirePlayer(holder.getVideoContainer().context)
                    player.apply {
                        // List previews always start muted.
                        volume = 0.0f
                        setMediaSource(mediaSource)
                        prepare()
                        // isPlaybackPaused must hold a value, or the !! throws. A paused or
                        // non-resumed fragment leaves the player prepared but not started.
                        playWhenReady = !sdiListFragment.playbackPaused
                                && sdiListFragment.isResumed
                    }

                    playerView.apply {
                        this.player = player
                    }
                }
        }
    }
}
