/*
 * Tells the container how to provide RegistryQuarkusMain as a singleton: its types, scope,
 * identity and how to build it. Callers use get(CreationalContext), which asks the active
 * Singleton context for the shared instance; that context calls create only when none exists yet,
 * and create uses the no-argument constructor. No client proxy is involved, so callers hold the
 * real instance.
 */
package io.torridex.registry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class RegistryQuarkusMain_Bean implements InjectableBean, Supplier {

   private final Set types;

   public RegistryQuarkusMain_Bean() {
      try {
         final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // The bean can be looked up as RegistryQuarkusMain or as Object.
         this.types = Sets.of(
               (java.lang.reflect.Type) Class.forName("io.torridex.registry.RegistryQuarkusMain", false,
                     classLoader),
               (java.lang.reflect.Type) Object.class);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public String getIdentifier() {
      return "1272caf2e068694589d995d00f7df0390151f208";
   }

   /**
    * Returns the bean itself, so it can be passed wherever a supplier of this bean is expected.
    */
   public Object get() {
      return this;
   }

   private RegistryQuarkusMain doCreate(final CreationalContext creationalContext) {
      return new io.torridex.registry.RegistryQuarkusMain();
   }

   public RegistryQuarkusMain create(final CreationalContext creationalContext) {
      try {
         return doCreate(creationalContext);
      } catch (Exception e) {
         // Unchecked exceptions pass through as they are; checked ones are wrapped in
         // CreationException first.
         if (e instanceof RuntimeException) {
            throw rethrow((Throwable) e);
         }
         throw rethrow((Throwable) new CreationException((Throwable) e));
      }
   }

   public RegistryQuarkusMain get(CreationalContext creationalContext) {
      final ArcContainer container = Arc.container();
      // The creational context passed in is not used; the Singleton context gets a fresh one owned
      // by this bean.
      final CreationalContextImpl ctx = new CreationalContextImpl((Contextual) this);
      final Context context = container.getActiveContext(Singleton.class);
      final Object instance = context.get((Contextual) this, (CreationalContext) ctx);
      return (RegistryQuarkusMain) instance;
   }

   public Set getTypes() {
      return types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return RegistryQuarkusMain.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Two beans are equal when their identifiers match, whatever their class; hashCode is a fixed
    * constant.
    */
   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof InjectableBean) {
         return "1272caf2e068694589d995d00f7df0390151f208"
               .equals(((InjectableBean) other).getIdentifier());
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return 658522425;
   }

   public String toString() {
      return Beans.toString((InjectableBean) this);
   }

   /**
    * Throws the argument unchanged, checked types included, by casting to an inferred unchecked
    * type; the return type only lets callers write throw rethrow(t).
    */
   private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
      throw (T) throwable;
   }
}
