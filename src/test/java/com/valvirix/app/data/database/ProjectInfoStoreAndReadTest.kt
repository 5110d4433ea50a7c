/*
 * Saves project info under one file name through the graph's repository and reads it back. A
 * second name with nothing saved must read as empty. Every call is subscribed on the io scheduler
 * and blocked on.
 */
package com.valvirix.app.data.database

import app.di2.AppComponentImpl
import auth.ProjectInfo
import com.pritezo.aistudio.App
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProjectInfoStoreAndReadTest {

    /** Room refuses the main thread, so the calls run on the io scheduler, as the app's callers do. */
    @Test
    fun storesAndReadsProjectInfoByFileName() {
        val app = RuntimeEnvironment.getApplication() as App
        val repository = (app.appComponent as AppComponentImpl).projectInfoRepositoryProvider.get()
        // The read-back is compared with assertEquals, so the check rests on ProjectInfo's equals.
        val info = ProjectInfo(taskId = "task-7", sourceMediaPath = "/media/source.jpg", styleAnalyticName = "watercolor")

        repository.setProjectInfo("result.jpg", info).subscribeOn(Schedulers.io()).blockingAwait()

        // The result wraps the record in value, which is null when no record exists for that file
        // name, as the second read shows.
        assertEquals(info, repository.getProjectInfo("result.jpg").subscribeOn(Schedulers.io()).blockingGet().value)
        assertNull(repository.getProjectInfo("other.jpg").subscribeOn(Schedulers.io()).blockingGet().value)
    }
}
