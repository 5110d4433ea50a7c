package com.valvirix.app.presentation.navigation.debug

import com.google.android.gms.tasks.OnCompleteListener
import com.pritezo.lib.uicommon.live_data.setLiveValue
import com.google.android.gms.tasks.Task

class UserIdFetchListener(private val viewModel: DebugUserInfoViewModel) : OnCompleteListener<String> {

    override fun onComplete(task: Task<String>) {
        // When task.isSuccessful is false, a fixed message replaces the id shown.
        viewModel.installationIdLiveData setLiveValue if (task.isSuccessful) task.result else "Unable to get id"
    }
}
