package app.remoteconfig2

import com.google.android.gms.tasks.OnCompleteListener
import io.reactivex.rxjava3.core.SingleEmitter
import ma.Task

class BooleanSuccessListener(val emitter: SingleEmitter<Boolean>) : OnCompleteListener<Boolean> {

    override fun onComplete(activateTask: Task<Boolean>) {
        // When k() yields null nothing is emitted and the Single stays pending.
        activateTask.k()?.let { emitter.onSuccess(it) }
    }
}
