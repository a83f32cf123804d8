/*
 * Registers the SmallRyeConfig returned by ConfigProducer.getConfig as a bean of its own.
 * Injection points typed SmallRyeConfig, the MicroProfile Config interface, Serializable or Object
 * can match it. To create a value, it asks the declaring ConfigProducer bean, reached through the
 * supplier given to the constructor, for its client proxy. It then unwraps the real instance and
 * calls getConfig on it. get calls create every time, so this class caches nothing.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.config.SmallRyeConfig;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.io.Serializable;
import java.util.Set;
import java.util.function.Supplier;

public class ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Supplies the declaring ConfigProducer bean. It is read only when a value is created or the
    * declaring bean is requested, never in the constructor.
    */
   private final Supplier declaringProviderSupplier;

   public ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(Supplier declaringProviderSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.declaringProviderSupplier = declaringProviderSupplier;
         // All four types are listed as one set. The two config types are loaded by name through
         // the context class loader without being initialized.
         this.types = Sets.of(new Object[]{Serializable.class, Class.forName("org.eclipse.microprofile.config.Config", false, contextClassLoader), Class.forName("io.smallrye.config.SmallRyeConfig", false, contextClassLoader), Object.class});
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public String getIdentifier() {
      return "160b0595073504aa1e06032619385d0d7a29bb6f";
   }

   public Object get() {
      return this;
   }

   private SmallRyeConfig doCreate(CreationalContext context) {
      // A fresh context owned by this bean, used only to obtain the declaring bean's proxy.
      // ConfigProducer_Bean.get ignores the context it receives.
      CreationalContextImpl declaringContext = new CreationalContextImpl(this);
      // Unwrapping with arc_contextualInstance means getConfig runs on the real instance rather
      // than on the proxy's forwarding override.
      return ((ConfigProducer)((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(declaringContext)).arc_contextualInstance()).getConfig();
   }

   public SmallRyeConfig create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               throw (Throwable)e;
            } else {
               throw new CreationException(e);
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * If the caller's context recorded dependent instances, the value is registered with its parent
    * context so those dependents stay tied to it. Otherwise the value is returned directly.
    */
   public SmallRyeConfig get(CreationalContext context) {
      SmallRyeConfig config = this.create(context);
      if (!((CreationalContextImpl)context).hasDependentInstances()) {
         return config;
      } else {
         CreationalContextImpl.addDependencyToParent(this, config, context);
         return config;
      }
   }

   public Set getTypes() {
      return this.types;
   }

   /**
    * Resolved from the supplier on every call. It is the same source doCreate uses.
    */
   public InjectableBean getDeclaringBean() {
      return (InjectableBean)this.declaringProviderSupplier.get();
   }

   public Class getBeanClass() {
      return ConfigProducer.class;
   }

   public Class getImplementationClass() {
      return SmallRyeConfig.class;
   }

   public Kind getKind() {
      return Kind.PRODUCER_METHOD;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Matches any InjectableBean that reports this identifier. The constant hashCode stays
    * consistent with that.
    */
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null) {
         return o instanceof InjectableBean ? "160b0595073504aa1e06032619385d0d7a29bb6f".equals(((InjectableBean)o).getIdentifier()) : false;
      } else {
         return false;
      }
   }

   public int hashCode() {
      return -1581341065;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The erased cast throws the original throwable unchanged, whether checked or not.
      throw (T)thrown;
   }
}
