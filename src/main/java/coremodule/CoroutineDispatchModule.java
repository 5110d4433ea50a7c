package coremodule;

import dagger.Module;

/**
 * Module of the coroutine dispatchers. It holds no state; the graph builds what it binds.
 */
@Module
public final class CoroutineDispatchModule {
}
