/*
 * Registers SubjectVersionsResource with the ArC container as a singleton bean, carrying the
 * JAX-RS Path stereotype and the types SubjectVersionsResource, AbstractResource and Object. get
 * defers to the active Singleton context for the one instance. On first use that context invokes
 * create, which constructs the resource and sets its facade field through the provider stored by
 * the constructor.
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

public class SubjectVersionsResource_Bean implements InjectableBean {

    private final Set stereotypes;
    private final Set types;
    private final InjectableReferenceProvider facadeProvider;

    @Override
    public SubjectVersionsResource get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // This creational context is consumed only if the Singleton context must build the
        // instance by calling create; every later call simply receives the existing object, not a
        // proxy.
        CreationalContextImpl ctx = new CreationalContextImpl(
                (Contextual) this);
        final SubjectVersionsResource instance = (SubjectVersionsResource) container.getActiveContext(
                this.getScope()).get(
                        (Contextual) this, (CreationalContext) ctx);
        return instance;
    }

    public SubjectVersionsResource_Bean(InjectableReferenceProvider facadeProvider) {
        this.facadeProvider = facadeProvider;
        // Object is listed first here, but a HashSet keeps no order, so the result matches listing
        // the class first as in the sibling beans.
        this.types = Collections
                            .unmodifiableSet(
                                new HashSet(
                                    Arrays.asList(
                                        Object.class,SubjectVersionsResource.class,AbstractResource.class)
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
    public SubjectVersionsResource create(CreationalContext context) {
        SubjectVersionsResource instance = new SubjectVersionsResource();
        // A child of create's context is passed to the provider so the facade's creation is
        // tracked beneath this resource.
        instance.facade = (RegistryStorageFacade) this.facadeProvider.get(CreationalContextImpl
                .child(this.facadeProvider, context));
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public String getIdentifier() {
        return "d879d8178b0411c9ea15236a5502c240277aadea";
    }

    @Override
    public Set getStereotypes() {
        return stereotypes;
    }

    @Override
    public Class getBeanClass() {
        return SubjectVersionsResource.class;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

}
