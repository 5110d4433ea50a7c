package sdiparse

import sdipage.PageItemMapper
import sdipage.PageMapper
import sditext.TextMapper

/**
 * A step of the SDI page and post parsing: the sdi page info mapper, built from the resolvers and
 * mappers it is given. Nothing calls a member of it yet.
 */
class SdiPageInfoMapper(
    private val pageMapper: PageMapper,
    private val pageItemMapper: PageItemMapper,
    private val textMapper: TextMapper,
)
