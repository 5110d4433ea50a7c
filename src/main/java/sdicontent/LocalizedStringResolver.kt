package sdicontent

import android.content.Context

/**
 * A step of the SDI page and post parsing: the localized string resolver, built from the resolvers
 * and mappers it is given. Nothing calls a member of it yet.
 */
class LocalizedStringResolver(
    private val analyticsScope: Context,
)
