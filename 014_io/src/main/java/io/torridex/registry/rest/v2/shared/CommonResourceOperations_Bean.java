/*
 * Tells the ArC container how to build and hand out the application-scoped
 * CommonResourceOperations. create makes a new instance and fills its storage field from the
 * RegistryStorage bean supplier given to the constructor. get returns one client proxy instead,
 * built on first use and then reused.
 */
package io.torridex.registry.rest.v2.shared;

import io.torridex.registry.storage.RegistryStorage;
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

@SuppressWarnings("all")
public class CommonResourceOperations_Bean implements InjectableBean<CommonResourceOperations>, Supplier<Object> {

   private final Set<Type> types;
   /**
    * Volatile so that a proxy stored by one thread is seen fully built by others; it stays null
    * until get is first called.
    */
   private volatile CommonResourceOperations_ClientProxy proxy;
   private final Supplier<InjectableBean<RegistryStorage>> storageProvider;

   private CommonResourceOperations_ClientProxy proxy() {
      CommonResourceOperations_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         // The proxy looks this bean up in the container by this identifier, so it must match the
         // one getIdentifier returns.
         proxy = new CommonResourceOperations_ClientProxy("AJKIEm-WKQxT52GKWv5eMMvepTg");
         this.proxy = proxy;
      }
      return proxy;
   }

   public CommonResourceOperations_Bean(Supplier<InjectableBean<RegistryStorage>> storageProvider) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         this.storageProvider = storageProvider;
         // Loads the bean class through the thread's context class loader without initialising it;
         // the bean is then typed as Object and CommonResourceOperations.
         this.types = Sets.of(Object.class, Class.forName("io.torridex.registry.rest.v2.shared.CommonResourceOperations", false, cl));
      } catch (ClassNotFoundException e) {
         // rethrow never returns normally; the throw keyword only satisfies the compiler, and the
         // ClassNotFoundException escapes unwrapped.
         throw rethrow(e);
      }
   }

   @Override
   public String getIdentifier() {
      return "AJKIEm-WKQxT52GKWv5eMMvepTg";
   }

   // --- Supplier<Object> ---
   public Object get() { return this; }

   // --- Contextual<CommonResourceOperations> ---
   private CommonResourceOperations doCreate(CreationalContext<CommonResourceOperations> creationalContext) {
      // The storage field is set directly afterwards, so it stays null until the next step
      // succeeds.
      CommonResourceOperations instance = new CommonResourceOperations();
      try {
         InjectableReferenceProvider provider = storageProvider.get();
         // The child context ties any dependent object made for the storage reference to this
         // instance's creational context.
         CreationalContextImpl childCtx = CreationalContextImpl.child(provider, creationalContext);
         instance.storage = (RegistryStorage) provider.get(childCtx);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v2.shared.CommonResourceOperations.storage", e);
      }
      return instance;
   }

   @Override
   public CommonResourceOperations create(CreationalContext<CommonResourceOperations> creationalContext) {
      try {
         return doCreate(creationalContext);
      } catch (Exception e) {
         // Runtime exceptions pass through unchanged; anything else is wrapped in
         // CreationException.
         if (e instanceof RuntimeException) throw e;
         throw new CreationException(e);
      }
   }

   public CommonResourceOperations get(CreationalContext<CommonResourceOperations> creationalContext) {
      return proxy();
   }

   @Override public Set<Type> getTypes() { return types; }
   @Override public Class<? extends Annotation> getScope() { return ApplicationScoped.class; }
   @Override public Class<?> getBeanClass() { return CommonResourceOperations.class; }
   @Override public boolean isSuppressed() { return false; }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      // Equality rests on the identifier alone, so any InjectableBean reporting the same
      // identifier counts as equal.
      if (obj instanceof InjectableBean) return this.getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
      return false;
   }

   @Override
   public int hashCode() {
      return -1664482167;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   // Throws the given exception unchanged, even if it is checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
