/*
 * Supplies two lists: menu attribute types and side attributes. As a Java interface without
 * nullability annotations, its List results reach Kotlin as platform types, so callers choose
 * whether to treat them as nullable.
 */
package com.valvirix.app.sdi_domain.usecases.app;

import app.sdi.model.SdiStorySideAttributeEntity;
import com.valvirix.app.sdi_domain.entity.sdi.SdiStoryMenuAttributeTypeEntity;
import java.util.List;

public interface SdiAppMyProfileStoryMenuUseCase {
    List<SdiStoryMenuAttributeTypeEntity> getMenuAttributes();

    List<SdiStorySideAttributeEntity> getSideAttributes();
}
