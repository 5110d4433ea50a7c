/*
 * Closed set of file deletion requests, each carrying a path and distinguished as a public file, a
 * private file or a private directory.
 */
package app.task

sealed class FileDeleteAction {
    abstract val path: String

    data class DeletePublicFile(override val path: String) : FileDeleteAction()

    data class DeletePrivateFile(override val path: String) : FileDeleteAction()

    data class DeletePrivateDirectory(override val path: String) : FileDeleteAction()
}
