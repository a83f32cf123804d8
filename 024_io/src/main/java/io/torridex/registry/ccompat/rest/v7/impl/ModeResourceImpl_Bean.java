/*
 * Defines ModeResourceImpl as a singleton-scoped container bean. The constructor keeps one
 * supplier per dependency, wraps the logger supplier in a provider that knows its injection point,
 * and records the bean's four types. The get(CreationalContext) method asks the active Singleton
 * context for the instance. Through create, that context reaches doCreate, which builds a
 * ModeResourceImpl_Subclass around the interceptor. doCreate then fills six AbstractResource
 * fields one after another, and only then marks the instance constructed. Two bean objects count
 * as equal when their identifier strings match.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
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
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

/**
 * Acts both as the bean description and, through get(), as a supplier of itself.
 */
public class ModeResourceImpl_Bean implements InjectableBean, Supplier {
   /**
    * Holds the four types this bean answers to, fixed once in the constructor.
    */
   private final Set types;
   /**
    * Supplies the same injection-point-aware provider on every call, so the Logger is always
    * resolved for AbstractResource.log.
    */
   private final Supplier logSupplier;
   private final Supplier rulesServiceSupplier;
   private final Supplier factorySupplier;
   private final Supplier cconfigSupplier;
   private final Supplier storageSupplier;
   private final Supplier converterSupplier;
   /**
    * Yields the InjectableInterceptor that each new ModeResourceImpl_Subclass receives.
    */
   private final Supplier interceptorSupplier;

   /**
    * Stores the suppliers without calling them, so no dependency is resolved until doCreate runs.
    */
   public ModeResourceImpl_Bean(Supplier cconfigProvider, Supplier converterProvider, Supplier factoryProvider, Supplier logProvider, Supplier rulesServiceProvider, Supplier storageProvider, Supplier interceptorProvider) {
      try {
         // Classes are looked up through the thread's context loader with initialization off.
         // Their static initializers therefore do not run here.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.cconfigSupplier = cconfigProvider;
         this.converterSupplier = converterProvider;
         this.factorySupplier = factoryProvider;
         // These qualifiers and the @Inject literal describe the logger injection point as a plain
         // default injection.
         Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet annotations = new HashSet();
         InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
         annotations.add(injectLiteral);
         // The reflected field becomes the member of the logger's injection point. If
         // AbstractResource had no log field, construction would fail here.
         Field logField = Reflections.findField(AbstractResource.class, "log");
         Class loggerClass = Class.forName("org.slf4j.Logger", false, classLoader);
         // The logger is resolved through a provider aware of its injection point
         CurrentInjectionPointProvider logInjectionPointProvider = new CurrentInjectionPointProvider(this, logProvider, (Type)loggerClass, qualifiers, annotations, (Member)logField, -1, false);
         // The wrapping lets logSupplier be used like the other suppliers in doCreate.
         this.logSupplier = new FixedValueSupplier(logInjectionPointProvider);
         this.rulesServiceSupplier = rulesServiceProvider;
         this.storageSupplier = storageProvider;
         this.interceptorSupplier = interceptorProvider;
         // Declares ModeResourceImpl, AbstractResource, Object and ModeResource as the bean's
         // types. A missing class throws ClassNotFoundException.
         Object[] typeClasses = new Object[]{Class.forName("io.torridex.registry.ccompat.rest.v7.impl.ModeResourceImpl", false, classLoader), Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, classLoader), Object.class, Class.forName("io.torridex.registry.ccompat.rest.v7.ModeResource", false, classLoader)};
         this.types = Sets.of(typeClasses);
      } catch (Throwable thrown) {
         // Any failure, checked ones included, leaves the constructor unchanged instead of being
         // wrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The constant identifier is the sole basis of equals below.
    */
   public String getIdentifier() {
      return "5068c08126f6b76350ad81e7c2e6a42c3b61e311";
   }

   /**
    * Returning the bean itself lets callers holding the Supplier reach this bean directly.
    */
   public Object get() {
      return this;
   }

   /**
    * Requires each supplier to yield an InjectableReferenceProvider. The interceptor is obtained
    * first because the subclass takes it at construction.
    */
   private ModeResourceImpl doCreate(CreationalContext context) {
      try {
         Object interceptor = this.interceptorSupplier.get();
         ModeResourceImpl_Subclass instance = new ModeResourceImpl_Subclass(context, (InjectableInterceptor)interceptor);

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.cconfigSupplier.get();
            // A child context is made per dependency under the caller's context, so whatever the
            // provider creates is tracked beneath it.
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, (CreationalContext)context);
            Object value = provider.get(childContext);
            ((AbstractResource)instance).cconfig = (CCompatConfig)value;
         } catch (RuntimeException e) {
            // Adds the target field's name to the error. The outer catch then passes this
            // exception on as is.
            throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.cconfig", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.converterSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, (CreationalContext)context);
            Object value = provider.get(childContext);
            ((AbstractResource)instance).converter = (ApiConverter)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.ApiConverter io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.converter", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.factorySupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, (CreationalContext)context);
            Object value = provider.get(childContext);
            ((AbstractResource)instance).factory = (ArtifactTypeUtilProviderFactory)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.factory", e);
         }

         try {
            // Here the provider is the CurrentInjectionPointProvider built in the constructor, not
            // the raw logProvider.
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.logSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, (CreationalContext)context);
            Object value = provider.get(childContext);
            ((AbstractResource)instance).log = (Logger)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.rulesServiceSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, (CreationalContext)context);
            Object value = provider.get(childContext);
            ((AbstractResource)instance).rulesService = (RulesService)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.rulesService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.storageSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, (CreationalContext)context);
            Object value = provider.get(childContext);
            ((AbstractResource)instance).storage = (RegistryStorage)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.storage", e);
         }

         // Called only after all six fields are set. If any injection fails, the instance is never
         // marked and is not returned.
         instance.arc$markConstructed();
         return instance;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * A RuntimeException from doCreate propagates unchanged, while a checked Exception is wrapped
    * in CreationException. An Error skips both branches and is rethrown by the outer catch.
    */
   public ModeResourceImpl create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               throw (RuntimeException)e;
            } else {
               throw (RuntimeException)(new CreationException(e));
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The context passed in is ignored. A fresh CreationalContextImpl for this bean goes to the
    * active Singleton context, which returns the existing instance or creates one through create.
    */
   public ModeResourceImpl get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
      return (ModeResourceImpl)((Context)container.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)creationalContext);
   }

   public Set getTypes() {
      return this.types;
   }

   /**
    * Singleton scope means get resolves through one shared context, as shown above.
    */
   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return ModeResourceImpl.class;
   }

   /**
    * Always false, so the bean is never reported as suppressed.
    */
   public boolean isSuppressed() {
      return false;
   }

   /**
    * Any InjectableBean with the same identifier counts as equal, even if it is a different class.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (other instanceof InjectableBean) {
         String identifier = this.getIdentifier();
         return identifier.equals(((InjectableBean)other).getIdentifier());
      } else {
         return false;
      }
   }

   public int hashCode() {
      // The hash is a constant, independent of any state, so all instances of this class share it.
      return 403188142;
   }

   public String toString() {
      // Text formatting is left to Beans.toString.
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // At call sites T is taken as RuntimeException, so the unchecked cast lets checked
      // throwables through. The return type lets callers write "throw sneakyThrow(...)" so the
      // statement visibly ends the path.
      throw (T)thrown;
   }
}
