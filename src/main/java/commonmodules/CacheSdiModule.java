package commonmodules;

import dagger.Module;

/**
 * Module of the SDI cache bindings. It holds no state; the graph builds what it binds.
 */
@Module
public final class CacheSdiModule {
}
