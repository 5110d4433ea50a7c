package com.valvirix.app.presentation.navigation.debug

import com.google.android.gms.tasks.OnCompleteListener
import com.pritezo.lib.uicommon.live_data.setLiveValue
import com.google.android.gms.tasks.Task

class UserTokenFetchListener(private val viewModel: DebugUserInfoViewModel) : OnCompleteListener<String> {

    override fun onComplete(task: Task<String>) {
        // When task.isSuccessful is false a fixed message is shown; the value is then printed to stdout.
        viewModel.pushTokenLiveData setLiveValue if (task.isSuccessful) task.result else "Unable to get token"
        print(viewModel.formatValue(viewModel.pushTokenLiveData))
    }
}
