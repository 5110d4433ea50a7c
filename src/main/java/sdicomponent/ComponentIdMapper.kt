package sdicomponent

import sdicontent.ContentUrlResolver

/**
 * A step of the SDI page and post parsing: the component id mapper, built from the resolvers and
 * mappers it is given. Nothing calls a member of it yet.
 */
class ComponentIdMapper(
    private val contentUrlResolver: ContentUrlResolver,
)
