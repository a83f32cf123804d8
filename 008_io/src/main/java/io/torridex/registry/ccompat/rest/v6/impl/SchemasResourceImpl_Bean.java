/*
 * Describes a singleton bean for SchemasResourceImpl to the Arc container. The constructor keeps
 * suppliers for the storage facade, the Logger injection point and three interceptors, and it
 * records the types the bean can be found by. get asks the container's Singleton context for the
 * instance. create builds the intercepting SchemasResourceImpl_Subclass and then fills the facade
 * and log fields declared on AbstractResource. Equality and hashing rest on a fixed identifier
 * string.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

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
   private final Supplier facadeSupplier;
   private final Supplier logSupplier;
   private final Supplier interceptorSupplier1;
   private final Supplier interceptorSupplier3;
   private final Supplier interceptorSupplier2;

   public SchemasResourceImpl_Bean(Supplier facadeContextProvider, Supplier injectionPointProvider, Supplier interceptor1ContextProvider, Supplier interceptor2ContextProvider, Supplier interceptor3ContextProvider) {
      try {
         // Classes are resolved through the thread's context class loader with initialization
         // turned off, so naming them here loads them without running their static initializers.
         final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.facadeSupplier = facadeContextProvider;
         Set logqualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         Set loganns = new HashSet();
         ((Set)loganns).add(InjectLiteral.INSTANCE);
         Field logfield = Reflections.findField(AbstractResource.class, "log");
         // The Logger is not supplied directly. It comes from a provider that carries the
         // injection point for AbstractResource.log, with the default qualifiers and the @Inject
         // annotation, and that provider is wrapped so each get returns the same provider object.
         logSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectionPointProvider, Class.forName("org.slf4j.Logger", false, classLoader), logqualifiers, (Set)loganns, logfield, -1));
         this.interceptorSupplier1 = (Supplier) interceptor1ContextProvider;
         this.interceptorSupplier2 = (Supplier) interceptor2ContextProvider;
         this.interceptorSupplier3 = (Supplier) interceptor3ContextProvider;
         // The bean can be looked up by these four types; if Class.forName fails for any of them,
         // construction ends.
         this.types = Sets.of(new Object[]{Class.forName("io.torridex.registry.ccompat.rest.v6.impl.AbstractResource", false, classLoader), Class.forName("io.torridex.registry.ccompat.rest.v6.impl.SchemasResourceImpl", false, classLoader), Object.class, Class.forName("io.torridex.registry.ccompat.rest.v6.SchemasResource", false, classLoader)});
      } catch (Throwable undeclared) {
         // Any throwable, checked ones included, leaves the constructor unchanged; rethrow always
         // throws, so the throw keyword here only satisfies the compiler.
         throw rethrow(undeclared);
      }
   }

   public String getIdentifier() {
      return "3c960cf8e0fefd3be4f9c8f7b6b9e9fe89c4b8f0";
   }

   public Object get() {
      return this;
   }

   /**
    * Order matters: the subclass is built first, which also obtains the three interceptor
    * instances, and only then are facade and log set. The instance is returned only after both
    * fields are filled. A failure in either step is rethrown as a RuntimeException that names the
    * field.
    */
   public SchemasResourceImpl create(CreationalContext creationalContext) {
      InjectableInterceptor interceptor1 = (InjectableInterceptor)this.interceptorSupplier1.get();
      InjectableInterceptor interceptor2 = (InjectableInterceptor)this.interceptorSupplier2.get();
      InjectableInterceptor interceptor3 = (InjectableInterceptor)this.interceptorSupplier3.get();
      SchemasResourceImpl instance = new SchemasResourceImpl_Subclass(creationalContext, interceptor1, interceptor2, interceptor3);

      try {
         InjectableReferenceProvider facadeProvider = (InjectableReferenceProvider)this.facadeSupplier.get();
         // Each dependency gets a child of this bean's creational context, so objects made for it
         // stay tied to this instance's context.
         CreationalContextImpl ifacadectx = CreationalContextImpl.child(facadeProvider, creationalContext);
         Object ifacadevalue = facadeProvider.get(ifacadectx);
         ((AbstractResource)instance).facade = (RegistryStorageFacade)ifacadevalue;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.v6.impl.AbstractResource.facade", e);
      }

      try {
         InjectableReferenceProvider logProvider = (InjectableReferenceProvider)this.logSupplier.get();
         CreationalContextImpl ilogctx = CreationalContextImpl.child(logProvider, creationalContext);
         Object ilogvalue = logProvider.get(ilogctx);
         ((AbstractResource)instance).log = (Logger)ilogvalue;
         return instance;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v6.impl.AbstractResource.log", e);
      }
   }

   public SchemasResourceImpl get(CreationalContext creationalContext) {
      // The caller's context is not used. A new CreationalContextImpl for this bean is handed to
      // the Singleton context, which decides whether it returns an existing instance or makes a
      // new one.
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
      } else if (other == null) {
         return false;
      } else if (!(other instanceof InjectableBean)) {
         return false;
      } else {
         // Only the identifier is compared, so the class of the other bean does not matter.
         return "3c960cf8e0fefd3be4f9c8f7b6b9e9fe89c4b8f0".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      // A fixed value for every instance, which agrees with equals for instances of this class.
      return 282940961;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without having to declare checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
