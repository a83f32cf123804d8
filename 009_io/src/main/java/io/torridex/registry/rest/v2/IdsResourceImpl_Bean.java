/*
 * Describes IdsResourceImpl to the container as an application-scoped injectable bean. It records
 * the bean's types, creates instances through an around-construct interceptor chain, injects the
 * RegistryStorage field and hands out a lazily made client proxy. create first obtains three
 * interceptor instances and wraps each with its provider. It then orders them into a chain whose
 * final step is the supplier in IdsResourceImpl_Bean$$function$$1, which builds the intercepted
 * subclass. After the chain yields the target, storage is injected from the first supplier. get
 * never builds an instance; it returns the proxy, which resolves the real instance through the
 * active context.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InitializedInterceptor;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class IdsResourceImpl_Bean implements InjectableBean, Supplier {
   /**
    * Fixed set of bean types, built once in the constructor from three classes and wrapped as
    * unmodifiable.
    */
   private final Set types;
   /**
    * Cached client proxy set by proxy() on first use; volatile so a value written by one thread is
    * visible to others.
    */
   private volatile IdsResourceImpl_ClientProxy proxy;
   /**
    * Provides the RegistryStorage instance that create writes into the target after construction.
    */
   private final Supplier injectProviderSupplier1;
   /**
    * Suppliers 4, 5 and 6 feed the around-construct interceptors and are also handed to the
    * subclass; suppliers 2 and 3 go to the subclass only.
    */
   private final Supplier interceptorProviderSupplier6;
   private final Supplier interceptorProviderSupplier2;
   private final Supplier interceptorProviderSupplier3;
   private final Supplier interceptorProviderSupplier4;
   private final Supplier interceptorProviderSupplier5;

   /**
    * Reads the field once into a local, creates a proxy only when it is null and stores it, so
    * later calls return the cached object.
    */
   private IdsResourceImpl_ClientProxy proxy() {
      IdsResourceImpl_ClientProxy current = this.proxy;
      if (current == null) {
         current = new IdsResourceImpl_ClientProxy(this);
         this.proxy = current;
      }

      return current;
   }

   /**
    * Loads the three type classes by name through the thread's context class loader, with class
    * initialization on. Any failure, such as a missing class, is rethrown unchanged.
    */
   public IdsResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
         this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
         this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
         this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
         this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
         HashSet typeSet = new HashSet();
         Class type = Class.forName("io.torridex.registry.rest.v2.IdsResourceImpl", true, contextClassLoader);
         typeSet.add(type);
         type = Class.forName("io.torridex.registry.rest.v2.IdsResource", true, contextClassLoader);
         typeSet.add(type);
         type = Class.forName("java.lang.Object", true, contextClassLoader);
         typeSet.add(type);
         this.types = Collections.unmodifiableSet(typeSet);
      } catch (Throwable e) {
         // sneakyThrow itself throws and never returns; the outer throw only tells the compiler
         // this path ends here.
         throw sneakyThrow(e);
      }
   }

   /**
    * equals and hashCode are both based on this fixed string, so bean objects reporting the same
    * identifier compare equal.
    */
   public String getIdentifier() {
      return "5cc4daf8a31cabd20e2bfcc081f7b9b8eee610f5";
   }

   /**
    * As a Supplier this object yields itself.
    */
   public Object get() {
      return this;
   }

   /**
    * Each interceptor gets its own child of the caller's creational context, so objects made for
    * it are created under that context.
    */
   public IdsResourceImpl create(CreationalContext creationalContext) {
      try {
         Object provider6 = this.interceptorProviderSupplier6.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(creationalContext);
         Object interceptorInstance6 = ((InjectableReferenceProvider)provider6).get(childContext);
         InitializedInterceptor initialized6 = InitializedInterceptor.of(interceptorInstance6, (InjectableInterceptor)provider6);
         Object provider4 = this.interceptorProviderSupplier4.get();
         childContext = CreationalContextImpl.child(creationalContext);
         Object interceptorInstance4 = ((InjectableReferenceProvider)provider4).get(childContext);
         InitializedInterceptor initialized4 = InitializedInterceptor.of(interceptorInstance4, (InjectableInterceptor)provider4);
         Object provider5 = this.interceptorProviderSupplier5.get();
         childContext = CreationalContextImpl.child(creationalContext);
         Object interceptorInstance5 = ((InjectableReferenceProvider)provider5).get(childContext);
         InitializedInterceptor initialized5 = InitializedInterceptor.of(interceptorInstance5, (InjectableInterceptor)provider5);
         // The around-construct list runs in the order 4, 6, 5, which differs from the creation
         // order above (6, 4, 5). The list order, not the creation order, sets the chain's order.
         ArrayList invocations = new ArrayList();
         // The provider is fetched from the supplier again but paired with the instance already
         // made above, so each interceptor instance is created once.
         InterceptorInvocation invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier4.get(), interceptorInstance4);
         invocations.add(invocation);
         invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier6.get(), interceptorInstance6);
         invocations.add(invocation);
         invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier5.get(), interceptorInstance5);
         invocations.add(invocation);
         // An empty parameter-type array selects IdsResourceImpl's no-argument constructor.
         Class[] parameterTypes = new Class[0];
         Constructor constructor = Reflections.findConstructor(IdsResourceImpl.class, parameterTypes);
         Object interceptor2 = this.interceptorProviderSupplier2.get();
         Object interceptor3 = this.interceptorProviderSupplier3.get();
         // This supplier is the chain's final step. It builds the subclass from the objects of
         // suppliers 2 and 3 plus initialized interceptors 4, 5 and 6, in that order.
         Supplier forward = new IdsResourceImpl_Bean$$function$$1(creationalContext, interceptor2, interceptor3, initialized4, initialized5, initialized6);
         // These are the interceptor bindings seen by the around-construct chain. There are five:
         // a Timed, a Logged, a RestMetricsApply, a ConcurrentGauge and a Counted literal. Each
         // metric literal is tagged group=REST plus its own metric tag.
         HashSet bindings = new HashSet();
         String[] tags = new String[2];
         tags[0] = "group=REST";
         tags[1] = "metric=rest_response_time";
         Object literal = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", true, tags, "milliseconds");
         bindings.add((Timed_Shared_AnnotationLiteral)literal);
         literal = new Logged_Shared_AnnotationLiteral();
         bindings.add((Logged_Shared_AnnotationLiteral)literal);
         literal = new RestMetricsApply_Shared_AnnotationLiteral();
         bindings.add((RestMetricsApply_Shared_AnnotationLiteral)literal);
         // tags is pointed at a new array rather than refilled, so the array given to the earlier
         // literal is not overwritten.
         tags = new String[2];
         tags[0] = "group=REST";
         tags[1] = "metric=concurrent_request_count";
         literal = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", true, tags, "none");
         bindings.add((ConcurrentGauge_Shared_AnnotationLiteral)literal);
         tags = new String[2];
         tags[0] = "group=REST";
         tags[1] = "metric=rest_request_count";
         literal = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", true, tags, "none");
         bindings.add((Counted_Shared_AnnotationLiteral)literal);
         // Combines the constructor, the ordered invocations, the forward step and the bindings
         // into one construct context.
         InvocationContext constructContext = InvocationContexts.aroundConstruct(constructor, invocations, forward, bindings);

         IdsResourceImpl target;
         try {
            // The target is read only after proceed has run the chain. Any exception raised here
            // is wrapped with the "Error invoking aroundConstructs" message.
            constructContext.proceed();
            target = (IdsResourceImpl)constructContext.getTarget();
         } catch (Exception e) {
            throw sneakyThrow(new RuntimeException("Error invoking aroundConstructs", e));
         }

         // Storage is injected only after the constructor and every around-construct interceptor
         // have run, so none of them can see the field set.
         try {
            Object storageProvider = this.injectProviderSupplier1.get();
            // Unlike the interceptor contexts above, this child context is also given the storage
            // provider.
            childContext = CreationalContextImpl.child((InjectableReferenceProvider)storageProvider, creationalContext);
            target.storage = (RegistryStorage)((InjectableReferenceProvider)storageProvider).get(childContext);
            return target;
         } catch (RuntimeException e) {
            // Only runtime exceptions from injection get the message naming the storage field.
            // Other throwables reach the outer catch and are rethrown as they are.
            throw sneakyThrow(new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v2.IdsResourceImpl.storage", e));
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * The creational context argument is ignored; every call returns the same cached proxy.
    */
   public IdsResourceImpl get(CreationalContext creationalContext) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   /**
    * The client proxy uses this scope to pick the active context it resolves instances from.
    */
   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return IdsResourceImpl.class;
   }

   /**
    * The same reference is equal. Otherwise only another InjectableBean with the identical
    * identifier is equal, and null or non-bean objects are not.
    */
   public boolean equals(Object other) {
      if (!Objects.referenceEquals(this, other)) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               return "5cc4daf8a31cabd20e2bfcc081f7b9b8eee610f5".equals(((InjectableBean)other).getIdentifier());
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   /**
    * Hashing the identifier string keeps hashCode consistent with equals.
    */
   public int hashCode() {
      return "5cc4daf8a31cabd20e2bfcc081f7b9b8eee610f5".hashCode();
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T has no effect at run time, so the original throwable object is thrown with
      // its type and stack trace intact.
      throw (T)thrown;
   }
}
