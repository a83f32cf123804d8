/*
 * Describes to the CDI container an application-scoped bean for OpenApiArtifactTypeUtilProvider,
 * holding its type set, scope and bean class. Lookups through get receive one shared client proxy
 * that is built lazily. New instances come only from create, which wraps each one in an
 * intercepted subclass using the interceptor from the supplier.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OpenApiArtifactTypeUtilProvider_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Cached after first use; volatile so a proxy stored by one thread is visible to others.
    */
   private volatile OpenApiArtifactTypeUtilProvider_ClientProxy proxy;
   /**
    * Called again on every create, so each new instance takes whatever interceptor it supplies at
    * that moment.
    */
   private final Supplier interceptorSupplier;

   private OpenApiArtifactTypeUtilProvider_ClientProxy proxy() {
      OpenApiArtifactTypeUtilProvider_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new OpenApiArtifactTypeUtilProvider_ClientProxy(this);
         this.proxy = proxy;
      }

      return proxy;
   }

   public OpenApiArtifactTypeUtilProvider_Bean(Supplier interceptorSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.interceptorSupplier = interceptorSupplier;
         HashSet set = new HashSet();
         // Loads and initializes each type through the thread's context class loader; a missing
         // class escapes unchecked through sneakyThrow.
         Class typeClass = Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true, contextClassLoader);
         set.add(typeClass);
         typeClass = Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, contextClassLoader);
         set.add(typeClass);
         typeClass = Class.forName("io.torridex.registry.types.provider.OpenApiArtifactTypeUtilProvider", true, contextClassLoader);
         set.add(typeClass);
         typeClass = Class.forName("java.lang.Object", true, contextClassLoader);
         set.add(typeClass);
         // Wrapped unmodifiable so callers of getTypes cannot change the bean's type set.
         this.types = Collections.unmodifiableSet(set);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String getIdentifier() {
      return "d8b8de6ed983155873d44927b3a95225da55e5f3";
   }

   @Override
   public Object get() {
      return this;
   }

   @Override
   public OpenApiArtifactTypeUtilProvider create(CreationalContext context) {
      Object interceptor = this.interceptorSupplier.get();
      // Hands the creational context and interceptor to the subclass constructor.
      return (OpenApiArtifactTypeUtilProvider)(new OpenApiArtifactTypeUtilProvider_Subclass(context, (InjectableInterceptor)interceptor));
   }

   @Override
   public OpenApiArtifactTypeUtilProvider get(CreationalContext context) {
      // Returns the shared proxy rather than building an instance.
      return (OpenApiArtifactTypeUtilProvider)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   @Override
   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return OpenApiArtifactTypeUtilProvider.class;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
