/*
 * Tells the ArC container how to treat CountedInterceptor: its bean type, its Counted interceptor
 * binding, its priority, and that it handles method and constructor interception. Each create
 * resolves two dependencies through child contexts and passes them, in order, to the interceptor's
 * constructor. The first is the intercepted bean's metadata from a fixed
 * InterceptedBeanMetadataProvider, and the second is a MetricRegistry reached through the supplier
 * passed in by the caller. intercept then hands each method call to countedMethod and each
 * constructor call to countedConstructor. The constructor loads CountedInterceptor by name, so
 * that class must be visible to the context class loader.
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
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;

public class CountedInterceptor_Bean implements InjectableInterceptor, Supplier {
   /**
    * Read-only set containing only the CountedInterceptor class, set once in the constructor.
    */
   private final Set types;

   /**
    * Holds the single Counted annotation literal added in the constructor.
    */
   private final Set bindings;

   /**
    * Comes from the caller and must supply an InjectableReferenceProvider whose product is a
    * MetricRegistry; create casts it to that type.
    */
   private final Supplier injectProviderSupplier2;

   /**
    * Wraps one InterceptedBeanMetadataProvider for the life of this bean; it supplies the
    * interceptor's first constructor argument.
    */
   private final Supplier injectProviderSupplier1;

   @Override
   public Class getBeanClass() {
      return CountedInterceptor.class;
   }

   @Override
   public CountedInterceptor create(CreationalContext paramCreationalContext) {
      // The metadata dependency is resolved before the registry, matching the interceptor
      // constructor's parameter order.
      Object injectInstance1 = injectProviderSupplier1.get();
      // A child context per dependency keeps what each provider creates attached beneath the
      // caller's context.
      CreationalContextImpl ctx1 = CreationalContextImpl.child((InjectableReferenceProvider) injectInstance1,
              paramCreationalContext);
      Object dep1 = ((InjectableReferenceProvider) injectInstance1).get(ctx1);
      Object injectInstance2 = injectProviderSupplier2.get();
      CreationalContextImpl ctx2 = CreationalContextImpl.child((InjectableReferenceProvider) injectInstance2,
              paramCreationalContext);
      Object dep2 = ((InjectableReferenceProvider) injectInstance2).get(ctx2);
      // A wrong provider type surfaces here as ClassCastException rather than earlier, because the
      // suppliers are not checked when this bean is built.
      CountedInterceptor instance = new CountedInterceptor((Bean) dep1, (MetricRegistry) dep2);
      return instance;
   }

   @Override
   public Object get() {
      // Supplier view of the bean itself, so it can be passed where a Supplier of this bean is
      // expected.
      return this;
   }

   @Override
   public Set getInterceptorBindings() {
      return bindings;
   }

   @Override
   public boolean intercepts(InterceptionType paramInterceptionType) {
      // Accepts only AROUND_INVOKE and AROUND_CONSTRUCT; every other interception kind gives
      // false, so intercept's null branch is reached only through a direct call.
      if (!InterceptionType.AROUND_INVOKE.equals(paramInterceptionType)) {
         if (!InterceptionType.AROUND_CONSTRUCT.equals(paramInterceptionType)) {
            return false;
         } else {
            return true;
         }
      } else {
         return true;
      }
   }

   @Override
   public CountedInterceptor get(CreationalContext paramCreationalContext) {
      // Every lookup builds a new interceptor; there is no caching.
      CountedInterceptor instance = create(paramCreationalContext);
      CreationalContextImpl ctxImpl = (CreationalContextImpl) paramCreationalContext;
      // The new instance goes to addDependencyToParent only if the context already reports
      // dependent instances.
      if (!ctxImpl.hasDependentInstances()) {
         return instance;
      }
      CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, paramCreationalContext);
      return instance;
   }

   public CountedInterceptor_Bean(final Supplier injectProviderSupplier2) {

      try {
         // Made once here and shared by every later create through the FixedValueSupplier.
         InterceptedBeanMetadataProvider interceptedBeanMetadataProvider = new InterceptedBeanMetadataProvider();
         this.injectProviderSupplier1 = (Supplier) new FixedValueSupplier(interceptedBeanMetadataProvider);
         this.injectProviderSupplier2 = injectProviderSupplier2;
         Set<Class<?>> types = new HashSet<>();
         // initialize=true runs the class's static initializers now; a load failure is caught
         // below and rethrown as-is.
         types.add(Class.forName("io.smallrye.metrics.interceptors.CountedInterceptor", true, Thread.currentThread().getContextClassLoader()));
         this.types = Collections.unmodifiableSet(types);
         Set<Annotation> bindings = new HashSet<>();
         bindings.add(new Counted_Shared_AnnotationLiteral(false, "", "", "", false , new String[] {  }, "none"));
         this.bindings = bindings;
      } catch (Throwable $constructorException) {
         // The throw keyword only marks the path as ending, so the final fields need no value on
         // it.
         throw rethrow($constructorException);
      }
   }

   @Override
   public Object intercept(InterceptionType paramInterceptionType, Object paramObject,
           InvocationContext paramInvocationContext) throws Exception {
      // A method call returns countedMethod's result to the chain, a constructor call runs
      // countedConstructor and returns null, and any other kind returns null untouched.
      if (!InterceptionType.AROUND_INVOKE.equals(paramInterceptionType)) {
         if (!InterceptionType.AROUND_CONSTRUCT.equals(paramInterceptionType)) {
            return null;
         } else {
            ((CountedInterceptor) paramObject).countedConstructor(paramInvocationContext);
            return null;
         }
      } else {
         return ((CountedInterceptor) paramObject).countedMethod(paramInvocationContext);
      }
   }

   @Override
   public int getPriority() {
      // CDI calls interceptors with lower priority first, so this runs after any bound interceptor
      // of priority 1000.
      return 1010;
   }

   @Override
   public String getIdentifier() {
      return "6f7f60318b9176f7a2951862207da11ad54a8ec7";
   }

   @Override
   public Set getTypes() {
      return types;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwablep) throws T {
      // Erasure makes the cast unchecked, so the throwable leaves with its original type even when
      // it is a checked exception.
      throw (T) throwablep;
   }
}
