/*
 * Describes ConfigResource to the container: the types it can be requested as, its Singleton
 * scope, and how to build it. create() builds the object and sets its RegistryStorageFacade from
 * the single provider given to the constructor. get() asks the Singleton context, so the first
 * call builds the instance and later calls share it. The scope reported by getScope() and the
 * context used in get() must match.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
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

public class ConfigResource_Bean implements InjectableBean<ConfigResource> {

    private final InjectableReferenceProvider facadeProvider;

    private final Set<Type> types;

    private final Set<Class<? extends Annotation>> stereotypes;

    public ConfigResource_Bean(InjectableReferenceProvider facadeProvider) {
        this.facadeProvider = facadeProvider;
        // Listing ConfigResource, AbstractResource and Object lets a request for any of these
        // types resolve to this bean. The unmodifiable wrapper stops callers of getTypes from
        // changing the set.
        Set<Type> types = new HashSet<>();
            types.add(ConfigResource.class);
            types.add(Object.class);
            types.add(AbstractResource.class);
        this.types = Collections.unmodifiableSet(types);
        Set<Class<? extends Annotation>> stereotypes = new HashSet<>();
        stereotypes.add(Path.class);
        this.stereotypes = Collections.unmodifiableSet(stereotypes);

    }

    @Override
    public java.lang.Class<?> getBeanClass() {
    return ConfigResource.class;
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
      return "ef544fdb93536d2aab7283cfeae2a18703ca3206";
    }

    @Override
    public Class<? extends Annotation> getScope() {
      return Singleton.class;
    }

    @Override
    public ConfigResource create(CreationalContext<ConfigResource> creationalContext) {
      // facade is assigned only after construction, so ConfigResource's constructor cannot rely on
      // it.
      ConfigResource instance = new ConfigResource();
      // A child of the caller's creational context is used, so dependent objects created for
      // facade are recorded under this instance.
      instance.facade = (RegistryStorageFacade) this.facadeProvider.get(CreationalContextImpl.child(this.facadeProvider, creationalContext));
      return instance;
    }

  @Override
  public ConfigResource get(CreationalContext<ConfigResource> creationalContext) {
    ArcContainer arcContainer = Arc.container();
          // The passed context goes unused; the Singleton context hands back its stored instance,
          // calling create() with a new CreationalContextImpl only when none exists.
          return (ConfigResource) ((Context) arcContainer.getActiveContext(Singleton.class)).get((Contextual) this, (CreationalContext) (new CreationalContextImpl((Contextual) this)));
      }
}
