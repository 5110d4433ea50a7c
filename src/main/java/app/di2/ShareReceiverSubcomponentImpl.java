/*
 * Injector for ShareReceiver that casts the instance and assigns no fields, so its only effect is
 * a ClassCastException for another type.
 */
package app.di2;

import com.valvirix.app.presentation.ShareReceiver;
import com.valvirix.app.presentation.di.module.common.CommonReceiverModule_ProvideShareReceiver;

public final class ShareReceiverSubcomponentImpl implements CommonReceiverModule_ProvideShareReceiver.ShareReceiverSubcomponent {
	@Override
	public final void inject(Object instance) {
		ShareReceiver receiver = (ShareReceiver) instance;
	}
}
