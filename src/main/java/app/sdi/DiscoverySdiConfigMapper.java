/*
 * RxJava function that turns a navigation-bar-hidden flag into the discovery page's main-tab
 * state. That state has a loading header, no navigation icon, the ALL discovery list, hidden
 * search and one-level top padding. Only the bottom padding depends on the flag.
 */
package app.sdi;

import com.valvirix.app.sdi_domain.entity.SdiBottomPaddingTypeEntity;
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity;
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity;
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListDiscoveryPageEntity;

import app.mainmenu.state.MainTabMenuItemState;
import app.sdi.model.SdiHeader;
import app.sdi.model.SdiTargetList;

import io.reactivex.rxjava3.functions.Function;

public final class DiscoverySdiConfigMapper<T, R> implements Function<Boolean, MainTabMenuItemState> {
    public static final DiscoverySdiConfigMapper INSTANCE;

    @Override
    public final MainTabMenuItemState apply(Boolean navBarHidden) {
        var hidden = navBarHidden;
       // The Boolean is unboxed for the negation, so a null flag throws NullPointerException. A
       // false flag gives ONE_LEVEL bottom padding and a true flag gives PLUS_LEVEL.
       return new MainTabMenuItemState(
               SdiHeader.LoadingState.INSTANCE,
               null,
               new SdiTargetList.DiscoveryPageList(SdiTargetListDiscoveryPageEntity.ALL),
               SdiSearchStyleEntity.HIDE,
               SdiTopPaddingTypeEntity.ONE_LEVEL,
               !hidden ? SdiBottomPaddingTypeEntity.ONE_LEVEL : SdiBottomPaddingTypeEntity.PLUS_LEVEL
       );
    }

    static {
        // Created once when the class loads, so every caller shares the same INSTANCE.
        var it = new DiscoverySdiConfigMapper<>();
        INSTANCE = it;
    }
}
