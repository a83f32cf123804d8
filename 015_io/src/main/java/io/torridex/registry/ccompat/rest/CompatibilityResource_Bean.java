/*
 * Registers CompatibilityResource as a singleton bean in the ArC container and builds its
 * instances. The constructor takes two suppliers, one for the rules service and one for the
 * storage facade, and fixes the bean's type and stereotype sets. A call to get goes through the
 * active Singleton context, which returns the instance it already holds or calls create to make
 * one. create runs the no-argument constructor, then fills the rules field and after it the facade
 * field. Each field is filled from a reference provider that is taken from its supplier at that
 * moment.
 */
package io.torridex.registry.ccompat.rest;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.util.Collections;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

public class CompatibilityResource_Bean implements InjectableBean  {

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return CompatibilityResource.class;
    }

    @Override
    public Set getStereotypes() {
        return this.stereotypes;
    }

    @Override
    public java.lang.Class getScope() {
        return javax.inject.Singleton.class;
    }

    @Override
    public CompatibilityResource get(final CreationalContext context) {
        // The context passed in is not used; a new CreationalContextImpl for this bean is handed
        // to the Singleton context instead.
        return (CompatibilityResource) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public CompatibilityResource create(final CreationalContext context) {
        CompatibilityResource instance;
        try {
            instance = new CompatibilityResource();
            try {
                // The supplier is asked here, at creation time, not in the constructor. If its
                // result is not an InjectableReferenceProvider, the cast throws a
                // ClassCastException, which the catch below wraps.
                final InjectableReferenceProvider rulesReference = (InjectableReferenceProvider) this.rulesProvider.get();
                // The child context links whatever is created for the rules reference to the
                // caller's context.
                final CreationalContextImpl ctx = CreationalContextImpl.child(rulesReference, context);
                instance.rules = (io.torridex.registry.rules.RulesService) rulesReference.get(ctx);
            } catch (RuntimeException e) {
                // Wrapping keeps the original failure as the cause and names the field. Because
                // rules is injected first, a failure here means the facade is never looked up.
                throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.CompatibilityResource.rules", e);
            }
            try {
                final InjectableReferenceProvider facadeReference = (InjectableReferenceProvider) this.facadeProvider.get();
                final CreationalContextImpl ctx = CreationalContextImpl.child(facadeReference, context);
                instance.facade = (io.torridex.registry.ccompat.store.RegistryStorageFacade) facadeReference.get(ctx);
            } catch (RuntimeException e) {
                // The message names the facade field as declared on AbstractResource.
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.AbstractResource.facade", e);
            }
            return instance;
        } catch (Throwable t) {
            // Anything not wrapped above, such as an Error or a failure in the constructor, is
            // rethrown unchanged.
            throw rethrow(t);
        }
    }


    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        // The declared RuntimeException return type only lets callers write throw rethrow(t); the
        // method never returns normally.
        throw (T) t;
    }
    /**
     * Holds one element, the bean class, wrapped read-only in the constructor.
     */
    private final java.util.Set types;

    private final java.util.Set stereotypes;

    @Override
    public String getIdentifier() {
        return "c96b1af91bbd66e52fa4f812ec713fd8bf25cd59";
    }

    private final java.util.function.Supplier facadeProvider;

    private final java.util.function.Supplier rulesProvider;


    /**
     * Both parameters are raw Supplier, so callers must pass rules first and facade second. If
     * they are swapped, create fails when it casts the result to the wrong field type.
     */
    public CompatibilityResource_Bean(java.util.function.Supplier rulesProvider,java.util.function.Supplier facadeProvider) {
        this.rulesProvider = rulesProvider;

        this.facadeProvider = facadeProvider;

        java.util.Set typesValue = new java.util.HashSet();
        typesValue.add(CompatibilityResource.class);

        types = Collections.unmodifiableSet(typesValue);

        java.util.Set stereotypesValue = new java.util.HashSet();
        // The only stereotype recorded is the javax.ws.rs.Path annotation type.
        stereotypesValue.add(javax.ws.rs.Path.class);
        stereotypes = Collections.unmodifiableSet(stereotypesValue);

    }


}
