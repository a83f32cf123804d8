/*
 * Describes CompatibilityResource to the container: the types it can be requested as, its scope,
 * and how to build it. create() makes the object and fills its RulesService and
 * RegistryStorageFacade fields from the two providers given to the constructor. get() goes through
 * the Singleton context, so one instance is built and then reused. getScope() and get() both name
 * Singleton and must stay in step.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.torridex.registry.rules.RulesService;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

public class CompatibilityResource_Bean implements InjectableBean<CompatibilityResource> {

    /**
     * The providers are held until create() runs; nothing is resolved from them at construction.
     */
    private final InjectableReferenceProvider rulesProvider;
    private final InjectableReferenceProvider facadeProvider;

    private final Set<Type> types;

    private final Set<Class<? extends Annotation>> stereotypes;

    public CompatibilityResource_Bean(InjectableReferenceProvider rulesProvider, InjectableReferenceProvider facadeProvider) {
        this.rulesProvider = rulesProvider;
        this.facadeProvider = facadeProvider;
        // With CompatibilityResource, AbstractResource and Object listed, the bean matches a
        // request for any of these types. Wrapping the set as unmodifiable keeps callers of
        // getTypes from changing it.
        Set<Type> types = new HashSet<>();
            types.add(CompatibilityResource.class);
            types.add(Object.class);
            types.add(AbstractResource.class);
        this.types = Collections.unmodifiableSet(types);
        Set<Class<? extends Annotation>> stereotypes = new HashSet<>();
        stereotypes.add(Path.class);
        this.stereotypes = Collections.unmodifiableSet(stereotypes);

    }

    @Override
    public java.lang.Class<?> getBeanClass() {
    return CompatibilityResource.class;
    }


    @Override
    public Set<Type> getTypes() {
      return types;
    }

    @Override
    public Set<Class<? extends Annotation>> getStereotypes() {
      return stereotypes;
    }

    @Override
    public String getIdentifier() {
      return "6d2ee998a31a61b548939ed5a6b7e1700e1f217a";
    }

    @Override
    public Class<? extends Annotation> getScope() {
      return Singleton.class;
    }

    @Override
    public CompatibilityResource create(CreationalContext<CompatibilityResource> creationalContext) {
      // The fields are assigned after the no-argument constructor returns, so that constructor
      // still sees rules and facade as null.
      CompatibilityResource instance = new CompatibilityResource();
      // Each dependency is resolved with a child of the caller's creational context, which records
      // the dependent objects made for this instance under it.
      instance.rules = (RulesService) this.rulesProvider.get(CreationalContextImpl.child(this.rulesProvider, creationalContext));
      instance.facade = (RegistryStorageFacade) this.facadeProvider.get(CreationalContextImpl.child(this.facadeProvider, creationalContext));
      return instance;
    }

  @Override
  public CompatibilityResource get(CreationalContext<CompatibilityResource> creationalContext) {
    ArcContainer arcContainer = Arc.container();
          // The argument is ignored. The Singleton context returns its stored instance or, on the
          // first call, builds one through create() with a fresh CreationalContextImpl.
          return (CompatibilityResource) ((Context) arcContainer.getActiveContext(Singleton.class)).get((Contextual) this, (CreationalContext) (new CreationalContextImpl((Contextual) this)));
      }
}
