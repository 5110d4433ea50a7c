package orderprocessmodule;

import dagger.Module;

/**
 * Module of the order-processing APIs. It holds no state; the graph builds what it binds.
 */
@Module
public final class OrderProcessModule {
}
