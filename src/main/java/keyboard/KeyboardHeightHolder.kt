/*
 * Picks a keyboard height source and republishes its readings as LiveData, pausing and resuming
 * the source with a lifecycle. On Android R and later, with isCanUseInsets set, it reads insets
 * from the given view; otherwise it measures through a popup on the activity. The listener is set
 * before any state is applied, so a source resumed during construction already has somewhere to
 * report.
 */
package keyboard

import android.os.Build
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.pritezo.lib.uicommon.legacy.keyboardheight.KeyboardHeightProvider
import com.pritezo.lib.uicommon.live_data.DistinctMutableLiveData

@StabilityInferred(parameters = 0)
class KeyboardHeightHolder(
    activity: FragmentActivity,
    lifecycleOwner: LifecycleOwner,
    viewForApplyInsetsListener: View,
    isCanUseInsets: Boolean
) {
    private val provider: KeyboardHeightProvider = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && isCanUseInsets) {
        InsetsKeyboardHeightProvider(viewForApplyInsetsListener)
    } else {
        PopupKeyboardHeightProvider(activity)
    }

    private var isResumed: Boolean = false
    private val _heightState = DistinctMutableLiveData<Int>()

    val heightLiveData = _heightState

    init {
        provider.setKeyboardHeightListener { height -> _heightState.setValue(height) }
        // The current state is applied now. The observer added next also receives replayed events
        // up to that state, which isResumed turns into no-ops.
        onLifecycleStateChanged(lifecycleOwner.lifecycle.currentState)
        lifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                onLifecycleStateChanged(source.lifecycle.currentState)
            }
        })
    }

    /**
     * Reduces every state to RESUMED-or-not and calls the provider only when that changes. For
     * example, STARTED to RESUMED resumes once, while a repeated RESUMED does nothing.
     */
    fun onLifecycleStateChanged(state: Lifecycle.State) {
        val isResumedState = state.isAtLeast(Lifecycle.State.RESUMED)
        if (isResumedState) {
            if (!isResumed) {
                isResumed = true
                provider.resume()
            }
        } else if (isResumed) {
            isResumed = false
            provider.pause()
        }
    }
}
