/*
 * Registers the application-scoped AppConfiguration class with the container and hands out a
 * shared client proxy in place of the real object. create builds a plain instance. get returns the
 * proxy, which looks up the live instance in the application context on every call. Equality
 * depends only on the identifier string, so any InjectableBean reporting the same identifier
 * counts as equal.
 */
package io.torridex.registry;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import java.util.Objects;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class AppConfiguration_Bean implements InjectableBean, Supplier {

   private final java.util.Set types;

   /**
    * Cached proxy, built on first use. Being volatile, a proxy written by one thread is seen fully
    * built by other threads.
    */
   private volatile AppConfiguration_ClientProxy proxy;

   private AppConfiguration_ClientProxy proxy() {
      AppConfiguration_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         // The proxy receives only the identifier and resolves this bean from the container by it,
         // so the identifier must match the one the container registered.
         proxy = new AppConfiguration_ClientProxy(getIdentifier());
         this.proxy = proxy;
      }
      return proxy;
   }

   public AppConfiguration_Bean() {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // Passing false to Class.forName loads the class without running its static initializers.
         // The context class loader is the one that defines the application classes.
         this.types = (java.util.Set) io.quarkus.arc.impl.Sets.of(Class.forName("io.torridex.registry.AppConfiguration",
             false, classLoader), java.lang.Object.class);
      } catch (Throwable t) {
         // Class.forName can throw the checked ClassNotFoundException; rethrow$ passes it on
         // unchanged even though the constructor declares no checked exceptions.
         throw rethrow$(t);
      }
   }

   /**
    * Identifier: 1a1bdd81db7176cd67d9e854c041ef79fd072601
    *
    */
   @Override
   public java.lang.String getIdentifier() {
      return "1a1bdd81db7176cd67d9e854c041ef79fd072601";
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
   public AppConfiguration create(CreationalContext creationalContext) {
      return new AppConfiguration();
   }

   @Override
   public AppConfiguration get(CreationalContext creationalContext) {
      // Callers never receive the object from create directly. Each get call returns the same
      // proxy, and the proxy obtains the real instance through the application context.
      return proxy();
   }

   public java.util.Set getTypes() {
      return types;
   }

   @Override
   public java.lang.Class getScope() {
      return ApplicationScoped.class;
   }

   public java.lang.Class getBeanClass() {
      return AppConfiguration.class;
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
      // A fixed hash is consistent with equals because the identifier it compares is a constant
      // for this class.
      return 968375761;
   }

   @Override
   public java.lang.String toString() {
      return Beans.toString(this); 
   }

   // Rethrows any throwable without wrapping it or declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to T lets the compiler accept the throw without a throws clause. At run
      // time the original throwable propagates as is.
      throw (T) thrown;
   }

}
