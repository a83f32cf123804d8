/*
 * Exposes ConfigProducer.getLongValue as a Long producer for injection points carrying this bean's
 * ConfigProperty qualifier. It follows the same steps as the Integer producer. doCreate unwraps
 * the declaring ConfigProducer from its client proxy and obtains the current InjectionPoint from a
 * fixed InjectionPointProvider in a child of the caller's context. It then returns getLongValue
 * for that point. get creates a new value each time and attaches it to the parent context only
 * when the caller's context holds dependent instances.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class ConfigProducer_ProducerMethod_getLongValue_469c5ca5c3e1b9915865c7a5218b2ecbece1b6f1_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Set qualifiers;
   private final Supplier declaringProviderSupplier;
   /**
    * Wraps the one InjectionPointProvider created in the constructor, so each get on it returns
    * that same provider.
    */
   private final Supplier injectionPointProviderSupplier;

   public ConfigProducer_ProducerMethod_getLongValue_469c5ca5c3e1b9915865c7a5218b2ecbece1b6f1_Bean(Supplier declaringProviderSupplier) {
      Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      InjectionPointProvider provider = new InjectionPointProvider();
      this.injectionPointProviderSupplier = new FixedValueSupplier(provider);
      // The same Number, Serializable, Object and Comparable family as the Integer bean, here with
      // Long and Comparable<Long>. Order inside the set does not affect matching.
      this.types = Sets.of(new Object[]{Number.class, Serializable.class, new ParameterizedTypeImpl(Comparable.class, new Type[]{Long.class}), Object.class, Long.class});
      // Qualifier set: the ConfigProperty literal made from the given strings, plus @Any.
      this.qualifiers = Sets.of(new Object[]{new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"), Any.Literal.INSTANCE});
   }

   public String getIdentifier() {
      return "e7a22c51eebce204afba357f035257f1b73d23c9";
   }

   public Object get() {
      return this;
   }

   private Long doCreate(CreationalContext context) {
      CreationalContextImpl declaringContext = new CreationalContextImpl(this);
      // Fetching through the declaring bean returns its proxy. The real instance is taken from
      // that proxy on the next line.
      ClientProxy declaringProxy = (ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(declaringContext);
      Object declaringInstance = declaringProxy.arc_contextualInstance();
      Object injectionPointProvider = this.injectionPointProviderSupplier.get();
      // A child of the caller's context is used for the provider. The declaring context above is
      // used only for the declaring bean.
      CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)injectionPointProvider, context);
      InjectionPoint injectionPoint = (InjectionPoint)((InjectableReferenceProvider)injectionPointProvider).get(childContext);
      // getLongValue receives only the injection point, which carries the details of the current
      // injection.
      return ((ConfigProducer)declaringInstance).getLongValue(injectionPoint);
   }

   /**
    * Runtime exceptions and errors pass through. Any checked exception becomes a
    * CreationException.
    */
   public Long create(CreationalContext context) {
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
    * The value is handed to addDependencyToParent only when the caller's context holds dependents.
    * In both cases the same value is returned.
    */
   public Long get(CreationalContext context) {
      Long value = this.create(context);
      if (!((CreationalContextImpl)context).hasDependentInstances()) {
         return value;
      } else {
         CreationalContextImpl.addDependencyToParent(this, value, context);
         return value;
      }
   }

   public Set getTypes() {
      return this.types;
   }

   public Set getQualifiers() {
      return this.qualifiers;
   }

   /**
    * Taken from the supplier each time, matching the lookup doCreate performs.
    */
   public InjectableBean getDeclaringBean() {
      return (InjectableBean)this.declaringProviderSupplier.get();
   }

   public Class getBeanClass() {
      return ConfigProducer.class;
   }

   public Class getImplementationClass() {
      return Long.class;
   }

   public Kind getKind() {
      return Kind.PRODUCER_METHOD;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Equality depends only on the reported identifier. The constant hashCode agrees with that
    * rule.
    */
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null) {
         return o instanceof InjectableBean ? "e7a22c51eebce204afba357f035257f1b73d23c9".equals(((InjectableBean)o).getIdentifier()) : false;
      } else {
         return false;
      }
   }

   public int hashCode() {
      return -653565183;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The erased cast rethrows the original throwable without wrapping it.
      throw (T)thrown;
   }
}
