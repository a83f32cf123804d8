/*
 * Registers ExporterResourceImpl with the Quarkus ArC container as a singleton bean backed by
 * ExporterResourceImpl_Subclass. It follows the same creation path as the context resource bean
 * but with two interceptors. The constructor keeps suppliers for the facade provider and both
 * interceptors, and wraps the injection-point supplier into a provider for AbstractResource.log.
 * get resolves through the active Singleton context, which calls create when no instance exists.
 * doCreate builds the subclass, injects facade and then log, and marks the object constructed
 * last.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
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

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class ExporterResourceImpl_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   /**
    * The numbering runs against the constructor order: supplier3 holds the first interceptor
    * argument and supplier4 the second, and doCreate passes them to the subclass in that order.
    */
   private final Supplier interceptorProviderSupplier4;
   private final Supplier interceptorProviderSupplier3;

   public ExporterResourceImpl_Bean(Supplier facadeProviderSupplier, Supplier injectionPointSupplier, Supplier firstInterceptorProviderSupplier, Supplier secondInterceptorProviderSupplier) {
      try {
         // Loading with initialization turned off means the class lookups below run no static
         // initializers.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = facadeProviderSupplier;
         Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet annotations = new HashSet();
         InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
         ((Set)annotations).add(injectLiteral);
         Field logField = Reflections.findField(AbstractResource.class, "log");
         Class loggerClass = Class.forName("org.slf4j.Logger", false, classLoader);
         // The provider carries the Logger type, the default qualifiers, @Inject and the reflected
         // log field, so whatever supplies the logger knows the field it serves.
         CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this, injectionPointSupplier, loggerClass, qualifiers, (Set)annotations, logField, -1, false);
         this.injectProviderSupplier2 = new FixedValueSupplier(injectionPointProvider);
         this.interceptorProviderSupplier3 = firstInterceptorProviderSupplier;
         this.interceptorProviderSupplier4 = secondInterceptorProviderSupplier;
         // AbstractResource, ExporterResource, ExporterResourceImpl and Object make up the lookup
         // types that getTypes returns.
         Object[] typeArray = new Object[]{Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, classLoader), Class.forName("io.torridex.registry.ccompat.rest.v7.ExporterResource", false, classLoader), Class.forName("io.torridex.registry.ccompat.rest.v7.impl.ExporterResourceImpl", false, classLoader), Object.class};
         this.types = Sets.of(typeArray);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "6ecd2d523fb9ef8ef13ed08f4f5fbfba13f05771";
   }

   /**
    * Returns the bean itself, so the container can keep it behind a Supplier.
    */
   public Object get() {
      return this;
   }

   private ExporterResourceImpl doCreate(CreationalContext context) {
      try {
         // Both interceptors are fetched before the subclass is constructed, since its constructor
         // takes them; swapping these two lines would not change the order, but swapping the
         // arguments would.
         Object firstInterceptor = this.interceptorProviderSupplier3.get();
         Object secondInterceptor = this.interceptorProviderSupplier4.get();
         ExporterResourceImpl instance = (ExporterResourceImpl)(new ExporterResourceImpl_Subclass(context, (InjectableInterceptor)firstInterceptor, (InjectableInterceptor)secondInterceptor));

         try {
            Object facadeProvider = this.injectProviderSupplier1.get();
            CreationalContextImpl facadeContext = CreationalContextImpl.child((InjectableReferenceProvider)facadeProvider, context);
            Object facade = ((InjectableReferenceProvider)facadeProvider).get(facadeContext);
            ((AbstractResource)instance).facade = (RegistryStorageFacade)facade;
         } catch (RuntimeException e) {
            // Names the facade field in the message, so an injection failure points at
            // AbstractResource.facade; the log block does the same for AbstractResource.log.
            throw (Throwable)(new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.facade", (Throwable)e));
         }

         try {
            Object logProvider = this.injectProviderSupplier2.get();
            CreationalContextImpl logContext = CreationalContextImpl.child((InjectableReferenceProvider)logProvider, context);
            Object logger = ((InjectableReferenceProvider)logProvider).get(logContext);
            ((AbstractResource)instance).log = (Logger)logger;
         } catch (RuntimeException e) {
            throw (Throwable)(new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", (Throwable)e));
         }

         ((ExporterResourceImpl_Subclass)instance).arc$markConstructed();
         return instance;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runtime exceptions pass through as they are, while a checked exception from doCreate is
    * wrapped in a CreationException with the original as cause.
    */
   public ExporterResourceImpl create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               throw (Throwable)e;
            } else {
               throw (Throwable)(new CreationException((Throwable)e));
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Ignores the passed context and hands a new CreationalContextImpl owned by this bean to the
    * active Singleton context, which returns the existing instance or creates one.
    */
   public ExporterResourceImpl get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl(this);
      return (ExporterResourceImpl)((Context)container.getActiveContext(Singleton.class)).get(this, creationalContext);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return ExporterResourceImpl.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         // Any InjectableBean reporting the same identifier counts as equal; other objects never
         // do.
         return other instanceof InjectableBean ? "6ecd2d523fb9ef8ef13ed08f4f5fbfba13f05771".equals(((InjectableBean)other).getIdentifier()) : false;
      }
   }

   public int hashCode() {
      // A constant, so every instance hashes alike, which matches equals resting on the fixed
      // identifier.
      return 2072180508;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
