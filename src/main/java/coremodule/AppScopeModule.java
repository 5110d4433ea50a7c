package coremodule;

import dagger.Module;

/**
 * Module of the application-wide scope. It holds no state; the graph builds what it binds.
 */
@Module
public final class AppScopeModule {
}
