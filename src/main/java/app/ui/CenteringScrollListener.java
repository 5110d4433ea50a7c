/*
 * One-shot global-layout listener. On the next layout pass of the view tree it unregisters itself
 * from the view's observer and then invokes the supplied callback.
 */
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

import com.pritezo.lib.uicommon.legacy.recycler.CenteringNavigationRecyclerView;

import kotlin.jvm.functions.Function0;

public final class CenteringScrollListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Function0<kotlin.Unit> callback;
    public final View view;

    public CenteringScrollListener(
            CenteringNavigationRecyclerView view,
            Function0<kotlin.Unit> callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void onGlobalLayout() {
        // The listener is removed before the callback runs, so later layout passes do not trigger
        // the callback again.
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        this.callback.invoke();
    }
}
