/*
 * Describes to the Quarkus ArC container a singleton bean whose instances are
 * ContextResourceImpl_Subclass objects, an intercepting subclass of ContextResourceImpl. The
 * constructor stores suppliers for the facade provider and the interceptor, turns the
 * injection-point supplier into a provider for the AbstractResource.log field, and records the
 * bean's types. get(CreationalContext) asks the active Singleton context for the instance, and
 * that context calls create when none exists yet. create runs doCreate, which builds the subclass
 * with its interceptor, sets the facade field and then the log field, and only then marks the
 * object constructed. equals treats two beans as the same when their fixed identifier strings
 * match.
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

public class ContextResourceImpl_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Supplies the provider for AbstractResource.facade; doCreate calls it on each creation rather
    * than keeping a resolved value.
    */
   private final Supplier injectProviderSupplier1;
   /**
    * Always a FixedValueSupplier around the CurrentInjectionPointProvider built in the
    * constructor; doCreate uses it to fill the log field.
    */
   private final Supplier injectProviderSupplier2;
   private final Supplier interceptorProviderSupplier3;

   public ContextResourceImpl_Bean(Supplier facadeProviderSupplier, Supplier injectionPointSupplier, Supplier interceptorProviderSupplier) {
      try {
         // Classes are loaded through the thread context loader with initialization turned off
         // (the false argument), so naming them here runs no static initializers.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = facadeProviderSupplier;
         Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet annotations = new HashSet();
         InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
         ((Set)annotations).add(injectLiteral);
         Field logField = Reflections.findField(AbstractResource.class, "log");
         Class loggerClass = Class.forName("org.slf4j.Logger", false, classLoader);
         // The arguments describe the injection point: the Logger type, the default qualifiers,
         // the @Inject annotation and the reflected log field, so whatever supplies the logger can
         // see which field it is for.
         CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this, injectionPointSupplier, loggerClass, qualifiers, (Set)annotations, logField, -1, false);
         this.injectProviderSupplier2 = new FixedValueSupplier(injectionPointProvider);
         this.interceptorProviderSupplier3 = interceptorProviderSupplier;
         // These three classes plus Object are the types the bean can be looked up by; Sets.of
         // turns them into the set that getTypes returns.
         Object[] typeArray = new Object[]{Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, classLoader), Class.forName("io.torridex.registry.ccompat.rest.v7.ContextResource", false, classLoader), Class.forName("io.torridex.registry.ccompat.rest.v7.impl.ContextResourceImpl", false, classLoader), Object.class};
         this.types = Sets.of(typeArray);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "5b82f6333d60313601dbe0a8da74427c5bb8d0b0";
   }

   /**
    * Returns the bean object itself, so the container can hold this bean behind a Supplier.
    */
   public Object get() {
      return this;
   }

   /**
    * The interceptor is resolved before the subclass is built because the subclass constructor
    * needs it to assemble its chain. Field injection follows construction, and arc$markConstructed
    * comes last; until then getContexts on the instance skips the interceptor, so calls made
    * during setup run the plain method.
    */
   private ContextResourceImpl doCreate(CreationalContext context) {
      try {
         Object interceptor = this.interceptorProviderSupplier3.get();
         ContextResourceImpl instance = (ContextResourceImpl)(new ContextResourceImpl_Subclass(context, (InjectableInterceptor)interceptor));

         try {
            Object facadeProvider = this.injectProviderSupplier1.get();
            CreationalContextImpl facadeContext = CreationalContextImpl.child((InjectableReferenceProvider)facadeProvider, context);
            Object facade = ((InjectableReferenceProvider)facadeProvider).get(facadeContext);
            ((AbstractResource)instance).facade = (RegistryStorageFacade)facade;
         } catch (RuntimeException e) {
            // Wraps the failure in a message that names AbstractResource.facade, so the cause
            // points at the field; the log block below does the same for AbstractResource.log.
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

         ((ContextResourceImpl_Subclass)instance).arc$markConstructed();
         return instance;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runtime exceptions from doCreate pass through unchanged, while checked ones become a
    * CreationException with the original as cause. For example, a checked exception thrown by a
    * provider surfaces as a CreationException.
    */
   public ContextResourceImpl create(CreationalContext context) {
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
    * The passed context is ignored. A fresh CreationalContextImpl owned by this bean goes to the
    * active Singleton context, which returns the existing instance or calls create to make one.
    */
   public ContextResourceImpl get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl(this);
      return (ContextResourceImpl)((Context)container.getActiveContext(Singleton.class)).get(this, creationalContext);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return ContextResourceImpl.class;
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
         // Any InjectableBean with the same identifier counts as equal, even a different object;
         // non-bean objects never do.
         return other instanceof InjectableBean ? "5b82f6333d60313601dbe0a8da74427c5bb8d0b0".equals(((InjectableBean)other).getIdentifier()) : false;
      }
   }

   public int hashCode() {
      // A fixed value, so every instance hashes alike, which keeps hashCode consistent with equals
      // since equals also rests on a fixed identifier.
      return -1398296123;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
