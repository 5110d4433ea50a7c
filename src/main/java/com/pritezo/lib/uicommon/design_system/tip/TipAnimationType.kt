package com.pritezo.lib.uicommon.design_system.tip

/**
 * A tip's animation: from one state to another, played backwards when mirrored.
 */
interface TipAnimationType {
    val fromState: TipState
    val toState: TipState
}
