package app.norsavel;

import android.content.Context;

import dagger.internal.Preconditions;
import inject.SingletonProvider;

import com.snapchat.kit.sdk.NorsaVelComponent;
import com.snapchat.kit.sdk.core.metrics.MetricQueue;
import com.snapchat.kit.sdk.core.metrics.business.KitEventBaseFactory;
import com.snapchat.kit.sdk.core.metrics.model.OpMetric;
import com.snapchat.kit.sdk.core.metrics.model.ServerEvent;
import com.snapchat.kit.sdk.creative.CreativeComponent;
import com.snapchat.kit.sdk.creative.api.SnapCreativeKitApi;
import com.snapchat.kit.sdk.creative.api.SnapCreativeKitApi_Factory;
import com.snapchat.kit.sdk.creative.media.SnapMediaFactory;
import com.snapchat.kit.sdk.creative.media.SnapMediaFactory_Factory;

import javax.inject.Provider;

import metrics.KitEventBaseFactoryAdapter;
import metrics.OpMetricsTracker;
import metrics.OpMetricsTrackerFactory;

/**
 * Creative-kit component layered over a NorsaVelComponent. Both getters take their OpMetricsTracker
 * from the single provider built in the constructor.
 */
public final class SnapCreativeComponent implements CreativeComponent {
    public NorsaVelComponent norsaVelComponent;
    public Provider<OpMetricsTracker> creativeDepsProvider;

    /**
     * builder.norsaVelComponent is stored unchecked. If it was never set, the failure only shows up
     * later, when a getter dereferences it.
     */
    public SnapCreativeComponent(Builder builder) {
        NorsaVelComponent component = norsaVelComponent = builder.norsaVelComponent;
        OperationalMetricsQueueProvider queueProvider = new OperationalMetricsQueueProvider(component);
        creativeDepsProvider = SingletonProvider.of(new OpMetricsTrackerFactory(queueProvider));
    }

    @Override
    public final SnapCreativeKitApi getApi() {
        // Every value pulled from norsaVelComponent goes through checkNotNull before use. Per its
        // message, these component methods are treated as non-@Nullable.
        Context context = norsaVelComponent.context();
        Preconditions.checkNotNull(context, "Cannot return null from a non-@Nullable component method");
        String clientId = norsaVelComponent.clientId();
        Preconditions.checkNotNull(clientId, "Cannot return null from a non-@Nullable component method");
        String redirectUrl = norsaVelComponent.redirectUrl();
        Preconditions.checkNotNull(redirectUrl, "Cannot return null from a non-@Nullable component method");
        OpMetricsTracker tracker = creativeDepsProvider.get();
        MetricQueue<ServerEvent> queue = norsaVelComponent.analyticsEventQueue();
        Preconditions.checkNotNull(queue, "Cannot return null from a non-@Nullable component method");
        KitEventBaseFactory factory = norsaVelComponent.kitEventBaseFactory();
        Preconditions.checkNotNull(factory, "Cannot return null from a non-@Nullable component method");
        // A new SnapCreativeKitApi is built on every call. The raw KitEventBaseFactory is wrapped
        // in an adapter before it is passed in.
        return SnapCreativeKitApi_Factory.newSnapCreativeKitApi(context, clientId, redirectUrl, tracker, queue, new KitEventBaseFactoryAdapter(factory));
    }

    @Override
    public final SnapMediaFactory getMediaFactory() {
        return SnapMediaFactory_Factory.newSnapMediaFactory(creativeDepsProvider.get());
    }

    /**
     * Looks the queue up from the component on every get() instead of capturing it at
     * construction.
     */
    public static final class OperationalMetricsQueueProvider implements Provider {
        public final NorsaVelComponent component;

        public OperationalMetricsQueueProvider(NorsaVelComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            MetricQueue<OpMetric> queue = component.operationalMetricsQueue();
            Preconditions.checkNotNull(queue, "Cannot return null from a non-@Nullable component method");
            return queue;
        }
    }

    /**
     * norsaVelComponent must be assigned before the builder is passed to the constructor, which
     * does not check it.
     */
    public static final class Builder {
        public NorsaVelComponent norsaVelComponent;
    }
}
