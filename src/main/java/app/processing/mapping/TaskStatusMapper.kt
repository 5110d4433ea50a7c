/*
 * Maps a task status response to a SyncResult. The status code picks a TaskStatus, and only a done
 * task has its resultMap entries parsed as JSON with Gson into the nested response classes. It
 * succeeds only when the storage object ids parse; categories and the face quad are optional.
 * Every other outcome is a StatusResult whose timestamp is retryAfter seconds times 1000.
 * imageSize must be set before mapFrom, since region points are divided by it.
 */
package app.processing.mapping

import android.util.Size
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.valvirix.apimodel.common.Content
import com.valvirix.apimodel.media_service.processing.Service
import com.valvirix.app.common.domain.Mapper
import artifacts.CategoryContent
import artifacts.NormalizedPoint
import artifacts.Quad
import artifacts.SyncResult
import javax.inject.Inject

class TaskStatusMapper @Inject constructor(private val gson: Gson) :
    Mapper<Service.CheckResponse.TaskStatus, SyncResult> {

    /**
     * Pixel size used to normalise region points; left at 0×0, the float division yields Infinity
     * or NaN instead of throwing.
     */
    var imageSize = Size(0, 0)

    /**
     * Shape of the contents entry: categories, each with a name and contents.objects holding items
     * with an id.
     */
    class ContentsResponse(

        @SerializedName("categories")
        val categories: List<CategoryItem>
    ) {

        class CategoryItem(

            @SerializedName("name")
            val name: String,

            @SerializedName("contents")
            val contents: ContentObjectsResponse
        )

        class ContentItem(

            @SerializedName("id")
            val contentId: String
        )

        class ContentObjectsResponse(

            @SerializedName("objects")
            val objects: List<ContentItem>
        )
    }

    private companion object {

        /**
         * Takes the mapper explicitly because a companion function has no instance to read
         * imageSize from; x 320 on width 640 gives 0.5.
         */
        fun RegionResponse.PointResponse.toNormalizedPoint(mapper: TaskStatusMapper) =
            NormalizedPoint(
                x = x.toFloat() / mapper.imageSize.width,
                y = y.toFloat() / mapper.imageSize.height
            )

    }

    /**
     * Shape of the storage_objects entry: an object with a storage_object_ids string list.
     */
    class StorageObjectIdsResponse(

        @SerializedName("storage_object_ids")
        val storageObjectIds: List<String>

    )

    /**
     * Shape of the face_region entry: region.points, a list of integer x and y values.
     */
    class RegionResponse(

        @SerializedName("region")
        val region: RegionPoints
    ) {

        class PointResponse(

            @SerializedName("x")
            val x: Int,

            @SerializedName("y")
            val y: Int

        )

        class RegionPoints(

            @SerializedName("points")
            val points: List<PointResponse>

        )
    }

    /**
     * with(gson) lets fromJson be called bare, so inside it the mapper itself must be named as
     * this@TaskStatusMapper.
     */
    override fun mapFrom(from: Service.CheckResponse.TaskStatus): SyncResult = with(gson) {
        // Codes not listed here map to UNRECOGNIZED.
        val status = when (from.status.code) {
            Content.Status.Code.INVALID_CONTENT -> SyncResult.TaskStatus.INVALID_CONTENT
            Content.Status.Code.TASK_CANCELLED -> SyncResult.TaskStatus.TASK_CANCELLED
            Content.Status.Code.TASK_DEADLINE_EXCEEDED -> SyncResult.TaskStatus.TASK_DEADLINE_EXCEEDED
            Content.Status.Code.TASK_DONE -> SyncResult.TaskStatus.TASK_DONE
            Content.Status.Code.TASK_FAILED -> SyncResult.TaskStatus.TASK_FAILED
            Content.Status.Code.TASK_QUEUED -> SyncResult.TaskStatus.TASK_QUEUED
            Content.Status.Code.TASK_IN_PROGRESS -> SyncResult.TaskStatus.TASK_IN_PROGRESS
            else -> SyncResult.TaskStatus.UNRECOGNIZED
        }
        if (status == SyncResult.TaskStatus.TASK_DONE) {
            // A missing entry or malformed JSON ends as null here, since any exception is caught.
            val storageObjectIds = try {
                val storageObjectIdsJson = from.resultMap["storage_objects"]
                val storageObjectIdsResponse = fromJson(
                    storageObjectIdsJson,
                    StorageObjectIdsResponse::class.java
                )
                storageObjectIdsResponse.storageObjectIds
            } catch (e: Exception) {
                null
            }
            if (storageObjectIds != null) {
                // A failure parsing categories falls back to an empty list and does not block
                // success.
                val categories = try {
                    val contentsJson = from.resultMap["contents"]
                    val contentsResponse: ContentsResponse = fromJson(contentsJson, ContentsResponse::class.java)
                    contentsResponse.categories.map {
                        CategoryContent(
                            categoryName = it.name,
                            categoryArtefactIds = ArrayList(it.contents.objects.map { it.contentId })
                        )
                    }
                } catch (e: Exception) {
                    emptyList<CategoryContent>()
                }
                // Points are read by position as top left, top right, bottom right, bottom left;
                // fewer than four throws and gives a null quad, while extra points are ignored.
                val quad = try {
                    val regionJson = from.resultMap["face_region"]
                    val regionResponse: RegionResponse = fromJson(regionJson, RegionResponse::class.java)
                    val points = regionResponse.region.points
                    Quad(
                        topLeft = points[0].toNormalizedPoint(this@TaskStatusMapper),
                        topRight = points[1].toNormalizedPoint(this@TaskStatusMapper),
                        bottomRight = points[2].toNormalizedPoint(this@TaskStatusMapper),
                        bottomLeft = points[3].toNormalizedPoint(this@TaskStatusMapper)
                    )
                } catch (e: Exception) {
                    null
                }
                SyncResult.Success(
                    artifactsIds = storageObjectIds,
                    categoryContents = categories,
                    resultQuad = quad
                )
            } else {
                // A done task without parsable ids is reported as UNRECOGNIZED rather than done,
                // still carrying the retry time.
                SyncResult.StatusResult(
                    status = SyncResult.TaskStatus.UNRECOGNIZED,
                    timestamp = from.retryAfter.seconds * 1000
                )
            }
        } else {
            // A retryAfter of 5 seconds gives a timestamp of 5000.
            SyncResult.StatusResult(
                status = status,
                timestamp = from.retryAfter.seconds * 1000
            )
        }
    }

}
