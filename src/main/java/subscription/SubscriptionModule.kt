package subscription

import dagger.Module

/**
 * The subscription module that App hands to the graph; it provides nothing of its own yet.
 */
@Module
class SubscriptionModule
