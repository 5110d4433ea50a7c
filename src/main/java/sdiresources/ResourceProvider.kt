package sdiresources

import android.content.Context

/**
 * A step of the SDI page and post parsing: the resource provider, built from the resolvers and
 * mappers it is given. Nothing calls a member of it yet.
 */
class ResourceProvider(
    private val analyticsScope: Context,
)
