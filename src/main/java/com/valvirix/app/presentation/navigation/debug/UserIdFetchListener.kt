package com.valvirix.app.presentation.navigation.debug

import com.google.android.gms.tasks.OnCompleteListener
import com.pritezo.lib.uicommon.live_data.setLiveValue
import ma.Task

class UserIdFetchListener(private val viewModel: DebugUserInfoViewModel) : OnCompleteListener<String> {

    override fun onComplete(task: Task<String>) {
        // When task.o() is false, a fixed message replaces the id shown.
        viewModel.userIdLiveData setLiveValue if (task.o()) task.k() else "Unable to get id"
    }
}
