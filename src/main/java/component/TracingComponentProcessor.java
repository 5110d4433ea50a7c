/*
 * Rewrites a registrar's component list so that each named component is created through a
 * TracingComponentFactory, while unnamed components pass through unchanged. The returned list
 * keeps the registrar's order and holds one entry per input component.
 */
package component;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;

import model.ComponentDefinition;

import java.util.ArrayList;
import java.util.List;

public final class TracingComponentProcessor implements ComponentRegistrarProcessor {
    @Override // com.google.firebase.components.ComponentRegistrarProcessor
    public final List<ComponentDefinition<?>> processRegistrar(ComponentRegistrar registrar) {
        ArrayList components = new ArrayList();
        for (ComponentDefinition<?> componentDefinition : registrar.getComponents()) {
            String name = componentDefinition.name;
            if (name != null) {
                // Named components get a factory that traces their creation.
                TracingComponentFactory tracingComponentFactory =
                        new TracingComponentFactory(name, componentDefinition);
                // Copies every field of the definition except the factory. Interfaces,
                // dependencies, instantiation, flags and extras stay the same and only creation is
                // wrapped. The wrapper keeps the original definition and calls its factory.
                componentDefinition =
                        new ComponentDefinition<>(
                                name,
                                componentDefinition.interfaces,
                                componentDefinition.dependencies,
                                componentDefinition.instantiation,
                                componentDefinition.flags,
                                tracingComponentFactory,
                                componentDefinition.extras);
            }
            components.add(componentDefinition);
        }
        return components;
    }
}
