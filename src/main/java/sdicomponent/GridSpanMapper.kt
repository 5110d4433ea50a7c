package sdicomponent

/**
 * A step of the SDI page and post parsing: the grid span mapper, built from the resolvers and
 * mappers it is given. Nothing calls a member of it yet.
 */
class GridSpanMapper
