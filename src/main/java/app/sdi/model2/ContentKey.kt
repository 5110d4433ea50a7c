/*
 * Gives each kind of content a typed key whose equality and hash depend only on the single id it
 * wraps, plus a string form from buildKey. buildKey joins the runtime nested class name with
 * value, so keys of different kinds with the same id still yield different strings, and instances
 * of different subclasses never compare equal.
 */
package app.sdi.model2

sealed class ContentKey {

    abstract val value: String

    /**
     * Takes the part of the runtime class name after the last '$'. For example,
     * app.sdi.model2.ContentKey$PacksPostsListKey with packId "42" gives "PacksPostsListKey42".
     * When the name has no '$', the full qualified name is kept. It does not use toString, whose
     * labels differ from the class names.
     */
    fun buildKey(): String {
        val className = javaClass.name
        val simpleName = className
            .substringAfterLast(
                delimiter = "$",
                missingDelimiterValue = className
            )
        return "$simpleName$value"
    }

    class PacksPostsListKey(
        val packId: String
    ) : ContentKey() {
        override fun toString(): String {
            return "PacksPostsList(packId=$packId)"
        }

        override val value: String get() = packId

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PacksPostsListKey) return false
            if (packId != other.packId) return false
            return true
        }

        override fun hashCode(): Int {
            return packId.hashCode()
        }
    }

    class SinglePostStoryKey(
        val mediaUri: String
    ) : ContentKey() {
        override fun toString(): String {
            return "SinglePostStory(mediaUri=$mediaUri)"
        }

        override val value: String get() = mediaUri

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SinglePostStoryKey) return false
            if (mediaUri != other.mediaUri) return false
            return true
        }

        override fun hashCode(): Int {
            return mediaUri.hashCode()
        }
    }

    class SelfiePackListKey(
        val categoryId: String
    ) : ContentKey() {
        override fun toString(): String {
            return "SelfiePackListContent(categoryId=$categoryId)"
        }

        override val value: String get() = categoryId

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SelfiePackListKey) return false
            if (categoryId != other.categoryId) return false
            return true
        }

        override fun hashCode(): Int {
            return categoryId.hashCode()
        }
    }
}
