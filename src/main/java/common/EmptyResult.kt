package common

/**
 * The result of a step that is run only for its side effect.
 */
object EmptyResult
