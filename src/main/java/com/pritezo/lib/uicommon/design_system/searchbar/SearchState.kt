/*
 * Events a search bar reports: text cleared, or trimmed text changed.
 */
package com.pritezo.lib.uicommon.design_system.searchbar

public sealed class SearchState {

    public object Cleared : SearchState()

    public class TextChanged(public val text: String) : SearchState()
}
