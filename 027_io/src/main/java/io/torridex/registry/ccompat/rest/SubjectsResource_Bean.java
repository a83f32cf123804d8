/*
 * Describes SubjectsResource to the container as a singleton bean. It reports the bean class, the
 * type set and the Path stereotype. It builds an instance by constructing SubjectsResource and
 * filling its facade field from the injected reference provider. The container calls create once
 * through the Singleton context, and get returns that shared instance.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.quarkus.arc.Arc;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

public class SubjectsResource_Bean implements InjectableBean {

   public Class getBeanClass() {
      return SubjectsResource.class;
   }

   /**
    * The type and stereotype sets are wrapped as unmodifiable, so callers of getTypes and
    * getStereotypes get sets that throw on any attempt to change them.
    */
   public SubjectsResource_Bean(InjectableReferenceProvider injectProvider) {
      final Set types = new HashSet<>();
      types.add(SubjectsResource.class);
      types.add(Object.class);
      types.add(AbstractResource.class);
      this.types = Collections.unmodifiableSet(types);
      this.stereotypes = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(Path.class)));
      this.injectProvider = injectProvider;
   }

   public Set getTypes() {
      return types;
   }

   public String getIdentifier() {
      return identifier;
   }

   public Set getStereotypes() {
      return stereotypes;
   }

   public SubjectsResource create(CreationalContext context) {
      SubjectsResource instance = new SubjectsResource();
      // The facade is resolved under a child of the given creational context, which ties that
      // dependency to this resource's creation.
      instance.facade = (RegistryStorageFacade) this.injectProvider.get(CreationalContextImpl.child(this.injectProvider, context));
      return instance;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public SubjectsResource get(CreationalContext context) {
      // The context argument is not used here. The active Singleton context returns the existing
      // instance, or on the first call creates one through create with a fresh creational context.
      return (SubjectsResource) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   private final Set types;

   private final Set stereotypes;

   private final InjectableReferenceProvider injectProvider;

   private final String identifier = "0fd0fb2ad086748b629fcc1633cffc488b9b01c8";

}
