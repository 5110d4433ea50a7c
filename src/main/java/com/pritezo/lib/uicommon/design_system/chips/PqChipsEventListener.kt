package com.pritezo.lib.uicommon.design_system.chips

/**
 * Events of a chips row: a chip was clicked, or a chip is to be selected.
 *
 * @param K the type of the chips' unique keys
 */
interface PqChipsEventListener<K> {
    /** [uniqueKey] is null when the selected chip was clicked again. */
    fun onClick(uniqueKey: K?, position: Int)

    fun setSelection(uniqueKey: K)
}
