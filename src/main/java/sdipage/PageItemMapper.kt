package sdipage

import sdicomponent.ComponentIdMapper
import sdicomponent.ComponentMapper
import sdilayout.LayoutMapper

/**
 * A step of the SDI page and post parsing: the page item mapper, built from the resolvers and
 * mappers it is given. Nothing calls a member of it yet.
 */
class PageItemMapper(
    private val componentIdMapper: ComponentIdMapper,
    private val componentMapper: ComponentMapper,
    private val layoutMapper: LayoutMapper,
)
