package com.pritezo.lib.uicommon.design_system.toggle_view

/** Told which item of a toggle row was tapped, by its key and position. */
abstract class PqToggleEventListener<K> {
    abstract fun onClick(key: K, position: Int)
}
