/*
 * Two constants whose ordinals, 0 and 1, follow declaration order, so reordering them changes
 * ordinal() and compareTo results.
 */
package sdimodel

enum class SdiFollowType {
    FOLLOWINGS,
    FOLLOWERS
}
