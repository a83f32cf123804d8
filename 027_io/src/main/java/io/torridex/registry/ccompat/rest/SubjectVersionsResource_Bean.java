/*
 * Describes SubjectVersionsResource to the container: the types it can be requested as, its
 * Singleton scope, and how to build it. create() constructs the resource and assigns facade from
 * the provider held since construction. get() delegates to the Singleton context, so one instance
 * is built on first use and then shared. getScope() and the context looked up in get() both use
 * Singleton and have to stay consistent.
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

public class SubjectVersionsResource_Bean implements InjectableBean<SubjectVersionsResource> {

    private final InjectableReferenceProvider facadeProvider;

    private final Set<Type> types;

    private final Set<Class<? extends Annotation>> stereotypes;

    public SubjectVersionsResource_Bean(InjectableReferenceProvider facadeProvider) {
        this.facadeProvider = facadeProvider;
        // The set holds SubjectVersionsResource, AbstractResource and Object; being a HashSet, the
        // order of the add calls has no effect. The unmodifiable wrapper fixes its contents for
        // callers of getTypes.
        Set<Type> types = new HashSet<>();
            types.add(Object.class);
            types.add(SubjectVersionsResource.class);
            types.add(AbstractResource.class);
        this.types = Collections.unmodifiableSet(types);
        Set<Class<? extends Annotation>> stereotypes = new HashSet<>();
        stereotypes.add(Path.class);
        this.stereotypes = Collections.unmodifiableSet(stereotypes);

    }

    @Override
    public java.lang.Class<?> getBeanClass() {
    return SubjectVersionsResource.class;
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
      return "d879d8178b0411c9ea15236a5502c240277aadea";
    }

    @Override
    public Class<? extends Annotation> getScope() {
      return Singleton.class;
    }

    @Override
    public SubjectVersionsResource create(CreationalContext<SubjectVersionsResource> creationalContext) {
      // facade is set after the no-argument constructor returns, so it is null during
      // construction.
      SubjectVersionsResource instance = new SubjectVersionsResource();
      // Using a child of the caller's creational context records dependent objects made for facade
      // under this instance.
      instance.facade = (RegistryStorageFacade) this.facadeProvider.get(CreationalContextImpl.child(this.facadeProvider, creationalContext));
      return instance;
    }

  @Override
  public SubjectVersionsResource get(CreationalContext<SubjectVersionsResource> creationalContext) {
    ArcContainer arcContainer = Arc.container();
          // The parameter goes unused. The Singleton context returns its existing instance or, if
          // it has none yet, builds one through create() with a fresh CreationalContextImpl.
          return (SubjectVersionsResource) ((Context) arcContainer.getActiveContext(Singleton.class)).get((Contextual) this, (CreationalContext) (new CreationalContextImpl((Contextual) this)));
      }
}
