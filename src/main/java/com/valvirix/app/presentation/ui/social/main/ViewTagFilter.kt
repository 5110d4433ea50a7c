package com.valvirix.app.presentation.ui.social.main

import android.view.View

/**
 * Find view if it tag included in [tags] list.
 *
 * @param tags - List of tags for search.
 *
 * @property tags - List of tags for search.
 */
class ViewTagFilter(
    val tags: List<String>,
) : (View) -> Boolean {

    /**
     * Tags are compared with ==, so a null tag never matches. An empty list matches no view.
     */
    override fun invoke(v: View): Boolean = tags.any { it == v.tag }
}
