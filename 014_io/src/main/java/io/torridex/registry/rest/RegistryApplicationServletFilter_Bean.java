/*
 * Describes the application-scoped RegistryApplicationServletFilter to the container and includes
 * jakarta.servlet.Filter among its bean types. get(CreationalContext) never builds the filter; it
 * returns one cached client proxy. The real instance is made by create and doCreate when the
 * application context first needs it, and its disabledApisMatcherService field is filled from the
 * provider given at construction. Two beans are equal when their identifiers match.
 */
package io.torridex.registry.rest;

import io.torridex.registry.services.DisabledApisMatcherService;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class RegistryApplicationServletFilter_Bean implements InjectableBean, Supplier {

   @Override
   public Class<?> getBeanClass() {
      return RegistryApplicationServletFilter.class;
   }

   @Override
   public String getIdentifier() {
      return "2ZcYBotG0GuTc0V3u5ja74Gx1g0";
   }

   @Override
   public Set<Type> getTypes() {
      return types;
   }

   @Override
   public Class<? extends Annotation> getScope() {
      // The scope returned here decides which container context the client proxy's constructor
      // picks up.
      return ApplicationScoped.class;
   }

   @Override
   public boolean isSuppressed() {
      return false;
   }

   @Override
   public RegistryApplicationServletFilter create(CreationalContext cc) {
      try {
         return doCreate(cc);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw e;
         }
         throw new CreationException(e);
      }
   }

   @Override
   public Object get() {
      return this;
   }

   @Override
   public RegistryApplicationServletFilter get(CreationalContext creationalContext) {
      // The creational context argument is ignored. Every caller receives the proxy, and each call
      // on the proxy looks up the live instance.
      return proxy();
   }

   public RegistryApplicationServletFilter_Bean(Supplier injectProviderSupplier1) {
      try {
         ClassLoader loader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         // Class.forName with initialize set to false loads these types through the context class
         // loader without running static initializers. Any failure goes out unchanged through
         // rethrow$.
         this.types = Sets.of(new Type[] {Class.forName("jakarta.servlet.Filter", false, loader), Object.class, Class.forName("io.torridex.registry.rest.RegistryApplicationServletFilter", false, loader)});
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null) {
         return false;
      }
      if (!(obj instanceof InjectableBean)) {
         return false;
      }
      return "2ZcYBotG0GuTc0V3u5ja74Gx1g0".equals(((InjectableBean) obj).getIdentifier());
   }

   @Override
   public int hashCode() {
      return -840954793;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   private RegistryApplicationServletFilter doCreate(CreationalContext<RegistryApplicationServletFilter> creationalContext) {
      RegistryApplicationServletFilter instance = new io.torridex.registry.rest.RegistryApplicationServletFilter();
      try {
         // The provider is fetched on each creation, and the child creational context ties
         // anything created for the field to the filter's creational context. A runtime failure is
         // rewrapped with a message giving the field's type, class and name.
         InjectableReferenceProvider<DisabledApisMatcherService> registry_injectableReferenceProvider = (InjectableReferenceProvider<DisabledApisMatcherService>) injectProviderSupplier1.get();
         CreationalContextImpl disabledApisMatcherService_creationalContext = CreationalContextImpl.child(registry_injectableReferenceProvider, creationalContext);
         instance.disabledApisMatcherService = registry_injectableReferenceProvider.get(disabledApisMatcherService_creationalContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.services.DisabledApisMatcherService io.torridex.registry.rest.RegistryApplicationServletFilter.disabledApisMatcherService", e);
      }
      return instance;
   }

   private final Set<Type> types;

   private final Supplier injectProviderSupplier1;

   /**
    * The field is volatile, so a proxy written by one thread is seen fully built by other threads
    * reading it.
    */
   private volatile RegistryApplicationServletFilter_ClientProxy proxy;

   private RegistryApplicationServletFilter_ClientProxy proxy() {
      RegistryApplicationServletFilter_ClientProxy v = proxy;
      if (v == null) {
         // The proxy receives this bean's identifier and resolves the bean through the container
         // itself, so the container must already know the bean when the first get arrives.
         v = new RegistryApplicationServletFilter_ClientProxy("2ZcYBotG0GuTc0V3u5ja74Gx1g0");
         proxy = v;
      }
      return v;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
