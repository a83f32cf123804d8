/*
 * Registers CompatibilityResource with the ArC container as a singleton bean. It carries the
 * JAX-RS Path stereotype and is typed as itself, AbstractResource and Object. create builds the
 * resource and fills its rules and facade fields from the two reference providers passed to the
 * constructor. get asks the active Singleton context for the single instance, which that context
 * makes through create on first use. Unlike the application-scoped generator, callers receive the
 * instance itself rather than a proxy.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.torridex.registry.rules.RulesService;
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

public class CompatibilityResource_Bean implements InjectableBean {

    private final Set stereotypes;
    private final InjectableReferenceProvider rulesProvider;
    private final InjectableReferenceProvider facadeProvider;

    @Override
    public CompatibilityResource get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // This fresh creational context is used only when the Singleton context has no instance
        // yet and must call create; on later calls the stored instance comes back and the context
        // goes unused.
        CreationalContextImpl ctx = new CreationalContextImpl(
                (Contextual) this);
        final CompatibilityResource instance = (CompatibilityResource) container.getActiveContext(
                this.getScope()).get(
                        (Contextual) this, (CreationalContext) ctx);
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public String getIdentifier() {
        return "6d2ee998a31a61b548939ed5a6b7e1700e1f217a";
    }

    @Override
    public Set getStereotypes() {
        return stereotypes;
    }

    @Override
    public CompatibilityResource create(CreationalContext context) {
        CompatibilityResource instance = new CompatibilityResource();
        // Each dependency is fetched with a child of the context create received, so its creation
        // is tracked beneath this resource; rules is injected before facade.
        instance.rules = (RulesService) this.rulesProvider.get(CreationalContextImpl
                .child(this.rulesProvider, context));
        instance.facade = (RegistryStorageFacade) this.facadeProvider.get(CreationalContextImpl
                .child(this.facadeProvider, context));
        return instance;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return CompatibilityResource.class;
    }

    private final Set types;


    public CompatibilityResource_Bean(InjectableReferenceProvider rulesProvider,InjectableReferenceProvider facadeProvider) {
        this.rulesProvider = rulesProvider;
        this.facadeProvider = facadeProvider;
        // Both sets are built once and wrapped unmodifiable, so getTypes and getStereotypes return
        // the same read-only set every time.
        this.types = Collections
                            .unmodifiableSet(
                                new HashSet(
                                    Arrays.asList(
                                        CompatibilityResource.class,Object.class,AbstractResource.class)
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

}
