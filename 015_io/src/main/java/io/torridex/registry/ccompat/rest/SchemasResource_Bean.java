/*
 * Registers SchemasResource as a singleton bean in the ArC container and builds its instances. The
 * constructor keeps one supplier for the storage facade and fixes the bean's type and stereotype
 * sets. get goes through the active Singleton context, which returns its existing instance or
 * calls create to make one. create runs the no-argument constructor and then fills the facade
 * field from the provider the supplier returns at that moment.
 */
package io.torridex.registry.ccompat.rest;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.util.Collections;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

public class SchemasResource_Bean implements InjectableBean  {

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return SchemasResource.class;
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
    public SchemasResource get(final CreationalContext context) {
        // The given context is not used; a new CreationalContextImpl bound to this bean is passed
        // to the Singleton context.
        return (SchemasResource) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public SchemasResource create(final CreationalContext context) {
        SchemasResource instance;
        try {
            instance = new SchemasResource();
            try {
                // The supplier is read here rather than in the constructor. A result that is not
                // an InjectableReferenceProvider throws a ClassCastException, which the catch
                // below wraps.
                final InjectableReferenceProvider facadeReference = (InjectableReferenceProvider) this.facadeProvider.get();
                // The child context links any objects created for the facade reference to the
                // caller's context.
                final CreationalContextImpl ctx = CreationalContextImpl.child(facadeReference, context);
                instance.facade = (io.torridex.registry.ccompat.store.RegistryStorageFacade) facadeReference.get(ctx);
            } catch (RuntimeException e) {
                // The cause is kept, and the message names the injected field.
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.AbstractResource.facade", e);
            }
            return instance;
        } catch (Throwable t) {
            // Errors, and constructor failures that bypass the inner catch, leave unchanged.
            throw rethrow(t);
        }
    }


    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        // The return type only lets callers write throw rethrow(t); the method never returns
        // normally.
        throw (T) t;
    }
    /**
     * Contains only SchemasResource.class, wrapped read-only in the constructor.
     */
    private final java.util.Set types;

    private final java.util.Set stereotypes;

    @Override
    public String getIdentifier() {
        return "998c35c3d1975657800e12cc1a25efa160e30bc9";
    }

    private final java.util.function.Supplier facadeProvider;


    /**
     * Stores the supplier without calling it; resolution waits for create.
     */
    public SchemasResource_Bean(java.util.function.Supplier facadeProvider) {
        this.facadeProvider = facadeProvider;

        java.util.Set typesValue = new java.util.HashSet();
        typesValue.add(SchemasResource.class);

        types = Collections.unmodifiableSet(typesValue);

        java.util.Set stereotypesValue = new java.util.HashSet();
        // javax.ws.rs.Path is the only stereotype recorded.
        stereotypesValue.add(javax.ws.rs.Path.class);
        stereotypes = Collections.unmodifiableSet(stereotypesValue);

    }


}
