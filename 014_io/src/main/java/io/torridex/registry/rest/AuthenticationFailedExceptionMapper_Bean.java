/*
 * Describes the singleton AuthenticationFailedExceptionMapper to the container: its identifier,
 * bean types, scope and priority, and how to build it. get(CreationalContext) asks the active
 * Singleton context for the instance, and that context calls create. create runs doCreate, which
 * constructs the mapper and fills its exceptionMapperService field from the provider supplied at
 * construction. Two beans are equal when their identifiers match, compared against any
 * InjectableBean.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class AuthenticationFailedExceptionMapper_Bean implements InjectableBean, Supplier {

   @Override
   public Class<?> getBeanClass() {
      return AuthenticationFailedExceptionMapper.class;
   }

   @Override
   public String getIdentifier() {
      return "wtxZ7rF1X_RgZ-Qc1PbPr4Veu24";
   }

   @Override
   public Set<Type> getTypes() {
      return types;
   }

   @Override
   public Class<? extends Annotation> getScope() {
      return Singleton.class;
   }

   @Override
   public boolean isSuppressed() {
      return false;
   }

   @Override
   public AuthenticationFailedExceptionMapper create(CreationalContext cc) {
      try {
         // Runtime exceptions pass through unchanged, and any checked exception is wrapped in
         // CreationException, so create declares no checked exceptions.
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

   public AuthenticationFailedExceptionMapper_Bean(Supplier injectProviderSupplier1) {
      try {
         ClassLoader loader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         // Class.forName with initialize set to false loads the mapper class through the thread's
         // context class loader without running its static initializers.
         this.types = Sets.of(new Type[] {Class.forName("io.torridex.registry.rest.AuthenticationFailedExceptionMapper", false, loader), Object.class});
      } catch (Throwable t) {
         // rethrow$ throws the original throwable unchanged, whether checked or not. Writing throw
         // in front of the call lets the compiler treat the constructor as ending here.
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
      return "wtxZ7rF1X_RgZ-Qc1PbPr4Veu24".equals(((InjectableBean) obj).getIdentifier());
   }

   @Override
   public int hashCode() {
      return -1628917933;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   private AuthenticationFailedExceptionMapper doCreate(CreationalContext<AuthenticationFailedExceptionMapper> creationalContext) {
      AuthenticationFailedExceptionMapper instance = new io.torridex.registry.rest.AuthenticationFailedExceptionMapper();
      try {
         // The provider is taken from the supplier on each creation. The child creational context
         // ties anything created for this field to the mapper's own creational context.
         InjectableReferenceProvider<RegistryExceptionMapper> registry_injectableReferenceProvider = (InjectableReferenceProvider<RegistryExceptionMapper>) injectProviderSupplier1.get();
         CreationalContextImpl exceptionMapperService_creationalContext = CreationalContextImpl.child(registry_injectableReferenceProvider, creationalContext);
         instance.exceptionMapperService = registry_injectableReferenceProvider.get(exceptionMapperService_creationalContext);
      } catch (RuntimeException e) {
         // The message names the field's type, its declaring class and its name, and keeps the
         // original exception as the cause.
         throw new RuntimeException("Error injecting io.torridex.registry.rest.RegistryExceptionMapper io.torridex.registry.rest.AuthenticationFailedExceptionMapper.exceptionMapperService", e);
      }
      return instance;
   }

   private final Set<Type> types;

   private final Supplier injectProviderSupplier1;

   @Override
   public AuthenticationFailedExceptionMapper get(CreationalContext creationalContext) {
      Context context = Arc.container().getActiveContext(Singleton.class);
      // The passed creational context is ignored. The Singleton context either returns the
      // instance it already holds or creates one with a fresh CreationalContextImpl bound to this
      // bean.
      return (AuthenticationFailedExceptionMapper) context.get(this, new CreationalContextImpl(this));
   }

   @Override
   public int getPriority() {
      return 1000;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
