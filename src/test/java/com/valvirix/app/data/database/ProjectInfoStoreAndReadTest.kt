package com.valvirix.app.data.database

import android.app.Application
import app.di3.DatabaseModule
import app.mapper.post.PostInfoEntityMapper
import app.mapper.post.PostInfoModelMapper
import auth.ProjectInfo
import com.valvirix.app.data.repository.social.ProjectInfoRepositoryImpl
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProjectInfoStoreAndReadTest {

    /** Room refuses the main thread, so the calls run on the io scheduler, as the app's callers do. */
    @Test
    fun storesAndReadsProjectInfoByFileName() {
        val module = DatabaseModule()
        val database = module.appDatabase(RuntimeEnvironment.getApplication())
        val repository = ProjectInfoRepositoryImpl(module.projectInfoDao(database), PostInfoEntityMapper(), PostInfoModelMapper())
        val info = ProjectInfo(taskId = "task-7", sourceMediaPath = "/media/source.jpg", styleAnalyticName = "watercolor")

        repository.setProjectInfo("result.jpg", info).subscribeOn(Schedulers.io()).blockingAwait()

        assertEquals(info, repository.getProjectInfo("result.jpg").subscribeOn(Schedulers.io()).blockingGet().value)
        assertNull(repository.getProjectInfo("other.jpg").subscribeOn(Schedulers.io()).blockingGet().value)
        database.close()
    }
}
