package networkmodule;

import dagger.Module;

/**
 * The network module of the app's graph. Its factories (NetworkModule_Provide...Factory) build
 * each binding from their providers, so the module itself holds no state.
 */
@Module
public final class NetworkModule {
}
