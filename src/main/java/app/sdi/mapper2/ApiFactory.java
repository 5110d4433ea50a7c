/*
 * Dagger factory that builds a PageStorySideAttributesMapper around a
 * PageStorySidePostAttributeMapper. Its one provider is the ApiModuleFactory singleton, whose
 * get() returns a new mapper on each call, so every get() here yields two fresh objects.
 */
package app.sdi.mapper2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApiFactory implements Factory {
    public final Provider<PageStorySidePostAttributeMapper> sidePostAttributeMapperProvider;

    public ApiFactory() {
        ApiModuleFactory sidePostAttributeMapperFactory = ApiModuleFactory.InstanceHolder.INSTANCE;
        this.sidePostAttributeMapperProvider = sidePostAttributeMapperFactory;
    }

    @Override
    public final Object get() {
        PageStorySidePostAttributeMapper sidePostAttributeMapper = sidePostAttributeMapperProvider.get();
        return new PageStorySideAttributesMapper(sidePostAttributeMapper);
    }
}
