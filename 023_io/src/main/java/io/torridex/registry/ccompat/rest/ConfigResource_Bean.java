/*
 * Registers ConfigResource with the ArC container as a singleton bean, typed as itself,
 * AbstractResource and Object, and carrying the JAX-RS Path stereotype. The constructor stores the
 * facade provider, and create uses it to fill the resource's facade field. get asks the active
 * Singleton context for the one shared instance, which that context builds through create on first
 * use.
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

public class ConfigResource_Bean implements InjectableBean {

    private final Set types;
    private final Set stereotypes;
    private final InjectableReferenceProvider facadeProvider;


    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return ConfigResource.class;
    }

    public Set getStereotypes() {
        return stereotypes;
    }

    public ConfigResource create(CreationalContext context) {
        ConfigResource instance = new ConfigResource();
        // The facade is fetched with a child of the context create was given, so whatever the
        // provider makes for it is tracked beneath this resource.
        instance.facade = (RegistryStorageFacade) this.facadeProvider.get(CreationalContextImpl
                .child(this.facadeProvider, context));
        return instance;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public ConfigResource_Bean(InjectableReferenceProvider facadeProvider) {
        this.facadeProvider = facadeProvider;
        this.types = Collections
                            .unmodifiableSet(
                                new HashSet(
                                    Arrays.asList(
                                        ConfigResource.class,Object.class,AbstractResource.class)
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
        return "ef544fdb93536d2aab7283cfeae2a18703ca3206";
    }

    public ConfigResource get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // This new creational context matters only on the first lookup, when the Singleton context
        // has no instance yet and calls create with it. Later lookups return the stored instance
        // directly, with no proxy in between.
        CreationalContextImpl ctx = new CreationalContextImpl(
                (Contextual) this);
        final ConfigResource instance = (ConfigResource) container.getActiveContext(
                this.getScope()).get(
                        (Contextual) this, (CreationalContext) ctx);
        return instance;
    }

}
