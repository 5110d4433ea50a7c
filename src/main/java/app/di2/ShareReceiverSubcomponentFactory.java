/*
 * Dagger factory for the ShareReceiver injector; the component argument is discarded, so each
 * subcomponent it creates holds no state.
 */
package app.di2;

import com.valvirix.app.presentation.ShareReceiver;
import com.valvirix.app.presentation.di.module.common.CommonReceiverModule_ProvideShareReceiver;

import dagger.android.AndroidInjector;

public final class ShareReceiverSubcomponentFactory implements CommonReceiverModule_ProvideShareReceiver.ShareReceiverSubcomponent.Factory {
	/**
	 * create only checks the instance: a non-ShareReceiver throws ClassCastException and null
	 * throws NullPointerException.
	 */
	@Override
	public final AndroidInjector create(Object instance) {
		((ShareReceiver) instance).getClass();
		return new ShareReceiverSubcomponentImpl();
	}

	public ShareReceiverSubcomponentFactory(AppComponentImpl component) {
		super();
	}
}
