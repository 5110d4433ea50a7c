package sdiparse

import sdipage.PageMapper
import sdiprofile.ProfileMapper

/**
 * A step of the SDI page and post parsing: the sdi post mapper, built from the resolvers and
 * mappers it is given. Nothing calls a member of it yet.
 */
class SdiPostMapper(
    private val componentListMapper: SdiComponentListMapper,
    private val sectionListMapper: SdiSectionListMapper,
    private val bannerListMapper: SdiBannerListMapper,
    private val profileMapper: ProfileMapper,
    private val pageMapper: PageMapper,
)
