package sdicomponent

import sdicontent.ContentUrlResolver
import sdicontent.LocalizedStringResolver

/**
 * A step of the SDI page and post parsing: the text style mapper, built from the resolvers and
 * mappers it is given. Nothing calls a member of it yet.
 */
class TextStyleMapper(
    private val contentUrlResolver: ContentUrlResolver,
    private val localizedStringResolver: LocalizedStringResolver,
)
