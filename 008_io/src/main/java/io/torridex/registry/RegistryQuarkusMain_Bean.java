/*
 * Registers RegistryQuarkusMain as a Singleton-scoped bean with no client proxy. create builds a
 * plain instance. get asks the container's Singleton context for the instance, which the context
 * returns if it exists or creates through create if not. Equality and hashing follow the same
 * identifier-based rule as the other beans here.
 */
package io.torridex.registry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Objects;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class RegistryQuarkusMain_Bean implements InjectableBean, Supplier {

   private final java.util.Set types;

   public RegistryQuarkusMain_Bean() {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // The types are the class, loaded with initialize false through the context class loader,
         // plus Object. A load failure goes to rethrow$.
         this.types = (java.util.Set) io.quarkus.arc.impl.Sets.of(Class.forName("io.torridex.registry.RegistryQuarkusMain",
             false, classLoader), java.lang.Object.class);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Identifier: 6619673a69cb7872fe5fab51ef85142e2f37cce0
    *
    */
   @Override
   public java.lang.String getIdentifier() {
      return "6619673a69cb7872fe5fab51ef85142e2f37cce0";
   }

   /**
    *
    * @return <code>this</code>
    */
   @Override
   public java.lang.Object get() {
      return this;
   }

   @Override
   public RegistryQuarkusMain create(CreationalContext creationalContext) {
      // Called by the Singleton context when it has no instance yet, not directly by callers of
      // get.
      return new RegistryQuarkusMain();
   }

   @Override
   public RegistryQuarkusMain get(CreationalContext creationalContext) {
      Context context;
      Object instance;
      // The context is looked up on every call. Its result is used without a null check.
      context = Arc.container().getActiveContext(javax.inject.Singleton.class);
      // A new creational context is made on each call, but only one instance results, because the
      // context returns the existing one when present.
      instance = context.get((Contextual) this, new CreationalContextImpl((Contextual) this));
      return (RegistryQuarkusMain) instance;
   }

   public java.util.Set getTypes() {
      return types;
   }

   @Override
   public java.lang.Class getScope() {
      // Callers of get receive the real instance directly, with no client proxy in between.
      return Singleton.class;
   }

   public java.lang.Class getBeanClass() {
      return RegistryQuarkusMain.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other == null) {
         return false;
      }
      if (!(other instanceof InjectableBean)) {
         return false;
      }
      return Objects.equals(getIdentifier(), ((InjectableBean) other).getIdentifier());
   }

   @Override
   public int hashCode() {
      // A constant hash is consistent with equals, which compares only the constant identifier.
      return -1639938055;
   }

   @Override
   public java.lang.String toString() {
      return Beans.toString(this); 
   }

   // Rethrows any throwable without wrapping it or declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast lets any throwable, checked or not, escape the constructor as is.
      throw (T) thrown;
   }

}
