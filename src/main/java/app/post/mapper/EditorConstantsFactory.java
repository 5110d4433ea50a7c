/*
 * Dagger factory that builds a new StructuredPostContentMapper on each get, resolving the editor
 * constants repository from its provider at that moment rather than at construction.
 */
package app.post.mapper;

import com.valvirix.app.sdi_domain.repository.app.SdiAppEditorConstantsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EditorConstantsFactory implements Factory {
	public final Provider<SdiAppEditorConstantsRepository> repositoryProvider;

	public EditorConstantsFactory(Provider<SdiAppEditorConstantsRepository> repositoryProvider) {
		this.repositoryProvider = repositoryProvider;
	}

	@Override
	public final Object get() {
		// Whatever instance the provider returns is passed straight in; the factory keeps no
		// mapper between calls.
		return new StructuredPostContentMapper(this.repositoryProvider.get());
	}
}
