/*
 * Gives the story menu on the user's own profile a fixed set of options and no side attributes; it
 * holds no state.
 */
package app.zalvitia;

import app.sdi.model.SdiStorySideAttributeEntity;

import com.valvirix.app.sdi_domain.entity.sdi.SdiStoryMenuAttributeTypeEntity;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppMyProfileStoryMenuUseCase;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public final class MyProfileStoryMenuUseCaseImpl implements SdiAppMyProfileStoryMenuUseCase {
    @Inject
    public MyProfileStoryMenuUseCaseImpl() {
    }

    @Override
    @NotNull
    public List<SdiStoryMenuAttributeTypeEntity> getMenuAttributes() {
        // A new two-entry list is built on each call, with DELETE first and SHARE_MEDIA second,
        // the array order becoming the list order.
        return kotlin.collections.CollectionsKt.listOf(new SdiStoryMenuAttributeTypeEntity[]{SdiStoryMenuAttributeTypeEntity.DELETE, SdiStoryMenuAttributeTypeEntity.SHARE_MEDIA});
    }

    @Override
    @NotNull
    public List<SdiStorySideAttributeEntity> getSideAttributes() {
        // Returns the same shared EmptyList.INSTANCE value on every call.
        return kotlin.collections.EmptyList.INSTANCE;
    }
}
