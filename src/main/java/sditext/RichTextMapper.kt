package sditext

/**
 * A step of the SDI page and post parsing: the rich text mapper, built from the resolvers and
 * mappers it is given. Nothing calls a member of it yet.
 */
class RichTextMapper(
    private val textFormatter: TextFormatter,
)
