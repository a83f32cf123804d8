/*
 * Registers ModeResource as a singleton bean in the ArC container and creates its instances. The
 * constructor keeps a supplier for the storage facade and fixes the bean's type and stereotype
 * sets. get asks the active Singleton context, which returns the instance it holds or calls create
 * to make one. create runs the no-argument constructor and then sets the facade field from the
 * provider the supplier gives at that moment.
 */
package io.torridex.registry.ccompat.rest;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.util.Collections;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

public class ModeResource_Bean implements InjectableBean  {

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return ModeResource.class;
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
    public ModeResource get(final CreationalContext context) {
        // The context argument is not used; a fresh CreationalContextImpl for this bean is handed
        // to the Singleton context.
        return (ModeResource) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public ModeResource create(final CreationalContext context) {
        ModeResource instance;
        try {
            instance = new ModeResource();
            try {
                // The supplier is called only during creation. A result that is not an
                // InjectableReferenceProvider fails the cast, and the catch below wraps that
                // failure.
                final InjectableReferenceProvider facadeReference = (InjectableReferenceProvider) this.facadeProvider.get();
                // A child of the caller's context, so that objects created for the facade
                // reference are linked to it.
                final CreationalContextImpl ctx = CreationalContextImpl.child(facadeReference, context);
                instance.facade = (io.torridex.registry.ccompat.store.RegistryStorageFacade) facadeReference.get(ctx);
            } catch (RuntimeException e) {
                // The wrapped exception keeps the original as its cause and names the field.
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.AbstractResource.facade", e);
            }
            return instance;
        } catch (Throwable t) {
            // Errors and failures from the constructor are not wrapped above and are rethrown as
            // they are.
            throw rethrow(t);
        }
    }


    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        // The RuntimeException return type only allows the form throw rethrow(t); no value is ever
        // returned.
        throw (T) t;
    }
    /**
     * One element, ModeResource.class, made read-only in the constructor.
     */
    private final java.util.Set types;

    private final java.util.Set stereotypes;

    @Override
    public String getIdentifier() {
        return "f3b14be81a24b5d8ef568b3c7bc792b72ff975d1";
    }

    private final java.util.function.Supplier facadeProvider;


    /**
     * Only stores the supplier; nothing is resolved until create runs.
     */
    public ModeResource_Bean(java.util.function.Supplier facadeProvider) {
        this.facadeProvider = facadeProvider;

        java.util.Set typesValue = new java.util.HashSet();
        typesValue.add(ModeResource.class);

        types = Collections.unmodifiableSet(typesValue);

        java.util.Set stereotypesValue = new java.util.HashSet();
        // Records javax.ws.rs.Path as the sole stereotype.
        stereotypesValue.add(javax.ws.rs.Path.class);
        stereotypes = Collections.unmodifiableSet(stereotypesValue);

    }


}
