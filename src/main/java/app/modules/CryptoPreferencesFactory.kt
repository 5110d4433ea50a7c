/*
 * Dagger factory that builds a ProtoConverterFactory through its create method on every get; it
 * carries no scope metadata, so repeated gets each go through create.
 */
package app.modules

import retrofit2.converter.protobuf.ProtoConverterFactory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class CryptoPreferencesFactory(
    private val module: AppModule
) : Factory<ProtoConverterFactory> {
    override fun `get`(): ProtoConverterFactory {
        return ProtoConverterFactory.create()
    }
}
