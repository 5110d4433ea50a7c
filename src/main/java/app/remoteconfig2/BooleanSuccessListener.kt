package app.remoteconfig2

import com.google.android.gms.tasks.OnCompleteListener
import io.reactivex.rxjava3.core.SingleEmitter
import com.google.android.gms.tasks.Task

class BooleanSuccessListener(val emitter: SingleEmitter<Boolean>) : OnCompleteListener<Boolean> {

    override fun onComplete(activateTask: Task<Boolean>) {
        if (!activateTask.isSuccessful) {
            emitter.onError(activateTask.exception ?: IllegalStateException("Task did not complete successfully"))
            return
        }
        // When the result is null nothing is emitted and the Single stays pending.
        activateTask.result?.let { emitter.onSuccess(it) }
    }
}
