package app.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.factories.core.TextMapper;

import app.di.factories.BackgroundConfigMapper;
import app.di.factories.DependencySixFactory;
import app.di.factories.TargetTypeMapper;

/**
 * Every get() call builds a new SdiPostsCategoryMapper, so each injection site receives its own
 * instance.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SessionDependenciesFactory implements Factory {
    public final Provider<app.di.factories.SdiPostsCategoryMapper> firstProvider;
    public final Provider<TextMapper> fourthProvider;
    public final Provider<TargetTypeMapper> secondProvider;
    public final Provider<BackgroundConfigMapper> thirdProvider;

    /**
     * Only three providers are passed in. The TargetTypeMapper slot is always filled from
     * DependencySixFactory, so callers cannot replace it.
     */
    public SessionDependenciesFactory(Provider<app.di.factories.SdiPostsCategoryMapper> provider, Provider<BackgroundConfigMapper> provider2, Provider<TextMapper> provider3) {
        // The second dependency always comes from the shared factory instance
        DependencySixFactory sharedFactory = DependencySixFactory.DependencySixHolder.INSTANCE;
        this.firstProvider = provider;
        this.secondProvider = sharedFactory;
        // The argument order is not the field order: provider2 (BackgroundConfigMapper) goes to the
        // third slot and provider3 (TextMapper) to the fourth.
        this.thirdProvider = provider2;
        this.fourthProvider = provider3;
    }

    @Override
    public final Object get() {
        // The arguments must follow the mapper's constructor order: the posts layout mapper,
        // TargetTypeMapper, BackgroundConfigMapper, TextMapper.
        return new SdiPostsCategoryMapper(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get());
    }
}
