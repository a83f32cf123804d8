/*
 * Presents MeteredInterceptor to the ArC container as an interceptor for method calls and
 * constructors, with one Metered binding and a fixed priority. On each create it resolves the
 * intercepted bean's metadata through a fixed InterceptedBeanMetadataProvider, then a
 * MetricRegistry through the caller's supplier, and passes both in that order to the interceptor's
 * constructor. intercept sends method calls to meteredMethod and constructor calls to
 * meteredConstructor. The constructor sets the types, bindings and suppliers once; all later
 * methods only read them. Loading MeteredInterceptor by name means the context class loader must
 * see that class when this object is built.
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
import org.eclipse.microprofile.metrics.annotation.Metered_Shared_AnnotationLiteral;

public class MeteredInterceptor_Bean implements InjectableInterceptor, Supplier {
   /**
    * Holds exactly one Metered annotation literal, added in the constructor.
    */
   private final Set bindings;

   /**
    * Provided by the caller; each call must yield an InjectableReferenceProvider whose product is
    * a MetricRegistry.
    */
   private final Supplier injectProviderSupplier2;

   /**
    * Read-only set with the MeteredInterceptor class as its only member.
    */
   private final Set types;

   /**
    * Wraps a single InterceptedBeanMetadataProvider made in the constructor and reused by every
    * create.
    */
   private final Supplier injectProviderSupplier1;

   @Override
   public MeteredInterceptor create(CreationalContext paramCreationalContext) {
      // Dependencies are resolved in constructor-argument order, metadata first and registry
      // second, each through its own child of the caller's context.
      Object injectInstance1 = injectProviderSupplier1.get();
      CreationalContextImpl ctx1 = CreationalContextImpl.child((InjectableReferenceProvider) injectInstance1,
              paramCreationalContext);
      Object dep1 = ((InjectableReferenceProvider) injectInstance1).get(ctx1);
      Object injectInstance2 = injectProviderSupplier2.get();
      CreationalContextImpl ctx2 = CreationalContextImpl.child((InjectableReferenceProvider) injectInstance2,
              paramCreationalContext);
      Object dep2 = ((InjectableReferenceProvider) injectInstance2).get(ctx2);
      // The casts assume a Bean and a MetricRegistry; a provider of any other type fails here with
      // ClassCastException.
      MeteredInterceptor instance = new MeteredInterceptor((Bean) dep1, (MetricRegistry) dep2);
      return instance;
   }

   @Override
   public MeteredInterceptor get(CreationalContext paramCreationalContext) {
      // A new interceptor on every call; this bean keeps no instance.
      MeteredInterceptor instance = create(paramCreationalContext);
      CreationalContextImpl ctxImpl = (CreationalContextImpl) paramCreationalContext;
      // The instance is passed to addDependencyToParent only when the context already reports
      // dependent instances; otherwise it is returned directly.
      if (!ctxImpl.hasDependentInstances()) {
         return instance;
      }
      CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, paramCreationalContext);
      return instance;
   }

   @Override
   public Set getInterceptorBindings() {
      return bindings;
   }

   @Override
   public Class getBeanClass() {
      return MeteredInterceptor.class;
   }

   @Override
   public Set getTypes() {
      return types;
   }

   @Override
   public Object intercept(InterceptionType paramInterceptionType, Object paramObject,
           InvocationContext paramInvocationContext) throws Exception {
      // A method call returns meteredMethod's result; a constructor call runs meteredConstructor
      // and returns null; any other kind returns null without touching the interceptor.
      if (!InterceptionType.AROUND_INVOKE.equals(paramInterceptionType)) {
         if (!InterceptionType.AROUND_CONSTRUCT.equals(paramInterceptionType)) {
            return null;
         } else {
            ((MeteredInterceptor) paramObject).meteredConstructor(paramInvocationContext);
            return null;
         }
      } else {
         return ((MeteredInterceptor) paramObject).meteredMethod(paramInvocationContext);
      }
   }

   @Override
   public String getIdentifier() {
      return "63be760ea28df2463fec5c9c96dc34202446ba9b";
   }

   public MeteredInterceptor_Bean(final Supplier injectProviderSupplier2) {

      try {
         // One provider per bean object; the FixedValueSupplier below returns this same object on
         // every create.
         InterceptedBeanMetadataProvider interceptedBeanMetadataProvider = new InterceptedBeanMetadataProvider();
         this.injectProviderSupplier1 = (Supplier) new FixedValueSupplier(interceptedBeanMetadataProvider);
         this.injectProviderSupplier2 = injectProviderSupplier2;
         Set<Class<?>> types = new HashSet<>();
         // Loads and initializes the class through the context class loader; a
         // ClassNotFoundException is caught below.
         types.add(Class.forName("io.smallrye.metrics.interceptors.MeteredInterceptor", true, Thread.currentThread().getContextClassLoader()));
         this.types = Collections.unmodifiableSet(types);
         Set<Annotation> bindings = new HashSet<>();
         bindings.add(new Metered_Shared_AnnotationLiteral( false, "", "", "", false, new String[] { }, "per_second"));
         this.bindings = bindings;
      } catch (Throwable $constructorException) {
         // The throw keyword only tells the compiler this path never completes normally, so no
         // final field is left unassigned.
         throw rethrow($constructorException);
      }
   }

   @Override
   public boolean intercepts(InterceptionType paramInterceptionType) {
      // True for AROUND_INVOKE and AROUND_CONSTRUCT, false for every other interception kind.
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
   public Object get() {
      // The bean serves as its own Supplier, so it fits wherever a Supplier of this bean is
      // expected.
      return this;
   }

   @Override
   public int getPriority() {
      // CDI calls lower priorities first, so this follows any interceptor bound at 1000 in the
      // chain.
      return 1010;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwablep) throws T {
      // The cast is erased and unchecked, so any throwable, checked ones included, propagates
      // unwrapped.
      throw (T) throwablep;
   }
}
