/*
 * Registers SchemasResource with the ArC container as a singleton bean marked with the JAX-RS Path
 * stereotype and typed as SchemasResource, AbstractResource and Object. Requests through get go to
 * the active Singleton context, which keeps one instance. Only when that instance does not exist
 * yet does the context call create, which builds the resource and injects its facade from the
 * stored provider.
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

public class SchemasResource_Bean implements InjectableBean {

    private final Set types;
    private final InjectableReferenceProvider facadeProvider;
    private final Set stereotypes;

    @Override
    public SchemasResource get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // The context built here is what create will receive if the Singleton context has to make
        // the instance; once an instance exists, the same object is returned and this context
        // plays no part.
        CreationalContextImpl ctx = new CreationalContextImpl(
                (Contextual) this);
        final SchemasResource instance = (SchemasResource) container.getActiveContext(
                this.getScope()).get(
                        (Contextual) this, (CreationalContext) ctx);
        return instance;
    }

    @Override
    public String getIdentifier() {
        return "4522229b335c201d2199df2677a032b176413a82";
    }

    public SchemasResource_Bean(InjectableReferenceProvider facadeProvider) {
        this.facadeProvider = facadeProvider;
        // These read-only sets are built once per bean, so repeated getTypes and getStereotypes
        // calls share one object.
        this.types = Collections
                            .unmodifiableSet(
                                new HashSet(
                                    Arrays.asList(
                                        SchemasResource.class,Object.class,AbstractResource.class)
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

    @Override
    public SchemasResource create(CreationalContext context) {
        SchemasResource instance = new SchemasResource();
        // The facade comes from the provider with a child of create's context, so its creation is
        // recorded under this resource.
        instance.facade = (RegistryStorageFacade) this.facadeProvider.get(CreationalContextImpl
                .child(this.facadeProvider, context));
        return instance;
    }

    @Override
    public Class getBeanClass() {
        return SchemasResource.class;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Set getStereotypes() {
        return stereotypes;
    }

    @Override
    public Set getTypes() {
        return types;
    }

}
