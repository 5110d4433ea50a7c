/*
 * Owns the filter-chip state for the gallery: the current chip list, the last chip the user
 * picked, and one lazily created ChipsAdapter that is reused across rebinds. buildChips turns
 * MelvarixFilters.list into chips, marks the RESENTS chip as always selected and drops the chip
 * that the media mode excludes. bindChips attaches the adapter to a PqChips view and forwards each
 * selection to onDynamicItemClicked. setFilterMode rebuilds or reselects the chips and clears the
 * remembered selection.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import android.content.Context
import android.view.View
import app.cache.panel.MelvarixFilter
import app.cache.panel.MelvarixFilters
import app.melvarix.MediaFilter
import ui.chips.ChipItem
import ui.chips.ChipType
import ui.chips.ChipsAdapter
import chips.ResetClickListener
import com.pritezo.lib.uicommon.design_system.chips.PqChips
import java.lang.ref.WeakReference

class MelvarixChipsMediator(
    context: Context,
    melvarixFilterMode: MediaFilter,
    private val onDynamicItemClicked: (MelvarixFilter?, Boolean) -> Unit,
) {
    /**
     * Held weakly so the mediator does not keep a Context alive; once it is cleared, setFilterMode
     * falls back to the existing items.
     */
    private val contextRef: WeakReference<Context> = WeakReference(context)

    /**
     * Built during construction while firstItemLabel is still null, so the first chips use default
     * labels; a label set later applies only to later buildChips calls.
     */
    var items: ArrayList<ChipItem<MelvarixFilter>> = buildChips(context, melvarixFilterMode)

    internal var adapter: ChipsAdapter<MelvarixFilter>? = null
    var lastSelectedChip: MelvarixFilter? = null
    var firstItemLabel: String? = null

    fun bindChips(view: PqChips) {
        // Created once and reused, so rebinding keeps the same adapter; items and lastSelectedChip
        // seed its selection only on that first creation.
        adapter = adapter ?: ChipsAdapter<MelvarixFilter> { dynamicItemSelected ->
            val actuallySelectedItem = dynamicItemSelected ?: lastSelectedChip
            val isSelectedPrevious = dynamicItemSelected != null

            // A null selection (a chip was deselected) re-reports lastSelectedChip with false; for
            // example, deselecting PHOTOS after picking it sends (PHOTOS, false).
            onDynamicItemClicked(actuallySelectedItem, isSelectedPrevious)

            // A RESENTS tap leaves lastSelectedChip unchanged, while any other result, including
            // null, replaces it.
            if (dynamicItemSelected != MelvarixFilter.RESENTS) {
                lastSelectedChip = dynamicItemSelected
            }
        }.apply {
            this.replaceSelection(items, lastSelectedChip)
        }

        // Non-null here because the statement above always assigns it.
        view.adapter = adapter!!
        view.init()
        view.resetButton.apply {
            visibility = View.GONE
            setOnClickListener(ResetClickListener(null))
        }
    }

    fun buildChips(context: Context, mode: MediaFilter): ArrayList<ChipItem<MelvarixFilter>> {
        val filters = MelvarixFilters.list.mapIndexed { index, item ->
            // Only the first chip may carry a custom label
            val label = if (index == 0) firstItemLabel else null
            when (item) {
                MelvarixFilter.RESENTS -> {
                    ChipItem(
                        type = ChipType.ALWAYS_SELECTED,
                        uniqueKey = item,
                        isSelected = true,
                        text = label ?: item.nameId?.let { context.getString(it) },
                        icon = item.icon,
                        contentDescription = item.contentDesc
                    )
                }
                MelvarixFilter.PHOTOS,
                MelvarixFilter.VIDEOS -> {
                    ChipItem(
                        type = ChipType.FAST_FILTER,
                        uniqueKey = item,
                        isSelected = false,
                        text = label ?: item.nameId?.let { context.getString(it) },
                        icon = item.icon,
                        contentDescription = item.contentDesc
                    )
                }
            }
        }

        // For example, ONLY_VIDEO drops the PHOTOS chip and leaves RESENTS and VIDEOS, while NONE
        // keeps every chip.
        val filteredFilters = filters.filter {
            when (mode) {
                MediaFilter.NONE -> true
                MediaFilter.ONLY_VIDEO -> it.uniqueKey != MelvarixFilter.PHOTOS
                MediaFilter.ONLY_PHOTO -> it.uniqueKey != MelvarixFilter.VIDEOS
            }
        }

        return ArrayList(filteredFilters)
    }

    fun setFilterMode(mode: MediaFilter?) {
        // Rebuilds from scratch only when the context is still alive and a mode is given; a null
        // mode or a cleared context reuses the current items.
        val itemsToSelectFrom = contextRef.get()?.let { context ->
            mode?.let {
                buildChips(context, it)
            }
        } ?: items

        // Each non-always-selected chip is selected only when its mapped mode equals mode; for
        // example, ONLY_PHOTO selects PHOTOS. With a null mode nothing matches, so those chips all
        // end up unselected.
        val selectedItems = itemsToSelectFrom.map {
            if (it.type == ChipType.ALWAYS_SELECTED)
                it
            else
                it.copy(
                    isSelected = when (it.uniqueKey) {
                        MelvarixFilter.PHOTOS -> MediaFilter.ONLY_PHOTO
                        MelvarixFilter.VIDEOS -> MediaFilter.ONLY_VIDEO
                        MelvarixFilter.RESENTS -> MediaFilter.NONE
                    } == mode
                )
        }

        items = ArrayList(selectedItems)
        // After this reset, a deselect reports (null, false) until the user picks another chip.
        lastSelectedChip = null
        adapter?.replaceSelection(items, null)
    }
}
