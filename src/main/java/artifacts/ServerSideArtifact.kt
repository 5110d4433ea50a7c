/*
 * Pairs an artifact id with its raw bytes and gives them value semantics by comparing array
 * contents rather than array references.
 */
package artifacts

class ServerSideArtifact(
    val artifactId: String,
    val bytes: ByteArray,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact-class check means a subclass instance never equals a ServerSideArtifact.
        if (javaClass != other?.javaClass) return false

        other as ServerSideArtifact

        if (!bytes.contentEquals(other.bytes)) return false
        if (artifactId != other.artifactId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = bytes.contentHashCode()
        result = 31 * result + artifactId.hashCode()
        return result
    }

    override fun toString(): String {
        // contentToString prints every byte, so large payloads give very long strings.
        return "ServerSideArtifactEntity(bytes=${bytes.contentToString()}, artifactId=$artifactId)"
    }
}
