/*
 * Builds a new FileLoadingInfoViewModel for Dagger on each get() call: the constructor only stores
 * providers, and get() passes the debug use case plus four sort mappers to the view-model
 * constructor, then fills the inherited BaseViewModel fields from the remaining providers. The
 * four mapper providers are not constructor parameters but the shared InstanceHolder.INSTANCE
 * objects of their factories. Several incoming factory objects are stored through a raw Provider
 * cast, so their element type is not checked until a value is actually used.
 */
package com.valvirix.app.presentation.navigation.debug.file_loading_log;

import analytics3.AnalyticsUseCaseFactory;

import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.usecases.debug.DebugUseCase;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import common.CommonDependencies;

import app.navigation.ProvideCommonDependenciesFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.debug2.CloudSdiFactory;

import javax.inject.Provider;

import presentation.coordinator.OfferCoordinatorSource;

import apphealth.AppHealthSharedUseCaseFactory;
import app.session2.AppHealthSharedUseCaseImpl;

import app.sortmenu.ItemMapperFactory;
import app.sortmenu.MenuSortFieldMapper;
import app.sortmenu.MenuSortOrderMapper;
import app.sortmenu.SortDirectionMapperFactory;
import app.sortmenu.SortFieldMapper;
import app.sortmenu.SortFieldMapperFactory;
import app.sortmenu.SortOrderMapper;
import app.sortmenu.SortOrderMapperFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FileLoadingInfoViewModelFactory implements Factory {
    /**
     * Supplies the DebugUseCase given as the first view-model constructor argument; it is the
     * CloudSdiFactory passed in, seen through a raw cast.
     */
    public final Provider<DebugUseCase> debugUseCase;

    /**
     * Supplies the SortOrderMapper for the second constructor argument, taken from
     * SortOrderMapperFactory's single instance rather than a parameter.
     */
    public final Provider<SortOrderMapper> fileSortProvider;

    /**
     * Supplies the MenuSortFieldMapper for the third constructor argument, from
     * SortDirectionMapperFactory's single instance.
     */
    public final Provider<MenuSortFieldMapper> fileFilterProvider;

    public final Provider<SortFieldMapper> fileGroupProvider;

    /**
     * Supplies the MenuSortOrderMapper for the fifth constructor argument, from
     * ItemMapperFactory's single instance.
     */
    public final Provider<MenuSortOrderMapper> fileSourceProvider;

    /**
     * Yields the CommonDependencies value that get() stores in the view model's
     * dialogNavigatorHolder field.
     */
    public final Provider<CommonDependencies> fileRepositoryProvider;

    public final Provider<ToastLiveDataHandler> toastLiveDataHandler;

    public final Provider<ErrorLiveDataHandler> errorLiveDataHandler;

    public final Provider<OfferCoordinator> offerCoordinator;

    public final Provider<OfferLiveDataHandler> offerLiveDataHandler;

    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCase;

    public final Provider<AppHealthSharedUseCaseImpl> exitCoordinator;

    public final Provider<LoadingStateHolder> loadingStateHolder;

    public FileLoadingInfoViewModelFactory(CloudSdiFactory debugUseCase,
                                           ProvideCommonDependenciesFactory fileRepositoryProvider,
                                           Provider<ToastLiveDataHandler> toastLiveDataHandler,
                                           Provider<ErrorLiveDataHandler> errorLiveDataHandler,
                                           OfferCoordinatorSource offerCoordinator,
                                           Provider<OfferLiveDataHandler> offerLiveDataHandler,
                                           AnalyticsUseCaseFactory analyticsUseCase,
                                           AppHealthSharedUseCaseFactory exitCoordinator,
                                           Provider<LoadingStateHolder> loadingStateHolder) {
        // The double cast checks at runtime only that the argument is a Provider; the DebugUseCase
        // element type is unchecked, so a mismatch throws ClassCastException in get(), not here.
        this.debugUseCase = (Provider<DebugUseCase>) (Provider) debugUseCase;
        // Static singletons shared by every factory of this class, so these four dependencies do
        // not depend on the constructor arguments.
        this.fileSortProvider = SortOrderMapperFactory.InstanceHolder.INSTANCE;
        this.fileFilterProvider = SortDirectionMapperFactory.InstanceHolder.INSTANCE;
        this.fileGroupProvider = SortFieldMapperFactory.InstanceHolder.INSTANCE;
        this.fileSourceProvider = ItemMapperFactory.InstanceHolder.INSTANCE;
        // Assigned without a cast, so ProvideCommonDependenciesFactory must already be a
        // Provider<CommonDependencies> at compile time.
        this.fileRepositoryProvider = fileRepositoryProvider;
        this.toastLiveDataHandler = toastLiveDataHandler;
        this.errorLiveDataHandler = errorLiveDataHandler;
        this.offerCoordinator = (Provider<OfferCoordinator>) (Provider) offerCoordinator;
        this.offerLiveDataHandler = offerLiveDataHandler;
        this.analyticsUseCase = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCase;
        this.exitCoordinator = exitCoordinator;
        this.loadingStateHolder = loadingStateHolder;
    }

    @Override
    public final Object get() {
        // Argument order must match the view-model constructor: use case, SortOrderMapper,
        // MenuSortFieldMapper, SortFieldMapper, MenuSortOrderMapper.
        BaseViewModel instance = new FileLoadingInfoViewModel(debugUseCase.get(), fileSortProvider.get(), fileFilterProvider.get(), fileGroupProvider.get(), fileSourceProvider.get());
        // Base-class fields are filled only after construction, so code run by the view-model
        // constructor cannot see values set by this factory.
        instance.dialogNavigatorHolder = fileRepositoryProvider.get();
        instance.toastHandler = toastLiveDataHandler.get();
        instance.errorHandler = errorLiveDataHandler.get();
        instance.offerCoordinator = offerCoordinator.get();
        instance.offerHandler = offerLiveDataHandler.get();
        instance.analyticsUseCase = analyticsUseCase.get();
        // Obtained but not injected into the view model.
        AppHealthSharedUseCaseImpl appHealthUseCase = exitCoordinator.get();
        instance.loadingStateHolder = loadingStateHolder.get();
        // Returned as Object because the class implements the raw Factory type, so the caller
        // receives it untyped.
        return instance;
    }
}
