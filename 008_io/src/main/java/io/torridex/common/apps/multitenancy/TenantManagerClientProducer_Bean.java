/*
 * Registers TenantManagerClientProducer as an ArC bean. The constructor works out its bean types
 * and prepares one provider per injected field. create builds a new instance and fills its log,
 * properties and vertx fields in that order. get(CreationalContext) calls create on every request,
 * so each caller gets a fresh instance. Equality rests on the fixed identifier string that
 * getIdentifier also returns.
 */
package io.torridex.common.apps.multitenancy;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.slf4j.Logger;

public class TenantManagerClientProducer_Bean implements InjectableBean, Supplier {

   /**
    * Bean types reported by getTypes, fixed at construction: the producer class and Object.
    */
   private final Set types;

   private final Supplier injectProviderSupplier1;

   private final Supplier injectProviderSupplier2;

   private final Supplier injectProviderSupplier3;

   public TenantManagerClientProducer_Bean(Supplier injectionPointSupplier1, Supplier injectionPointSupplier2, Supplier injectionPointSupplier3) {
      try {
         // Classes are loaded through the context class loader with initialize=false, so naming
         // them here does not run their static initializers.
         ClassLoader tccl = Thread.currentThread().getContextClassLoader();
         Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         Set annotations = new HashSet();
         annotations.add(InjectLiteral.INSTANCE);
         // The logger provider is handed the target field, its declared type Logger, the default
         // qualifiers and the @Inject annotation as the current injection point, so it can tell
         // which field it serves; the other two suppliers are kept as passed.
         Field injectionPointField1 = Reflections.findField(TenantManagerClientProducer.class, "log");
         CurrentInjectionPointProvider injectionPointProvider1 = new CurrentInjectionPointProvider(this, injectionPointSupplier1, Class.forName("org.slf4j.Logger", false, tccl), qualifiers, annotations, injectionPointField1, -1);
         injectProviderSupplier1 = new FixedValueSupplier(injectionPointProvider1);
         injectProviderSupplier2 = injectionPointSupplier2;
         injectProviderSupplier3 = injectionPointSupplier3;
         this.types = Sets.of(Class.forName("io.torridex.common.apps.multitenancy.TenantManagerClientProducer", false, tccl), Object.class);
      } catch (Throwable error) {
         // Any failure, such as a class that cannot be found, leaves the constructor as the
         // original Throwable.
         throw rethrow(error);
      }
   }

   @Override
   public String getIdentifier() {
      return "f6e931c65e9b5d0d388a2a306075ebeea5173a1d";
   }

   @Override
   public Object get() {
      return this;
   }

   @Override
   public TenantManagerClientProducer create(CreationalContext creationalContext) {
      try {
         // The instance is made with new and filled by direct field writes, so these fields cannot
         // be private, and the producer's constructor runs before any of them is set.
         TenantManagerClientProducer tenantManagerClientProducer = new TenantManagerClientProducer();
         try {
            // Each dependency is fetched through a child of the caller's context, so objects
            // created for it share that context's lifetime; a separate try per field makes the
            // error message name the field that failed.
            InjectableReferenceProvider injectableProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            CreationalContextImpl ccImpl = CreationalContextImpl.child((InjectableReferenceProvider)injectableProvider, creationalContext);
            tenantManagerClientProducer.log = (Logger) injectableProvider.get(ccImpl);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.common.apps.multitenancy.TenantManagerClientProducer.log", e);
         }
         try {
            InjectableReferenceProvider injectableProvider = (InjectableReferenceProvider) injectProviderSupplier2.get();
            CreationalContextImpl ccImpl = CreationalContextImpl.child((InjectableReferenceProvider)injectableProvider, creationalContext);
            tenantManagerClientProducer.properties = (MultitenancyProperties) injectableProvider.get(ccImpl);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.MultitenancyProperties io.torridex.common.apps.multitenancy.TenantManagerClientProducer.properties", e);
         }
         try {
            InjectableReferenceProvider injectableProvider = (InjectableReferenceProvider) injectProviderSupplier3.get();
            CreationalContextImpl ccImpl = CreationalContextImpl.child((InjectableReferenceProvider)injectableProvider, creationalContext);
            tenantManagerClientProducer.vertx = (Vertx) injectableProvider.get(ccImpl);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.vertx.core.Vertx io.torridex.common.apps.multitenancy.TenantManagerClientProducer.vertx", e);
         }
         return tenantManagerClientProducer;
      } catch (Throwable error) {
         // Only RuntimeExceptions are wrapped with the field name above; any other throwable
         // reaches this catch and is rethrown unchanged.
         throw rethrow(error);
      }
   }

   @Override
   public TenantManagerClientProducer get(CreationalContext creationalContext) {
      // A new instance on every call; nothing is cached in this bean.
      TenantManagerClientProducer instance = this.create(creationalContext);
      CreationalContextImpl ccImpl = (CreationalContextImpl) creationalContext;
      // Links the new instance to the parent so it can be released along with it, but only when
      // the passed context reports dependent instances once create has run.
      if (ccImpl.hasDependentInstances()) {
         CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
      }
      return instance;
   }

   @Override
   public Set getTypes() {
      return types;
   }

   @Override
   public Class getBeanClass() {
      return TenantManagerClientProducer.class;
   }

   @Override
   public boolean isSuppressed() {
      return false;
   }

   @Override
   public boolean equals(Object obj) {
      // Two beans are equal when their identifiers match, even if they are different
      // InjectableBean classes; the constant hashCode stays consistent with that rule.
      return this == obj ? true : obj == null
      ? false
      : obj instanceof InjectableBean
      ? "f6e931c65e9b5d0d388a2a306075ebeea5173a1d".equals(((InjectableBean) obj).getIdentifier())
      : false;
   }

   @Override
   public int hashCode() {
      return -2015729445;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   /**
    * The unchecked cast to the type parameter lets a checked Throwable escape without a throws
    * clause; the RuntimeException return type only lets callers write throw rethrow(error).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
      throw (T) error;
   }
}
