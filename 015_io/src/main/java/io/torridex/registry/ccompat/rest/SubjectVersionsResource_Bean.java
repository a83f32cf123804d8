/*
 * Registers SubjectVersionsResource as a singleton bean in the ArC container and builds its
 * instances. The constructor keeps a supplier for the storage facade and fixes the bean's type and
 * stereotype sets. get goes through the active Singleton context, which returns the instance it
 * already holds or calls create to produce one. create runs the no-argument constructor and then
 * fills the facade field from the provider the supplier hands back at that moment.
 */
package io.torridex.registry.ccompat.rest;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.util.Collections;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

public class SubjectVersionsResource_Bean implements InjectableBean  {

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return SubjectVersionsResource.class;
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
    public SubjectVersionsResource get(final CreationalContext context) {
        // The context passed in is not used; a fresh CreationalContextImpl for this bean is given
        // to the Singleton context instead.
        return (SubjectVersionsResource) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public SubjectVersionsResource create(final CreationalContext context) {
        SubjectVersionsResource instance;
        try {
            instance = new SubjectVersionsResource();
            try {
                // The supplier is asked only when an instance is created. If it yields something
                // other than an InjectableReferenceProvider, the cast fails and the catch below
                // wraps the failure.
                final InjectableReferenceProvider facadeReference = (InjectableReferenceProvider) this.facadeProvider.get();
                // The child of the caller's context, so that objects made for the facade reference
                // are linked to it.
                final CreationalContextImpl ctx = CreationalContextImpl.child(facadeReference, context);
                instance.facade = (io.torridex.registry.ccompat.store.RegistryStorageFacade) facadeReference.get(ctx);
            } catch (RuntimeException e) {
                // The original exception is kept as the cause, and the message names the field.
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.AbstractResource.facade", e);
            }
            return instance;
        } catch (Throwable t) {
            // Errors, and failures in the constructor, are not wrapped by the inner catch and are
            // rethrown unchanged.
            throw rethrow(t);
        }
    }


    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        // The RuntimeException return type exists only so callers can write throw rethrow(t); it
        // never returns.
        throw (T) t;
    }
    /**
     * A single element, SubjectVersionsResource.class, made read-only in the constructor.
     */
    private final java.util.Set types;

    private final java.util.Set stereotypes;

    @Override
    public String getIdentifier() {
        return "4fe7146d9aaee175571565a29c74ce3de034e3a1";
    }

    private final java.util.function.Supplier facadeProvider;


    /**
     * The supplier is stored but not called; nothing is resolved until create runs.
     */
    public SubjectVersionsResource_Bean(java.util.function.Supplier facadeProvider) {
        this.facadeProvider = facadeProvider;

        java.util.Set typesValue = new java.util.HashSet();
        typesValue.add(SubjectVersionsResource.class);

        types = Collections.unmodifiableSet(typesValue);

        java.util.Set stereotypesValue = new java.util.HashSet();
        // The only stereotype recorded is the javax.ws.rs.Path annotation type.
        stereotypesValue.add(javax.ws.rs.Path.class);
        stereotypes = Collections.unmodifiableSet(stereotypesValue);

    }


}
