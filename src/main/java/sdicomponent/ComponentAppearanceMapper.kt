package sdicomponent

/**
 * A step of the SDI page and post parsing: the component appearance mapper, built from the
 * resolvers and mappers it is given. Nothing calls a member of it yet.
 */
class ComponentAppearanceMapper(
    private val componentStyleMapper: ComponentStyleMapper,
    private val textAppearanceMapper: TextAppearanceMapper,
)
