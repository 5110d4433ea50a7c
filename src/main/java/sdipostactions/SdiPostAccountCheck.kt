package sdipostactions

/**
 * The account check of the post detail screen.
 */
class SdiPostAccountCheck
