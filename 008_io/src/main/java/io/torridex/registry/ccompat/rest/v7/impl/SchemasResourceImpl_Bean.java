/*
 * Registers SchemasResourceImpl with the Arc container as a singleton, with three interceptors
 * instead of one. The constructor records the suppliers and builds the type set and a logger
 * injection point provider. create resolves the three interceptors, builds
 * SchemasResourceImpl_Subclass with them, then injects the inherited facade and log fields in that
 * order. get defers to the active singleton context, and bean equality compares identifier strings
 * only.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.inject.Singleton;

import org.slf4j.Logger;

public class SchemasResourceImpl_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Supplier logProviderSupplier;
   private final Supplier facadeProviderSupplier;
   /**
    * The three interceptor suppliers are resolved on each create call and passed to the subclass
    * in the order 3, 4, 5.
    */
   private final Supplier interceptorSupplier3;
   private final Supplier interceptorSupplier4;
   private final Supplier interceptorSupplier5;

   /**
    * The parameter order differs from the field order: the facade supplier comes first, then the
    * logger delegate, then the interceptors.
    */
   public SchemasResourceImpl_Bean(Supplier facadeProviderSupplier, Supplier logDelegateSupplier, Supplier interceptorSupplier3, Supplier interceptorSupplier4, Supplier interceptorSupplier5) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.facadeProviderSupplier = facadeProviderSupplier;
         HashSet annotations = new HashSet();
         annotations.add(InjectLiteral.INSTANCE);
         Field logField = Reflections.findField(AbstractResource.class, "log");
         // The logger provider records AbstractResource.log as its injection point with the
         // default qualifiers and @Inject, and the next step wraps it in a fixed supplier.
         CurrentInjectionPointProvider logProvider = new CurrentInjectionPointProvider(this, logDelegateSupplier, Class.forName("org.slf4j.Logger", false, classLoader), Qualifiers.IP_DEFAULT_QUALIFIERS, annotations, logField, -1);
         this.logProviderSupplier = new FixedValueSupplier(logProvider);
         this.interceptorSupplier3 = interceptorSupplier3;
         this.interceptorSupplier4 = interceptorSupplier4;
         this.interceptorSupplier5 = interceptorSupplier5;
         // The types are loaded through the thread's context class loader without initialization;
         // the set holds SchemasResourceImpl, its AbstractResource supertype, SchemasResource and
         // Object.
         this.types = Sets.of(new Class[]{Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, classLoader), Class.forName("io.torridex.registry.ccompat.rest.v7.SchemasResource", false, classLoader), Object.class, Class.forName("io.torridex.registry.ccompat.rest.v7.impl.SchemasResourceImpl", false, classLoader)});
      } catch (Throwable e) {
         // Any throwable, checked or not, leaves the constructor unchanged.
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "b166a929ce5481871b700e10d0efe20a5cce4a50";
   }

   public Object get() {
      return this;
   }

   public SchemasResourceImpl create(CreationalContext context) {
      InjectableInterceptor interceptor3 = (InjectableInterceptor)this.interceptorSupplier3.get();
      InjectableInterceptor interceptor4 = (InjectableInterceptor)this.interceptorSupplier4.get();
      InjectableInterceptor interceptor5 = (InjectableInterceptor)this.interceptorSupplier5.get();
      // The interceptors must be resolved before construction because the subclass receives them
      // as constructor arguments.
      SchemasResourceImpl instance = new SchemasResourceImpl_Subclass(context, interceptor3, interceptor4, interceptor5);

      try {
         InjectableReferenceProvider facadeProvider = (InjectableReferenceProvider)this.facadeProviderSupplier.get();
         CreationalContextImpl facadeContext = CreationalContextImpl.child(facadeProvider, context);
         AbstractResource resource = instance;
         // If the facade provider throws, the error is wrapped with the field name and the logger
         // is never injected.
         resource.facade = (RegistryStorageFacade)facadeProvider.get(facadeContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.facade", e);
      }

      try {
         InjectableReferenceProvider logProvider = (InjectableReferenceProvider)this.logProviderSupplier.get();
         CreationalContextImpl logContext = CreationalContextImpl.child(logProvider, context);
         AbstractResource resource = instance;
         // The logger lookup runs in its own child context, and the instance is returned only once
         // both inherited fields are filled.
         resource.log = (Logger)logProvider.get(logContext);
         return instance;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", e);
      }
   }

   public SchemasResourceImpl get(CreationalContext context) {
      // The given creational context is ignored; a new one for this bean goes to the singleton
      // context, which reuses an existing instance when there is one.
      return (SchemasResourceImpl)Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return SchemasResourceImpl.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         // Any InjectableBean with the same identifier counts as equal, regardless of its class.
         return other instanceof InjectableBean ? "b166a929ce5481871b700e10d0efe20a5cce4a50".equals(((InjectableBean)other).getIdentifier()) : false;
      } else {
         return false;
      }
   }

   public int hashCode() {
      return 1612703496;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so a checked throwable escapes without a throws clause;
      // callers write throw rethrow(e) only to satisfy the compiler's flow checks.
      throw (T) thrown;
   }
}
