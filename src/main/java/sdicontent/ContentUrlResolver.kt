package sdicontent

/**
 * A step of the SDI page and post parsing: the content url resolver, built from the resolvers and
 * mappers it is given. Nothing calls a member of it yet.
 */
class ContentUrlResolver
