/*
 * Wraps one HoleView so its grid can be shown later: run() passes the stored view to the static
 * HoleView.showGrid.
 */
package app.hole;

import com.valvirix.app.presentation.ui._view.holeview.HoleView;

public final class HoleViewUpdater implements Runnable {
    public final HoleView view;

    public HoleViewUpdater(HoleView holeView) {
        this.view = holeView;
    }

    @Override
    public final void run() {
        HoleView.showGrid(view);
    }
}
