package com.valvirix.app.presentation.navigation.debug

import com.google.android.gms.tasks.OnCompleteListener
import com.pritezo.lib.uicommon.live_data.setLiveValue
import ma.Task

class UserTokenCopyListener(private val viewModel: DebugUserInfoViewModel) : OnCompleteListener<be.k_2> {

    override fun onComplete(task: Task<be.k_2>) {
        // If task.o() is false a fixed message is posted instead; the ?. chain can still post
        // null.
        viewModel.tokenLiveData setLiveValue if (task.o()) task.k()?.a() else "Unable to get token"
    }
}
