package com.valvirix.app.presentation.ui.social.list.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Refreshes the indicator's dots on every full data-set change. Range notifications such as inserts or
 * removals are not forwarded.
 */
public final class DotsIndicatorAdapterObserver extends RecyclerView.AdapterDataObserver {

	public final DotsIndicator indicator;

	public DotsIndicatorAdapterObserver(DotsIndicator indicator) {
		super();
		this.indicator = indicator;
	}

	@Override
	public final void onChanged() {
		this.indicator.refreshDots();
	}
}
