/*
 * Hands out a Subject of tab and descriptor pairs. Because a Subject is both observer and
 * observable, one party can push navigation requests while others subscribe to them.
 */
package com.valvirix.app.domain.usecases.social.main;

import app.sdi.model.SdiTargetDescriptor;
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity;
import io.reactivex.rxjava3.subjects.Subject;

public interface MainTabMenuNavigationSharedUseCase {
    Subject<kotlin.Pair<MainTabMenuTypeEntity, SdiTargetDescriptor>> getNavigationSubject();
}
