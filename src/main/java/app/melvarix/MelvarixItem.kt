/*
 * Serializable media entry with a default for every field. For videos, durationText formats a
 * duration held in milliseconds as minutes:seconds, and for any other media type it is empty.
 */
package app.melvarix

import java.io.Serializable

data class MelvarixItem(
    val uri: String = "",
    val path: String = "",
    val date: Long = 0,
    val isFakeItem: Boolean = false,
    val duration: Int = 0,
    val rotation: Int = 0,
    val folderId: Long = 0,
    val folderName: String = "",
    val mediaType: MediaType2 = MediaType2.PHOTO,
) : Serializable {

    val durationText: String
        get() {
            return when (mediaType) {
                MediaType2.VIDEO -> {
                    val minutes = duration / 60000
                    // Example: 125000 ms gives 2 minutes and 5 seconds, shown as 2:05.
                    var seconds = duration / 1000 % 60
                    // a very short video is shown as 0:01 rather than 0:00
                    seconds = if (minutes == 0 && seconds == 0) 1 else seconds
                    StringBuilder()
                        .apply {
                            // Seconds from 0 to 9 get a leading zero. Minutes are neither padded
                            // nor capped, so 3725000 ms shows as 62:05.
                            if ((seconds < 0) || (seconds >= 10)) append(minutes).append(":")
                            else append(minutes).append(":0")
                        }
                        .append(seconds)
                        .toString()
                }
                else -> ""
            }
        }
}
