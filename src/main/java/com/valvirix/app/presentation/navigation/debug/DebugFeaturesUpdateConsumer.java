/*
 * Reacts to each Boolean from an RxJava stream by recomputing the feature items of a
 * DebugFeaturesViewModel and pushing them to its live data.
 */
package com.valvirix.app.presentation.navigation.debug;

import com.pritezo.lib.uicommon.live_data.LiveDataExtensions;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Rebuilds the feature list of the view model and publishes it.
 */
public final class DebugFeaturesUpdateConsumer<T> implements Consumer<Boolean> {

    public final DebugFeaturesViewModel viewModel;

    public DebugFeaturesUpdateConsumer(DebugFeaturesViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Boolean aBoolean) {
        // The Boolean is ignored, so true and false both trigger a rebuild. The field is written
        // before publishing, so readers of featureItems match what observers get.
        viewModel.featureItems = viewModel.buildFeatureItems();
        LiveDataExtensions.setLiveValue(viewModel.featureItemsLive, viewModel.featureItems);
    }
}
