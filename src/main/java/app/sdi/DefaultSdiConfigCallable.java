/*
 * Supplies a fixed main-tab menu state with no header, a camera navigation icon, the favorites
 * list as target, search shown as an icon, and one-level top and bottom padding.
 */
package app.sdi;

import com.valvirix.app.sdi_domain.entity.SdiBottomPaddingTypeEntity;
import com.valvirix.app.sdi_domain.entity.SdiNavigationIconTypeEntity;
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity;
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity;

import app.mainmenu.state.MainTabMenuItemState;
import app.sdi.model.SdiTargetList;

import java.util.concurrent.Callable;

public final class DefaultSdiConfigCallable implements Callable<MainTabMenuItemState> {
    @Override
    public MainTabMenuItemState call() {
        // Each call builds a new state object, and the arguments are positional, so they must
        // follow the MainTabMenuItemState constructor order.
        return new MainTabMenuItemState(
                null,
                SdiNavigationIconTypeEntity.CAMERA,
                SdiTargetList.FavoritesList.INSTANCE,
                SdiSearchStyleEntity.ICON,
                SdiTopPaddingTypeEntity.ONE_LEVEL,
                SdiBottomPaddingTypeEntity.ONE_LEVEL
        );
    }
}
