package sdicomponent

import sdicontent.ActionUrlResolver
import sdicontent.ContentUrlResolver
import sditext.RichTextMapper

/**
 * A step of the SDI page and post parsing: the component mapper, built from the resolvers and
 * mappers it is given. Nothing calls a member of it yet.
 */
class ComponentMapper(
    private val componentSizeMapper: ComponentSizeMapper,
    private val componentAppearanceMapper: ComponentAppearanceMapper,
    private val actionUrlResolver: ActionUrlResolver,
    private val richTextMapper: RichTextMapper,
    private val contentUrlResolver: ContentUrlResolver,
)
