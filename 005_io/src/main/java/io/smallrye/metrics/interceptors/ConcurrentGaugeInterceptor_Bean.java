/*
 * Describes ConcurrentGaugeInterceptor to the ArC container: its bean type, its interceptor
 * binding, its priority, which interception kinds it handles and how to build it. create resolves
 * two dependencies in constructor-argument order and passes both to the interceptor's constructor.
 * The first is the intercepted bean's metadata from an InterceptedBeanMetadataProvider, and the
 * second is a MetricRegistry from the supplier given to this object's constructor. At call time,
 * intercept routes AROUND_INVOKE to countedMethod and AROUND_CONSTRUCT to countedConstructor.
 * Building this object loads the interceptor class by name, so the thread's context class loader
 * must be able to see it.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InterceptedBeanMetadataProvider;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.Bean;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.MetricRegistry;
import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;

public class ConcurrentGaugeInterceptor_Bean implements InjectableInterceptor, Supplier {
   /**
    * Read-only set fixed in the constructor, holding only the ConcurrentGaugeInterceptor class.
    */
   private final Set types;

   /**
    * Holds the single ConcurrentGauge annotation literal built in the constructor.
    */
   private final Set bindings;

   /**
    * Always yields the one InterceptedBeanMetadataProvider made in the constructor; its product
    * becomes the interceptor's first constructor argument.
    */
   private final Supplier injectProviderSupplier1;

   /**
    * Caller-supplied source of the MetricRegistry provider; it is called inside create on every
    * creation, not when this object is built.
    */
   private final Supplier injectProviderSupplier2;

   @Override
   public String getIdentifier() {
      return "548cb8479f6ac64f2c41478b4d64e2449d77af27";
   }

   @Override
   public ConcurrentGaugeInterceptor create(CreationalContext creationalContext) {
      // Each dependency is resolved through its own child of the caller's context, so whatever
      // that provider creates is attached under the caller's context rather than a shared one.
      Object injectInstance1 = injectProviderSupplier1.get();
      CreationalContextImpl ctx1 = CreationalContextImpl.child((InjectableReferenceProvider) injectInstance1, creationalContext);
      Object dep1 = ((InjectableReferenceProvider) injectInstance1).get(ctx1);
      Object injectInstance2 = injectProviderSupplier2.get();
      CreationalContextImpl ctx2 = CreationalContextImpl.child((InjectableReferenceProvider) injectInstance2, creationalContext);
      Object dep2 = ((InjectableReferenceProvider) injectInstance2).get(ctx2);
      // The casts assume the first provider yields a Bean and the second a MetricRegistry; any
      // other type fails here with ClassCastException.
      ConcurrentGaugeInterceptor instance = new ConcurrentGaugeInterceptor((Bean) dep1, (MetricRegistry) dep2);
      return instance;
   }

   @Override
   public ConcurrentGaugeInterceptor get(CreationalContext creationalContext) {
      // A fresh interceptor is built on every call; nothing is cached on this bean.
      ConcurrentGaugeInterceptor instance = create(creationalContext);
      CreationalContextImpl ctxImpl = (CreationalContextImpl) creationalContext;
      // The new instance is passed to addDependencyToParent only when the context already reports
      // dependent instances; otherwise it is returned without that step.
      if (!ctxImpl.hasDependentInstances()) {
         return instance;
      }
      CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, creationalContext);
      return instance;
   }

   @Override
   public int getPriority() {
      // CDI calls lower priorities first, so this runs after an interceptor with priority 1000,
      // such as the one described by MetricsInterceptor_Bean.
      return 1010;
   }

   @Override
   public boolean intercepts(InterceptionType interceptionType) {
      // True for exactly AROUND_INVOKE and AROUND_CONSTRUCT; POST_CONSTRUCT, PRE_DESTROY,
      // AROUND_TIMEOUT and the rest give false.
      if (!InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
         if (!InterceptionType.AROUND_CONSTRUCT.equals(interceptionType)) {
            return false;
         } else {
            return true;
         }
      } else {
         return true;
      }
   }

   @Override
   public Object intercept(InterceptionType interceptionType, Object instance, InvocationContext invocationContext) throws Exception {
      // Same split as intercepts. A method call returns whatever countedMethod returns, a
      // constructor call runs countedConstructor and yields null, and any other kind returns null
      // without touching the interceptor.
      if (!InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
         if (!InterceptionType.AROUND_CONSTRUCT.equals(interceptionType)) {
            return null;
         } else {
            ((ConcurrentGaugeInterceptor) instance).countedConstructor(invocationContext);
            return null;
         }
      } else {
         return ((ConcurrentGaugeInterceptor) instance).countedMethod(invocationContext);
      }
   }

   @Override
   public Object get() {
      // The bean acts as its own Supplier, so it can be passed wherever a Supplier of this bean is
      // expected.
      return this;
   }

   @Override
   public Set getInterceptorBindings() {
      return bindings;
   }

   @Override
   public Set getTypes() {
      return types;
   }

   public ConcurrentGaugeInterceptor_Bean(final Supplier injectProviderSupplier2) {

      try {
         // One metadata provider per bean object; the FixedValueSupplier hands back this same
         // provider on every create.
         InterceptedBeanMetadataProvider interceptedBeanMetadataProvider = new InterceptedBeanMetadataProvider();
         this.injectProviderSupplier1 = (Supplier) new FixedValueSupplier(interceptedBeanMetadataProvider);
         this.injectProviderSupplier2 = injectProviderSupplier2;
         Set<Class<?>> types = new HashSet<>();
         // Loads and initializes the class through the thread's context class loader; a
         // ClassNotFoundException lands in the catch below.
         types.add(Class.forName("io.smallrye.metrics.interceptors.ConcurrentGaugeInterceptor", true, Thread.currentThread().getContextClassLoader()));
         this.types = Collections.unmodifiableSet(types);
         Set<Annotation> bindings = new HashSet<>();
         bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "", "", "", false, new String[] {}, "none"));
         this.bindings = bindings;
      } catch (Throwable $constructorException) {
         // rethrow never returns normally; the throw keyword tells the compiler this path ends, so
         // the final fields need no assignment here.
         throw rethrow($constructorException);
      }
   }

   @Override
   public Class getBeanClass() {
      return ConcurrentGaugeInterceptor.class;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      // The cast to T is unchecked and erased, so nothing is checked at runtime and a checked
      // exception escapes unwrapped with its original type.
      throw (T) throwable;
   }
}
