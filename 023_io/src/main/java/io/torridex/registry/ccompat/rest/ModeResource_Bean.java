/*
 * Registers ModeResource with the ArC container as a singleton bean with the JAX-RS Path
 * stereotype, exposed under the types ModeResource, AbstractResource and Object. get resolves the
 * single instance through the active Singleton context. That context falls back to create, which
 * builds the resource and fills its facade field from the provider given to the constructor.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

public class ModeResource_Bean implements InjectableBean {

    private final Set types;
    private final InjectableReferenceProvider facadeProvider;
    private final Set stereotypes;


    public String getIdentifier() {
        return "0c73b6aea959f35500c9231ab54122949e501849";
    }

    public Set getStereotypes() {
        return stereotypes;
    }

    public ModeResource create(CreationalContext context) {
        ModeResource instance = new ModeResource();
        // Passing a child of the given context keeps the facade's creation linked to this
        // resource's own creational context.
        instance.facade = (RegistryStorageFacade) this.facadeProvider.get(CreationalContextImpl
                .child(this.facadeProvider, context));
        return instance;
    }

    public Class getBeanClass() {
        return ModeResource.class;
    }

    public ModeResource_Bean(InjectableReferenceProvider facadeProvider) {
        this.facadeProvider = facadeProvider;
        // Wrapping each set unmodifiable means callers cannot change the collections handed out by
        // getTypes and getStereotypes.
        this.types = Collections
                            .unmodifiableSet(
                                new HashSet(
                                    Arrays.asList(
                                        ModeResource.class,Object.class,AbstractResource.class)
                                    )
                            );
        this.stereotypes = Collections
                            .unmodifiableSet(
                                new HashSet(
                                    Arrays.asList(
                                        Path.class)
                                    )
                            );
    }

    public Set getTypes() {
        return types;
    }

    public ModeResource get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // No proxy is involved for this scope: get hands back the object the context returns,
        // which is created on the first call and reused afterwards.
        CreationalContextImpl ctx = new CreationalContextImpl(
                (Contextual) this);
        final ModeResource instance = (ModeResource) container.getActiveContext(
                this.getScope()).get(
                        (Contextual) this, (CreationalContext) ctx);
        return instance;
    }

    public Class getScope() {
        return Singleton.class;
    }

}
