/*
 * Exposes ConfigProducer.getIntegerValue as an Integer producer for injection points carrying this
 * bean's ConfigProperty qualifier. For each injection, doCreate obtains the real ConfigProducer
 * through the declaring bean's client proxy. It then fetches the current InjectionPoint from an
 * InjectionPointProvider resolved in a child of the caller's creational context. That point is
 * passed to getIntegerValue, and the result is the produced value. get returns every newly created
 * value, and when the caller's context holds dependent instances it first ties the value to the
 * parent context.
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

public class ConfigProducer_ProducerMethod_getIntegerValue_761404eea5560dd927fa2c284e2adbd469cb696b_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Set qualifiers;
   private final Supplier declaringProviderSupplier;
   /**
    * Always yields the single InjectionPointProvider built in the constructor, wrapped in a
    * FixedValueSupplier.
    */
   private final Supplier injectionPointProviderSupplier;

   public ConfigProducer_ProducerMethod_getIntegerValue_761404eea5560dd927fa2c284e2adbd469cb696b_Bean(Supplier declaringProviderSupplier) {
      Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      InjectionPointProvider provider = new InjectionPointProvider();
      this.injectionPointProviderSupplier = new FixedValueSupplier(provider);
      // Integer together with Number, Serializable, Comparable<Integer> and Object. An injection
      // point of any of these types can match if its qualifiers also match.
      this.types = Sets.of(new Object[]{Integer.class, Number.class, Serializable.class, new ParameterizedTypeImpl(Comparable.class, new Type[]{Integer.class}), Object.class});
      // The qualifiers are a ConfigProperty literal built from the two given strings, plus @Any.
      this.qualifiers = Sets.of(new Object[]{new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"), Any.Literal.INSTANCE});
   }

   public String getIdentifier() {
      return "e40ca1353b1cb3364a52c6e80ce371b583cab25a";
   }

   public Object get() {
      return this;
   }

   private Integer doCreate(CreationalContext context) {
      CreationalContextImpl declaringContext = new CreationalContextImpl(this);
      // The declaring bean's get returns its client proxy. arc_contextualInstance below turns that
      // into the real ConfigProducer.
      ClientProxy declaringProxy = (ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(declaringContext);
      Object declaringInstance = declaringProxy.arc_contextualInstance();
      Object injectionPointProvider = this.injectionPointProviderSupplier.get();
      // The provider is resolved in a child of the caller's context, not in the declaring context
      // built above.
      CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)injectionPointProvider, context);
      // Yields the injection point of the current injection. It is the only argument
      // getIntegerValue receives, so any per-field difference in output has to come from it.
      InjectionPoint injectionPoint = (InjectionPoint)((InjectableReferenceProvider)injectionPointProvider).get(childContext);
      return ((ConfigProducer)declaringInstance).getIntegerValue(injectionPoint);
   }

   /**
    * Checked exceptions are wrapped in CreationException. Runtime exceptions and errors are
    * rethrown as they are.
    */
   public Integer create(CreationalContext context) {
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
    * If dependents were recorded in the caller's context, the value is attached to the parent
    * before it is returned. Otherwise it is returned immediately.
    */
   public Integer get(CreationalContext context) {
      Integer value = this.create(context);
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
    * Read from the same supplier doCreate uses, on each call.
    */
   public InjectableBean getDeclaringBean() {
      return (InjectableBean)this.declaringProviderSupplier.get();
   }

   public Class getBeanClass() {
      return ConfigProducer.class;
   }

   public Class getImplementationClass() {
      return Integer.class;
   }

   public Kind getKind() {
      return Kind.PRODUCER_METHOD;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Any InjectableBean reporting the same identifier counts as equal. The fixed hashCode keeps
    * hashing consistent with this.
    */
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null) {
         return o instanceof InjectableBean ? "e40ca1353b1cb3364a52c6e80ce371b583cab25a".equals(((InjectableBean)o).getIdentifier()) : false;
      } else {
         return false;
      }
   }

   public int hashCode() {
      return -609473604;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The erased generic cast throws the original throwable unchanged.
      throw (T)thrown;
   }
}
