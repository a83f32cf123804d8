/*
 * Describes a producer method that yields java.util.Properties from a method on AppConfiguration.
 * create gets the declaring bean's proxy and unwraps it to the real instance. It then builds the
 * InjectionPoint for the current injection and calls properties on that instance with it. get
 * calls create every time and links the result to the parent context when dependents were
 * recorded. The declaring bean is reached only through the supplier passed to the constructor.
 */
package io.torridex.registry;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Objects;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InjectionPoint;

public class AppConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean implements InjectableBean, Supplier {

   private final java.util.Set types;
   private final Supplier declaringProviderSupplier;

   private final Supplier injectionPointProviderSupplier;

   public AppConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean(Supplier declaringProviderSupplier) {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      InjectionPointProvider injectionPointProvider = new InjectionPointProvider();
      // The InjectionPointProvider is built once and wrapped in a supplier. Every create call
      // reuses this same provider.
      this.injectionPointProviderSupplier = new FixedValueSupplier(injectionPointProvider);
      // These seven types are the types Properties can be injected as: the class itself, its
      // superclasses and the interfaces it implements. The generic ones take Object for both type
      // arguments.
      this.types = Sets.of(java.io.Serializable.class
      		,new ParameterizedTypeImpl(java.util.Dictionary.class, new Type[] {
      			java.lang.Object.class
      					, java.lang.Object.class})
      		, java.util.Properties.class
      		,new ParameterizedTypeImpl(java.util.Map.class, new Type[] {
      			java.lang.Object.class
      					, java.lang.Object.class})
      		, java.lang.Object.class
      		,new ParameterizedTypeImpl(java.util.Hashtable.class, new Type[] {
      			java.lang.Object.class
      					, java.lang.Object.class})
      		, java.lang.Cloneable.class);
   }

   /**
    * Identifier: dbe1393a6c0538f845e0df427d3fb05fe01a0d96
    *
    */
   @Override
   public java.lang.String getIdentifier() {
      return "dbe1393a6c0538f845e0df427d3fb05fe01a0d96";
   }

   /**
    *
    * @return <code>this</code>
    */
   @Override
   public java.lang.Object get() {
      return this;
   }

   @Override
   public java.util.Properties create(CreationalContext creationalContext) {
      CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual) this);
      // The declaring bean's get returns a client proxy. arc_contextualInstance unwraps it so
      // properties runs on the real AppConfiguration. The cast fails with ClassCastException if
      // the provider returns anything other than a ClientProxy.
      Object observerMethodDeclaringBean = ( (ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(creationalContextImpl) ).arc_contextualInstance();
      InjectionPointProvider injectionPointProvider0 = (InjectionPointProvider) injectionPointProviderSupplier.get();
      InjectionPoint ip0 =
	injectionPointProvider0.get(CreationalContextImpl.child(injectionPointProvider0, creationalContext));
      return ((AppConfiguration) observerMethodDeclaringBean).properties(ip0);
   }

   @Override
   public java.util.Properties get(CreationalContext creationalContext) {
      // No caching: every injection point that asks for Properties triggers a new call to
      // properties.
      java.util.Properties instance = create(creationalContext);
      CreationalContextImpl ctx = (CreationalContextImpl) creationalContext;
      // If nothing dependent was recorded, the instance goes back without being registered with
      // the parent. Otherwise it is added so it is cleaned up together with its parent.
      if(!ctx.hasDependentInstances()) {
            return instance;
      }
      CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
      return instance;
   }

   public java.util.Set getTypes() {
      return types;
   }

   public InjectableBean getDeclaringBean() {
      // The same supplier serves both here and in create, so it must yield an object that is both
      // an InjectableBean and an InjectableReferenceProvider.
      return (InjectableBean) declaringProviderSupplier.get();
   }

   public java.lang.Class getBeanClass() {
      return AppConfiguration.class;
   }

   public InjectableBean.Kind getKind() {
      return InjectableBean.Kind.PRODUCER_METHOD;
   }

   public boolean isSuppressed() {
      return false;
   }

   @Override
   public boolean equals(Object other) {
         if (this == other) {
            return true;
      }
      if (other == null) {
            return false;
      }
      if (!(other instanceof InjectableBean)) {
            return false;
      }
      return Objects.equals(getIdentifier(), ((InjectableBean) other).getIdentifier());
   }

   @Override
   public int hashCode() {
      return 690227198;
   }

   @Override
   public java.lang.String toString() {
      return Beans.toString(this); 
   }

}
