/*
 * Presents MetricsInterceptor to the ArC container as an interceptor for constructors only, bound
 * by a single MetricsBinding literal. create resolves a MetricRegistry through the supplier given
 * to the constructor and builds the interceptor with it. intercept forwards each AROUND_CONSTRUCT
 * call to its metrics method. Its priority is lower than that of the counted, gauge and metered
 * interceptor beans, so CDI calls it before them when several apply.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.MetricRegistry;

public class MetricsInterceptor_Bean implements InjectableInterceptor, Supplier {
   /**
    * Holds one MetricsBinding literal added in the constructor.
    */
   private final Set bindings;

   /**
    * Comes from the caller and must yield an InjectableReferenceProvider whose product is a
    * MetricRegistry; it is only called inside create.
    */
   private final Supplier injectProviderSupplier1;

   private final Set types;

   public MetricsInterceptor_Bean(final Supplier injectProviderSupplier1) {

      try {
         this.injectProviderSupplier1 = injectProviderSupplier1;
         Set<Class<?>> types = new HashSet<>();
         // Loads and initializes the interceptor class through the context class loader; a failure
         // is caught below and rethrown unchanged.
         types.add(Class.forName("io.smallrye.metrics.interceptors.MetricsInterceptor", true, Thread.currentThread().getContextClassLoader()));
         this.types = Collections.unmodifiableSet(types);
         Set<Annotation> bindings = new HashSet<>();
         bindings.add(new MetricsBinding_Shared_AnnotationLiteral());
         this.bindings = bindings;
      } catch (Throwable $constructorException) {
         throw rethrow($constructorException);
      }
   }

   @Override
   public Object intercept(InterceptionType paramInterceptionType, Object paramObject,
           InvocationContext paramInvocationContext) throws Exception {
      // Only constructor interception reaches metrics; any other kind returns null without using
      // the instance, and the constructor case also returns null.
      if (!InterceptionType.AROUND_CONSTRUCT.equals(paramInterceptionType)) {
         return null;
      } else {
         ((MetricsInterceptor) paramObject).metrics(paramInvocationContext);
         return null;
      }
   }

   @Override
   public Set getTypes() {
      return types;
   }

   @Override
   public MetricsInterceptor get(CreationalContext paramCreationalContext) {
      // Builds a new interceptor on every call; nothing is cached.
      MetricsInterceptor instance = create(paramCreationalContext);
      CreationalContextImpl ctxImpl = (CreationalContextImpl) paramCreationalContext;
      // The instance goes to addDependencyToParent only when the context already reports dependent
      // instances.
      if (!ctxImpl.hasDependentInstances()) {
         return instance;
      }
      CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, paramCreationalContext);
      return instance;
   }

   @Override
   public String getIdentifier() {
      return "8dcd5740199c321f0598d50a260df41daeb95dd6";
   }

   @Override
   public MetricsInterceptor create(CreationalContext paramCreationalContext) {
      Object injectInstance1 = injectProviderSupplier1.get();
      // The registry is resolved through a child of the caller's context, keeping what the
      // provider creates beneath it.
      CreationalContextImpl ctx1 = CreationalContextImpl.child((InjectableReferenceProvider) injectInstance1,
              paramCreationalContext);
      Object dep1 = ((InjectableReferenceProvider) injectInstance1).get(ctx1);
      // A provider yielding anything other than a MetricRegistry fails here with
      // ClassCastException.
      MetricsInterceptor instance = new MetricsInterceptor((MetricRegistry) dep1);
      return instance;
   }

   @Override
   public Class getBeanClass() {
      return MetricsInterceptor.class;
   }

   @Override
   public int getPriority() {
      // Lower than the 1010 used by the other metric interceptors, so in a shared chain CDI calls
      // this one first.
      return 1000;
   }

   @Override
   public Object get() {
      // The bean is its own Supplier, so it fits wherever a Supplier of this bean is expected.
      return this;
   }

   @Override
   public Set getInterceptorBindings() {
      return bindings;
   }

   @Override
   public boolean intercepts(InterceptionType paramInterceptionType) {
      // AROUND_CONSTRUCT is the only kind accepted; method calls and all lifecycle callbacks give
      // false.
      if (!InterceptionType.AROUND_CONSTRUCT.equals(paramInterceptionType)) {
         return false;
      } else {
         return true;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwablep) throws T {
      // The erased cast means no runtime check, so a checked exception from the constructor leaves
      // with its original type.
      throw (T) throwablep;
   }
}
