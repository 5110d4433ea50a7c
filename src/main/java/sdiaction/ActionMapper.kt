package sdiaction

/**
 * A step of the SDI page and post parsing: the action mapper, built from the resolvers and mappers
 * it is given. Nothing calls a member of it yet.
 */
class ActionMapper
