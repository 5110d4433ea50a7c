package com.valvirix.app.data.api

import android.app.Application
import apiserver.AppServerRule
import com.valvirix.apimodel.common.Content
import com.valvirix.apimodel.media_service.processing.GetArtifact
import com.valvirix.apimodel.media_service.processing.Service
import com.valvirix.app.data.repository.TasksServerRepositoryImpl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** An uploaded photo's processing task runs to done through the media API, and its artifact is fetched. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProcessingTaskArtifactTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun processingTaskRunsToAnArtifact() {
        val mediaApi = api.retrofit.create(MediaApi::class.java)
        val photo = byteArrayOf(1, 2, 3, 4, 5)
        val upload = MultipartBody.Builder("photo.jpg").setType(MultipartBody.MIXED)
            .addPart("{}".toRequestBody("application/json".toMediaType()))
            .addPart(photo.toRequestBody("image/jpeg".toMediaType()))
            .build()
        val contentId = mediaApi.uploadMedia(upload).blockingGet().id

        val taskId = mediaApi.createServerSideTask(
            Service.DoRequest.newBuilder().setContentId(contentId).addOperations(Service.DoRequest.Operation.newBuilder().setName("ai_selfie")).build()
        ).blockingGet().getTasks(0).operationTaskId
        var status: Service.CheckResponse.TaskStatus
        do {
            status = mediaApi.checkServerSideTaskStatus(Service.CheckRequest.newBuilder().addOperationTaskIds(taskId).build()).blockingGet().getStatuses(0)
        } while (status.status.code != Content.Status.Code.TASK_DONE)
        val artifactId = Regex("\"([^\"]+)\"]").find(status.resultMap.getValue("storage_objects"))!!.groupValues[1]

        val artifact = mediaApi.getServerSideArtifact(
            GetArtifact.GetArtifactRequest.newBuilder().setOperationTaskId(taskId).setStorageObjectId(artifactId).build()
        ).blockingGet().bytes()
        assertArrayEquals(photo, artifact)
        val tasks = TasksServerRepositoryImpl(api.retrofit.create(TasksApi::class.java))
        assertEquals(listOf(taskId), tasks.getDoneTasksIds().blockingGet())
    }
}
