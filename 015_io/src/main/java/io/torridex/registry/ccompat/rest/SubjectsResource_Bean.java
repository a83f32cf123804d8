/*
 * Registers SubjectsResource as a singleton bean in the ArC container and builds its instances.
 * The constructor keeps one supplier for the storage facade and fixes the bean's type and
 * stereotype sets. get goes through the active Singleton context, which hands back the instance it
 * holds or calls create to make one. create runs the no-argument constructor and then sets the
 * facade field from the provider the supplier returns at that moment.
 */
package io.torridex.registry.ccompat.rest;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.util.Collections;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

public class SubjectsResource_Bean implements InjectableBean  {

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return SubjectsResource.class;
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
    public SubjectsResource get(final CreationalContext context) {
        // The context argument is not used; a new CreationalContextImpl for this bean is passed to
        // the Singleton context.
        return (SubjectsResource) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public SubjectsResource create(final CreationalContext context) {
        SubjectsResource instance;
        try {
            instance = new SubjectsResource();
            try {
                // The supplier is called at creation time, not at construction. A result that is
                // not an InjectableReferenceProvider fails the cast and is wrapped below.
                final InjectableReferenceProvider facadeReference = (InjectableReferenceProvider) this.facadeProvider.get();
                // The child context links anything created for the facade reference to the
                // caller's context.
                final CreationalContextImpl ctx = CreationalContextImpl.child(facadeReference, context);
                instance.facade = (io.torridex.registry.ccompat.store.RegistryStorageFacade) facadeReference.get(ctx);
            } catch (RuntimeException e) {
                // The wrapped exception keeps the original as its cause and names the field.
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.AbstractResource.facade", e);
            }
            return instance;
        } catch (Throwable t) {
            // Errors and constructor failures, which the inner catch does not wrap, are rethrown
            // unchanged.
            throw rethrow(t);
        }
    }


    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        // Its return type only enables the form throw rethrow(t); the method never returns
        // normally.
        throw (T) t;
    }
    /**
     * Holds only SubjectsResource.class, wrapped read-only in the constructor.
     */
    private final java.util.Set types;

    private final java.util.Set stereotypes;

    @Override
    public String getIdentifier() {
        return "a457ba1c18e6617437bc2045c8da3700c0b19346";
    }

    private final java.util.function.Supplier facadeProvider;


    /**
     * Keeps the supplier for later; create is the first place it is called.
     */
    public SubjectsResource_Bean(java.util.function.Supplier facadeProvider) {
        this.facadeProvider = facadeProvider;

        java.util.Set typesValue = new java.util.HashSet();
        typesValue.add(SubjectsResource.class);

        types = Collections.unmodifiableSet(typesValue);

        java.util.Set stereotypesValue = new java.util.HashSet();
        // javax.ws.rs.Path is the single stereotype recorded.
        stereotypesValue.add(javax.ws.rs.Path.class);
        stereotypes = Collections.unmodifiableSet(stereotypesValue);

    }


}
