/*
 * Wraps a component definition's own factory so that creating the component runs inside a named
 * Android trace section; TracingComponentProcessor installs it in place of the original factory.
 */
package component;

import android.os.Trace;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import model.ComponentDefinition;

public final class TracingComponentFactory implements ComponentFactory {
    public final ComponentDefinition definition;
    public final String traceName;

    public TracingComponentFactory(String traceName, ComponentDefinition componentDefinition) {
        this.traceName = traceName;
        this.definition = componentDefinition;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        String name = this.traceName;
        ComponentDefinition componentDefinition = this.definition;
        try {
            // The finally block pairs beginSection with endSection even when the wrapped factory
            // throws, which keeps the thread's trace sections balanced.
            Trace.beginSection(name);
            return componentDefinition.factory.create(componentContainer);
        } finally {
            Trace.endSection();
        }
    }
}
