package app.sdi;

import com.valvirix.app.sdi_domain.entity.SdiBottomPaddingTypeEntity;
import com.valvirix.app.sdi_domain.entity.SdiNavigationIconTypeEntity;
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity;
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity;

import app.mainmenu.state.MainTabMenuItemState;
import app.sdi.model.SdiTargetList;

import java.util.concurrent.Callable;

/**
 * Fixed main tab state for the user's profile list: no header, a camera icon, hidden search and
 * one-level padding.
 */
public final class HiddenSearchSdiConfigCallable implements Callable<MainTabMenuItemState> {
    @Override
    public MainTabMenuItemState call() {
        return new MainTabMenuItemState(
                null,
                SdiNavigationIconTypeEntity.CAMERA,
                SdiTargetList.MyProfileList.INSTANCE,
                SdiSearchStyleEntity.HIDE,
                SdiTopPaddingTypeEntity.ONE_LEVEL,
                SdiBottomPaddingTypeEntity.ONE_LEVEL
        );
    }
}
