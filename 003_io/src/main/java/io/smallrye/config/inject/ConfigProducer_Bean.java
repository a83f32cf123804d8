/*
 * Describes the application-scoped ConfigProducer bean to the ArC container. It reports the bean's
 * types, scope, class and identifier, and it builds plain ConfigProducer instances when the
 * container asks for one. Injection points get a lazily built client proxy from get instead of the
 * instance. The proxy finds this bean again through the identifier string it is given, so that
 * string, getIdentifier and equals must all carry the same value.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class ConfigProducer_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Cached client proxy. It is volatile so that a proxy stored by one thread is seen fully built
    * by other threads.
    */
   private volatile ConfigProducer_ClientProxy proxy;

   private ConfigProducer_ClientProxy proxy() {
      // Copying the field into a local means the null check and the return use one read. A null
      // triggers building a proxy and storing it for later calls.
      ConfigProducer_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new ConfigProducer_ClientProxy("41d660d5c5ecdf874f4621bc533ee5c940ee765a");
         this.proxy = proxy;
      }
      return proxy;
   }

   public ConfigProducer_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // The types are ConfigProducer and Object. ConfigProducer is loaded through the thread's
         // context class loader with initialize=false, so its static initializer does not run
         // here. Any loading failure is rethrown unchanged.
         this.types = Sets.of(new Object[]{Class.forName("io.smallrye.config.inject.ConfigProducer", false, contextClassLoader), Object.class});
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public String getIdentifier() {
      return "41d660d5c5ecdf874f4621bc533ee5c940ee765a";
   }

   public Object get() {
      return this;
   }

   private ConfigProducer doCreate(CreationalContext context) {
      return new ConfigProducer();
   }

   /**
    * Checked exceptions from construction are wrapped in CreationException. Runtime exceptions and
    * errors pass through as they are.
    */
   public ConfigProducer create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               throw (Throwable)e;
            } else {
               throw new CreationException(e);
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Hands out the shared proxy and ignores the context argument. The proxy looks up the real
    * instance on each call.
    */
   public ConfigProducer get(CreationalContext context) {
      return (ConfigProducer)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return ConfigProducer.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Equality depends only on the identifier the other bean reports, so it can hold across
    * different InjectableBean classes. The constant hashCode keeps hashing consistent with this
    * rule.
    */
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null) {
         return o instanceof InjectableBean ? "41d660d5c5ecdf874f4621bc533ee5c940ee765a".equals(((InjectableBean)o).getIdentifier()) : false;
      } else {
         return false;
      }
   }

   public int hashCode() {
      return -1916466500;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
      // RuntimeException return type lets callers write "throw rethrow$(...)".
      throw (T)thrown;
   }
}
