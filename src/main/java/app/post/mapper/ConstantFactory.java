/*
 * Dagger factory whose get returns a new VisibilityModeMapper on every call.
 */
package app.post.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConstantFactory implements Factory {
	@Override
	public final Object get() {
		return new VisibilityModeMapper();
	}

	/**
	 * Holds one shared factory, created only when the holder class is first initialized.
	 */
	public static final class InstanceHolder {
		public static final ConstantFactory INSTANCE = new ConstantFactory();
	}
}
