package sdicomponent

/**
 * A step of the SDI page and post parsing: the grid size mapper, built from the resolvers and
 * mappers it is given. Nothing calls a member of it yet.
 */
class GridSizeMapper(
    private val componentSizeMapper: ComponentSizeMapper,
)
