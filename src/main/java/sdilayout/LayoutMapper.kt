package sdilayout

import sdicomponent.GridSizeMapper
import sdicomponent.GridSpanMapper
import sdicontent.ContentUrlResolver

/**
 * A step of the SDI page and post parsing: the layout mapper, built from the resolvers and mappers
 * it is given. Nothing calls a member of it yet.
 */
class LayoutMapper(
    private val gridSpanMapper: GridSpanMapper,
    private val gridSizeMapper: GridSizeMapper,
    private val contentUrlResolver: ContentUrlResolver,
)
