package com.valvirix.app.presentation.navigation.debug

import com.google.android.gms.tasks.OnCompleteListener
import com.pritezo.lib.uicommon.live_data.setLiveValue
import com.google.android.gms.tasks.Task
import com.google.firebase.installations.InstallationTokenResult

class UserTokenCopyListener(private val viewModel: DebugUserInfoViewModel) : OnCompleteListener<InstallationTokenResult> {

    override fun onComplete(task: Task<InstallationTokenResult>) {
        // If task.isSuccessful is false a fixed message is posted instead; the ?. chain can still post
        // null.
        viewModel.instTokenLiveData setLiveValue if (task.isSuccessful) task.result?.token else "Unable to get token"
    }
}
