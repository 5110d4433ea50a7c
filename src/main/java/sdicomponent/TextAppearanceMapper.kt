package sdicomponent

/**
 * A step of the SDI page and post parsing: the text appearance mapper, built from the resolvers
 * and mappers it is given. Nothing calls a member of it yet.
 */
class TextAppearanceMapper(
    private val colorMapper: ColorMapper,
    private val textStyleMapper: TextStyleMapper,
    private val fontSizeMapper: FontSizeMapper,
)
