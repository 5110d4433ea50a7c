/*
 * Dagger factory with no constructor arguments. On each get() it wraps a new
 * SdiPageStoryMenuAttributeTypeProtoEntityMapper, made by the LocalSourceFactory singleton, in a
 * new SdiPageStoryMenuAttributeListProtoEntityMapper. Its product is the type that PageListFactory
 * and ServiceHolderFactory take as their attribute list mapper.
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
public final class SourceHolderFactory implements Factory {
    public final Provider<SdiPageStoryMenuAttributeTypeProtoEntityMapper> attributeTypeMapperProvider;

    public SourceHolderFactory() {
        LocalSourceFactory attributeTypeMapperFactory = LocalSourceFactory.InstanceHolder.INSTANCE;
        this.attributeTypeMapperProvider = attributeTypeMapperFactory;
    }

    @Override
    public final Object get() {
        SdiPageStoryMenuAttributeTypeProtoEntityMapper attributeTypeMapper = attributeTypeMapperProvider.get();
        return new SdiPageStoryMenuAttributeListProtoEntityMapper(attributeTypeMapper);
    }
}
