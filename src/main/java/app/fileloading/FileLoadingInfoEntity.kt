/*
 * Records the start and end times, size, state and details of loading one component of a bundle,
 * identified by its bundle and component names.
 */
package app.fileloading

class FileLoadingInfoEntity(
    val bundleName: String,
    val componentName: String
) {

    var startTimeMillis: Long = 0L
    var endTimeMillis: Long = 0L
    var sizeBytes: Long = 0L
    var loadingState: LoadingState = LoadingState.UNKNOWN
    var details: String = ""

    override fun toString(): String {
        return "FileLoadingInfoEntity(bundleName=$bundleName, componentName=$componentName)"
    }

    /**
     * Only the two names count, so the mutable fields can change without altering equality or the
     * hash of an entry already in a set or map.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FileLoadingInfoEntity) return false

        if (bundleName != other.bundleName) return false
        if (componentName != other.componentName) return false

        return true
    }

    override fun hashCode(): Int {
        var result = bundleName.hashCode()
        result = 31 * result + componentName.hashCode()
        return result
    }

}
