package sdiparse

import sdiaction.ActionMapper
import sdiaction.ActionSizeMapper
import sdicontent.ContentUrlResolver
import sdimedia.ImageMapper
import sdimedia.MediaComponentMapper
import sdimedia.MediaListMapper
import sdimedia.MediaMapper
import sdimedia.VideoMapper
import sdipage.PageItemMapper
import sditext.RichTextMapper
import sditext.TextMapper

/**
 * A step of the SDI page and post parsing: the sdi component list mapper, built from the resolvers
 * and mappers it is given. Nothing calls a member of it yet.
 */
class SdiComponentListMapper(
    private val pageItemMapper: PageItemMapper,
    private val mediaListMapper: MediaListMapper,
    private val mediaMapper: MediaMapper,
    private val mediaComponentMapper: MediaComponentMapper,
    private val videoMapper: VideoMapper,
    private val imageMapper: ImageMapper,
    private val richTextMapper: RichTextMapper,
    private val textMapper: TextMapper,
    private val contentUrlResolver: ContentUrlResolver,
    private val actionSizeMapper: ActionSizeMapper,
    private val actionMapper: ActionMapper,
)
