/*
 * Value holder describing how one media type is stored: MIME type, directory, extension and
 * content Uri, plus the MediaStore column names for relative path and display name. Equality, hash
 * and string form all cover the same six properties.
 */
package app.media.util

import android.net.Uri
import android.provider.MediaStore

public class MediaData(
    public val mimeType: String,
    public val directory: String,
    public val extension: String,
    public val contentUri: Uri
) {
    /**
     * Both column fields hold the same constants on every instance, so they never make two
     * instances unequal.
     */
    public val columnRelativePath: String = MediaStore.MediaColumns.RELATIVE_PATH
    public val columnFileName: String = MediaStore.MediaColumns.DISPLAY_NAME

    override fun hashCode(): Int {
        // 31-multiplier hash over exactly the fields equals compares, so equal instances always
        // hash alike.
        var result = mimeType.hashCode()
        result = 31 * result + directory.hashCode()
        result = 31 * result + extension.hashCode()
        result = 31 * result + columnRelativePath.hashCode()
        result = 31 * result + columnFileName.hashCode()
        result = 31 * result + contentUri.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MediaData) return false

        if (mimeType != other.mimeType) return false
        if (directory != other.directory) return false
        if (extension != other.extension) return false
        if (columnRelativePath != other.columnRelativePath) return false
        if (columnFileName != other.columnFileName) return false
        if (contentUri != other.contentUri) return false

        return true
    }

    override fun toString(): String {
        return "MediaData(mimeType=$mimeType, directory=$directory, extension=$extension, " +
                "columnRelativePath=$columnRelativePath, columnFileName=$columnFileName, " +
                "contentUri=$contentUri)"
    }
}
