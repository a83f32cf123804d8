/*
 * Registers ModeResourceImpl as a singleton bean with the Quarkus ArC container and builds its
 * instances. The constructor receives seven suppliers, six for field dependencies and one for an
 * interceptor. doCreate uses the interceptor to build a ModeResourceImpl_Subclass, then fills six
 * fields declared on AbstractResource from the other suppliers. get(CreationalContext) goes
 * through the active Singleton context, which calls create when it needs a new instance. Equality
 * and hashing rest on a fixed identifier string rather than object identity.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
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

public class ModeResourceImpl_Bean implements InjectableBean, Supplier {
   /**
    * Suppliers 1 to 6 feed the six field injections in doCreate in the same numbered order;
    * supplier 7 yields the interceptor handed to the subclass constructor.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier4;
   private final Supplier injectProviderSupplier5;
   private final Supplier injectProviderSupplier6;
   private final Supplier interceptorProviderSupplier7;
   /**
    * Bean types this bean is offered under, fixed once in the constructor and returned as is by
    * getTypes.
    */
   private final Set types;

   public ModeResourceImpl_Bean(Supplier injectSupplier1, Supplier injectSupplier2, Supplier injectSupplier3, Supplier injectSupplier4, Supplier injectSupplier5, Supplier injectSupplier6, Supplier interceptorSupplier7) {
      try {
         // Classes below are loaded through this thread's context class loader without running
         // their static initializers, which is what the false argument requests.
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectSupplier1;
         this.injectProviderSupplier2 = injectSupplier2;
         this.injectProviderSupplier3 = injectSupplier3;
         Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         Set annotations = new HashSet();
         annotations.add(InjectLiteral.INSTANCE);
         // The Logger dependency is not stored as given: it is wrapped in a
         // CurrentInjectionPointProvider describing its injection point, namely the
         // AbstractResource.log field, Logger as the type, the default qualifiers and @Inject.
         Field field = Reflections.findField(AbstractResource.class, "log");
         CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider(this, injectSupplier4, Class.forName("org.slf4j.Logger", false, cl), qualifiers, annotations, field, -1, false);
         // FixedValueSupplier makes supplier 4 hand back this one provider object on every get, so
         // doCreate can treat it like the other suppliers.
         this.injectProviderSupplier4 = new FixedValueSupplier(provider);
         this.injectProviderSupplier5 = injectSupplier5;
         this.injectProviderSupplier6 = injectSupplier6;
         this.interceptorProviderSupplier7 = interceptorSupplier7;
         this.types = Sets.of(Class.forName("io.torridex.registry.ccompat.rest.v7.impl.ModeResourceImpl", false, cl), Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, cl), Object.class, Class.forName("io.torridex.registry.ccompat.rest.v7.ModeResource", false, cl));
      } catch (Throwable e) {
         // Any failure, such as a class that cannot be loaded, propagates as thrown and leaves the
         // bean unconstructed.
         throw rethrow$(e);
      }
   }

   /**
    * Constant string that equals compares against; nothing in this class derives it.
    */
   public String getIdentifier() {
      return "UGjAgSb2t2NQrYHnwuakLDth4xE";
   }

   /**
    * Returning this lets the bean object itself serve wherever a Supplier of the bean is expected.
    */
   public Object get() {
      return this;
   }

   /**
    * Builds one instance: the interceptor is fetched first because the subclass constructor needs
    * it, then six fields are set in turn, each resolved through a child creational context so
    * objects it creates are recorded under creationalContext. A RuntimeException in one step is
    * wrapped with a message naming that field; for example a failing storage supplier reports
    * AbstractResource.storage.
    */
   private ModeResourceImpl doCreate(CreationalContext creationalContext) {
      try {
         InjectableInterceptor interceptorInstance7 = (InjectableInterceptor)this.interceptorProviderSupplier7.get();
         ModeResourceImpl_Subclass instance = new ModeResourceImpl_Subclass(creationalContext, interceptorInstance7);

         try {
            InjectableReferenceProvider provider1 = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            CreationalContextImpl ctx = CreationalContextImpl.child(provider1, creationalContext);
            Object injectedReference1 = ((InjectableReferenceProvider)provider1).get(ctx);
            instance.cconfig = (CCompatConfig)injectedReference1;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.cconfig", e);
         }

         try {
            InjectableReferenceProvider provider2 = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
            CreationalContextImpl ctx = CreationalContextImpl.child(provider2, creationalContext);
            Object injectedReference2 = ((InjectableReferenceProvider)provider2).get(ctx);
            instance.converter = (ApiConverter)injectedReference2;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.ApiConverter io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.converter", e);
         }

         try {
            InjectableReferenceProvider provider3 = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
            CreationalContextImpl ctx = CreationalContextImpl.child(provider3, creationalContext);
            Object injectedReference3 = ((InjectableReferenceProvider)provider3).get(ctx);
            instance.factory = (ArtifactTypeUtilProviderFactory)injectedReference3;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.factory", e);
         }

         try {
            // Supplier 4 returns the CurrentInjectionPointProvider built in the constructor, not
            // the raw supplier passed in.
            InjectableReferenceProvider provider4 = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
            CreationalContextImpl ctx = CreationalContextImpl.child(provider4, creationalContext);
            Object injectedReference4 = ((InjectableReferenceProvider)provider4).get(ctx);
            instance.log = (Logger)injectedReference4;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", e);
         }

         try {
            InjectableReferenceProvider provider5 = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
            CreationalContextImpl ctx = CreationalContextImpl.child(provider5, creationalContext);
            Object injectedReference5 = ((InjectableReferenceProvider)provider5).get(ctx);
            instance.rulesService = (RulesService)injectedReference5;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.rulesService", e);
         }

         try {
            InjectableReferenceProvider provider6 = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
            CreationalContextImpl ctx = CreationalContextImpl.child(provider6, creationalContext);
            Object injectedReference6 = ((InjectableReferenceProvider)provider6).get(ctx);
            instance.storage = (RegistryStorage)injectedReference6;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.storage", e);
         }

         // Reached only after all six fields are set; if any injection throws, the instance is
         // never marked constructed and never returned.
         instance.arc$markConstructed();
         return instance;
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Checked exceptions from doCreate become CreationException; RuntimeExceptions pass through
    * unchanged, and the outer catch rethrows Errors as they are.
    */
   public ModeResourceImpl create(CreationalContext creationalContext) {
      try {
         try {
            return this.doCreate(creationalContext);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               throw rethrow$(e);
            } else {
               throw new CreationException(e);
            }
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * The creationalContext argument is not used; a new CreationalContextImpl for this bean is
    * handed to the active Singleton context, which returns the instance it holds or creates one
    * through create.
    */
   public ModeResourceImpl get(CreationalContext creationalContext) {
      Context ctx = Arc.container().getActiveContext(Singleton.class);
      return (ModeResourceImpl)ctx.get(this, new CreationalContextImpl(this));
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return ModeResourceImpl.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * The same object is equal; null and objects that are not InjectableBean are not; any other
    * InjectableBean is equal exactly when its getIdentifier returns this bean's identifier string.
    */
   public boolean equals(Object o) {
      return this != o ? (o != null ? (o instanceof InjectableBean ? "UGjAgSb2t2NQrYHnwuakLDth4xE".equals(((InjectableBean)o).getIdentifier()) : false) : false) : true;
   }

   public int hashCode() {
      // Constant, so every instance of this class hashes alike, consistent with equals treating
      // any two of them as equal through the shared identifier.
      return -460594918;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Declared to return RuntimeException so callers can write throw rethrow$(e) as a statement
      // that ends the path; the method itself never returns normally.
      throw (T)thrown;
   }
}
