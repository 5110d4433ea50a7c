package sditext

import sdiresources.ResourceProvider

/**
 * A step of the SDI page and post parsing: the text formatter, built from the resolvers and
 * mappers it is given. Nothing calls a member of it yet.
 */
class TextFormatter(
    private val resource: ResourceProvider,
)
