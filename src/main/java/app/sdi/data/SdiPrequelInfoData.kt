/*
 * Gson-mapped prequel details: the post, its author and its purchase type, each read from a
 * snake_case JSON key.
 */
package app.sdi.data

import com.google.gson.annotations.SerializedName
import com.valvirix.app.sdi_data.entity.post.SdiPostPurchaseTypeData

data class SdiPrequelInfoData(
    @SerializedName("post_author_id")
    val postAuthorId: String,
    @SerializedName("post_id")
    val postId: String,
    @SerializedName("purchase_type")
    val postPurchaseType: SdiPostPurchaseTypeData,
)
