package text

/** How many bytes this text takes in UTF-8; none for null. */
fun String?.sizeInBytes(): Long = this?.toByteArray(Charsets.UTF_8)?.size?.toLong() ?: 0L
