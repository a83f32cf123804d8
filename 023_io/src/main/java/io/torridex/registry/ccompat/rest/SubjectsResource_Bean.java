/*
 * Registers SubjectsResource with the ArC container as a singleton bean bearing the JAX-RS Path
 * stereotype, typed as SubjectsResource, AbstractResource and Object. The constructor keeps the
 * facade provider and builds the two read-only sets. get asks the active Singleton context for the
 * one instance, and that context calls create, which fills the facade field, only when no instance
 * exists yet.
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

public class SubjectsResource_Bean implements InjectableBean {

    private final InjectableReferenceProvider facadeProvider;
    private final Set stereotypes;
    private final Set types;


    public Class getBeanClass() {
        return SubjectsResource.class;
    }

    public SubjectsResource_Bean(InjectableReferenceProvider facadeProvider) {
        this.facadeProvider = facadeProvider;
        // Each set is built once and made unmodifiable, so getTypes and getStereotypes return the
        // same read-only object on every call.
        this.types = Collections
                            .unmodifiableSet(
                                new HashSet(
                                    Arrays.asList(
                                        SubjectsResource.class,Object.class,AbstractResource.class)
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

    public String getIdentifier() {
        return "0fd0fb2ad086748b629fcc1633cffc488b9b01c8";
    }

    public SubjectsResource create(CreationalContext context) {
        SubjectsResource instance = new SubjectsResource();
        // Using a child of the received context keeps the facade's creation linked to this
        // resource's creational context.
        instance.facade = (RegistryStorageFacade) this.facadeProvider.get(CreationalContextImpl
                .child(this.facadeProvider, context));
        return instance;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public SubjectsResource get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // The Singleton context uses this fresh creational context only when it has to call
        // create; after the first call it returns the stored instance directly, with no proxy in
        // front.
        CreationalContextImpl ctx = new CreationalContextImpl(
                (Contextual) this);
        final SubjectsResource instance = (SubjectsResource) container.getActiveContext(
                this.getScope()).get(
                        (Contextual) this, (CreationalContext) ctx);
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Set getStereotypes() {
        return stereotypes;
    }

}
