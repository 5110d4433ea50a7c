/*
 * Supplies a fixed main-tab menu state with an empty header, a camera navigation icon, the feed
 * story target, hidden search, and one-level top and bottom padding.
 */
package app.sdi;

import com.valvirix.app.sdi_domain.entity.SdiBottomPaddingTypeEntity;
import com.valvirix.app.sdi_domain.entity.SdiNavigationIconTypeEntity;
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity;
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity;

import app.mainmenu.state.MainTabMenuItemState;
import app.sdi.model.SdiHeader;
import app.sdi.model.StoryTarget;

import java.util.concurrent.Callable;

public final class TopPaddingSdiConfigCallable implements Callable<MainTabMenuItemState> {
    @Override
    public MainTabMenuItemState call() {
        // A new state is built on each call, and the positional arguments must follow the
        // MainTabMenuItemState constructor order.
        return new MainTabMenuItemState(
                SdiHeader.EmptyState.INSTANCE,
                SdiNavigationIconTypeEntity.CAMERA,
                StoryTarget.FeedStoryTarget.INSTANCE,
                SdiSearchStyleEntity.HIDE,
                SdiTopPaddingTypeEntity.ONE_LEVEL,
                SdiBottomPaddingTypeEntity.ONE_LEVEL
        );
    }
}
