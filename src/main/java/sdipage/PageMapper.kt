package sdipage

/**
 * A step of the SDI page and post parsing: the page mapper, built from the resolvers and mappers
 * it is given. Nothing calls a member of it yet.
 */
class PageMapper(
    private val paginationMapper: PaginationMapper,
)
