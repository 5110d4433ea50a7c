package sdiparse

import sdipage.PageItemMapper
import sdipage.PageMapper
import sdiprofile.ProfileMapper

/**
 * A step of the SDI page and post parsing: the sdi page response mapper, built from the resolvers
 * and mappers it is given. Nothing calls a member of it yet.
 */
class SdiPageResponseMapper(
    private val sectionMapper: SdiSectionMapper,
    private val bannerMapper: SdiBannerMapper,
    private val pageItemMapper: PageItemMapper,
    private val profileMapper: ProfileMapper,
    private val pageMapper: PageMapper,
)
