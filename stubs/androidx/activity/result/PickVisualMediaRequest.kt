// Stand-in for androidx.activity's PickVisualMediaRequest (not served by Maven Central here).
package androidx.activity.result

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia

/** What the photo picker may offer: images, videos or both. */
class PickVisualMediaRequest(
    val mediaType: PickVisualMedia.VisualMediaType = PickVisualMedia.ImageAndVideo,
)
