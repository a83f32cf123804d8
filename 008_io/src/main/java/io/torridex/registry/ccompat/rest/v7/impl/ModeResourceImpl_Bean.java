/*
 * Describes ModeResourceImpl to the Arc container as a singleton bean. The constructor fixes the
 * bean's type set and wraps a logger injection point provider. create builds the intercepted
 * ModeResourceImpl_Subclass and then fills the inherited facade and log fields. get asks the
 * active singleton context for the instance and passes this object as the contextual bean.
 * Equality rests only on the identifier string.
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

public class ModeResourceImpl_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Supplier facadeProviderSupplier;
   private final Supplier logProviderSupplier;
   private final Supplier interceptorSupplier3;

   /**
    * The facade and interceptor suppliers are stored without being called; create resolves them
    * each time a bean instance is built.
    */
   public ModeResourceImpl_Bean(Supplier facadeProviderSupplier, Supplier logDelegateSupplier, Supplier interceptorSupplier3) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.facadeProviderSupplier = facadeProviderSupplier;
         HashSet annotations = new HashSet();
         annotations.add(InjectLiteral.INSTANCE);
         // The log injection point is described by the reflected AbstractResource.log field, so
         // the logger provider sees the declaring field, the default qualifiers and the @Inject
         // annotation.
         Field logField = Reflections.findField(AbstractResource.class, "log");
         CurrentInjectionPointProvider logProvider = new CurrentInjectionPointProvider(this, logDelegateSupplier, Class.forName("org.slf4j.Logger", false, classLoader), Qualifiers.IP_DEFAULT_QUALIFIERS, annotations, logField, -1);
         // Wrapping the provider in a FixedValueSupplier lets create read it the same way as the
         // facade supplier.
         this.logProviderSupplier = new FixedValueSupplier(logProvider);
         this.interceptorSupplier3 = interceptorSupplier3;
         // Class.forName with initialize false loads each type through the context class loader
         // without running static initializers.
         this.types = Sets.of(new Class[]{Class.forName("io.torridex.registry.ccompat.rest.v7.impl.ModeResourceImpl", false, classLoader), Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, classLoader), Object.class, Class.forName("io.torridex.registry.ccompat.rest.v7.ModeResource", false, classLoader)});
      } catch (Throwable e) {
         // A missing class or any other failure propagates as the original throwable, without a
         // wrapper.
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "86e5468563a673c6276875dcf9009df4b1970ec0";
   }

   public Object get() {
      return this;
   }

   public ModeResourceImpl create(CreationalContext context) {
      // The interceptor is resolved before the instance exists because the subclass constructor
      // builds its interceptor chain from it.
      InjectableInterceptor interceptor = (InjectableInterceptor)this.interceptorSupplier3.get();
      ModeResourceImpl instance = new ModeResourceImpl_Subclass(context, interceptor);

      try {
         InjectableReferenceProvider facadeProvider = (InjectableReferenceProvider)this.facadeProviderSupplier.get();
         // Each dependency is obtained under a child creational context of the bean's context.
         CreationalContextImpl facadeContext = CreationalContextImpl.child(facadeProvider, context);
         AbstractResource resource = instance;
         // The facade is injected before the log field, so if this step fails the error names the
         // facade field and log is never set.
         resource.facade = (RegistryStorageFacade)facadeProvider.get(facadeContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.facade", e);
      }

      try {
         InjectableReferenceProvider logProvider = (InjectableReferenceProvider)this.logProviderSupplier.get();
         CreationalContextImpl logContext = CreationalContextImpl.child(logProvider, context);
         AbstractResource resource = instance;
         resource.log = (Logger)logProvider.get(logContext);
         return instance;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", e);
      }
   }

   public ModeResourceImpl get(CreationalContext context) {
      // The passed context is unused; the singleton context returns its existing instance or
      // creates one through create, using a fresh context for this bean.
      return (ModeResourceImpl)Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         // Two beans are equal whenever they report the same identifier, whatever their class.
         return other instanceof InjectableBean ? "86e5468563a673c6276875dcf9009df4b1970ec0".equals(((InjectableBean)other).getIdentifier()) : false;
      } else {
         return false;
      }
   }

   public int hashCode() {
      return 1922100493;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable escapes as is; the RuntimeException
      // return type only lets callers write throw rethrow(e).
      throw (T) thrown;
   }
}
