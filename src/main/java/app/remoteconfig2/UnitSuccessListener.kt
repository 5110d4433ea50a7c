/*
 * Completes the Single with Unit whenever the task finishes, whether or not it succeeded.
 */
package app.remoteconfig2

import io.reactivex.rxjava3.core.SingleEmitter
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

class UnitSuccessListener(val emitter: SingleEmitter<Unit>) : OnCompleteListener<Void> {

    override fun onComplete(task: Task<Void>) {
        emitter.onSuccess(Unit)
    }
}
