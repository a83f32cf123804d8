/*
 * Registers ConfigResource as a singleton bean in the ArC container and builds its instances. The
 * constructor keeps one supplier for the storage facade and fixes the type and stereotype sets.
 * get goes through the active Singleton context, which returns the instance it already holds or
 * calls create. create runs the no-argument constructor and then fills the facade field from the
 * provider the supplier gives at that moment.
 */
package io.torridex.registry.ccompat.rest;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.util.Collections;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

public class ConfigResource_Bean implements InjectableBean  {

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return ConfigResource.class;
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
    public ConfigResource get(final CreationalContext context) {
        // The context passed in is not used; a new CreationalContextImpl for this bean is passed
        // to the Singleton context.
        return (ConfigResource) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public ConfigResource create(final CreationalContext context) {
        ConfigResource instance;
        try {
            instance = new ConfigResource();
            try {
                // The supplier is consulted only when an instance is built. A result that is not
                // an InjectableReferenceProvider fails the cast and is wrapped below.
                final InjectableReferenceProvider facadeReference = (InjectableReferenceProvider) this.facadeProvider.get();
                // The child context ties anything created for the facade reference to the caller's
                // context.
                final CreationalContextImpl ctx = CreationalContextImpl.child(facadeReference, context);
                instance.facade = (io.torridex.registry.ccompat.store.RegistryStorageFacade) facadeReference.get(ctx);
            } catch (RuntimeException e) {
                // The original failure stays attached as the cause.
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.AbstractResource.facade", e);
            }
            return instance;
        } catch (Throwable t) {
            // Errors and constructor failures, which the inner catch does not wrap, pass through
            // unchanged.
            throw rethrow(t);
        }
    }


    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        // Its return type exists only so callers can write throw rethrow(t); the method never
        // returns.
        throw (T) t;
    }
    /**
     * Holds just ConfigResource.class, made read-only in the constructor.
     */
    private final java.util.Set types;

    private final java.util.Set stereotypes;

    @Override
    public String getIdentifier() {
        return "0067ff6fbaaba0c74bc4a6924353891c9418840f";
    }

    private final java.util.function.Supplier facadeProvider;


    /**
     * Nothing is resolved here; the supplier is stored and read on each call to create.
     */
    public ConfigResource_Bean(java.util.function.Supplier facadeProvider) {
        this.facadeProvider = facadeProvider;

        java.util.Set typesValue = new java.util.HashSet();
        typesValue.add(ConfigResource.class);

        types = Collections.unmodifiableSet(typesValue);

        java.util.Set stereotypesValue = new java.util.HashSet();
        // The single stereotype is the javax.ws.rs.Path annotation type.
        stereotypesValue.add(javax.ws.rs.Path.class);
        stereotypes = Collections.unmodifiableSet(stereotypesValue);

    }


}
