/*
 * Describes the application-scoped SystemResourceImpl bean to the ArC container: its type set, its
 * scope, its identity and how to build an instance. create() obtains three interceptor instances
 * and runs them as around-construct interceptors. The innermost step of that chain builds a
 * SystemResourceImpl_Subclass carrying all five interceptors, and create() then injects the system
 * field into the result. get() never returns that instance directly; it hands out a lazily created
 * client proxy instead. Equality and hashing rest only on the fixed identifier string.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InitializedInterceptor;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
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

@SuppressWarnings("unchecked")
public class SystemResourceImpl_Bean implements InjectableBean<SystemResourceImpl>, Supplier<InjectableBean<SystemResourceImpl>> {

    /**
     * Built once in the constructor and unmodifiable afterwards; it holds the interface, Object
     * and the implementation class, but not the subclass or proxy types.
     */
    private final Set<Type> types;
    /**
     * Volatile so a proxy written by one thread is seen fully built by others; two racing threads
     * may each create one, and the last write wins.
     */
    private volatile SystemResourceImpl_ClientProxy proxy;

    // Lazily creates the client proxy
    private SystemResourceImpl_ClientProxy proxy() {
        // Reads the volatile field once into a local so the null check and the return see the same
        // value.
        SystemResourceImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SystemResourceImpl_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Provides the value injected into the instance's system field after construction.
     */
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier1;

    /**
     * Suppliers 2 to 6 yield interceptor beans; 4, 5 and 6 serve both around-construct and method
     * interception, while 2 and 3 are only passed on to the subclass.
     */
    private final Supplier<Object> interceptorProviderSupplier2;

    private final Supplier<Object> interceptorProviderSupplier3;

    private final Supplier<Object> interceptorProviderSupplier4;

    private final Supplier<Object> interceptorProviderSupplier5;

    private final Supplier<Object> interceptorProviderSupplier6;

    /**
     * Only stores the suppliers without calling them, so interceptor beans are resolved no earlier
     * than the first create().
     */
    public SystemResourceImpl_Bean(Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier1, Supplier<Object> interceptorProviderSupplier2, Supplier<Object> interceptorProviderSupplier3, Supplier<Object> interceptorProviderSupplier4, Supplier<Object> interceptorProviderSupplier5, Supplier<Object> interceptorProviderSupplier6) { 
      try {
        // Classes are loaded through the context class loader with initialization enabled, so a
        // missing class fails here rather than later.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
        this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
        this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
        this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
        this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
        Set<Type> types = new HashSet<>();
        types.add(Class.forName("io.torridex.registry.rest.v2.SystemResource", true, cl));
        types.add(Class.forName("java.lang.Object", true, cl));
        types.add(Class.forName("io.torridex.registry.rest.v2.SystemResourceImpl", true, cl));
        this.types = Collections.unmodifiableSet(types);
      } catch (Throwable e) {
        // Lets checked exceptions such as ClassNotFoundException escape unwrapped.
        throw rethrow(e);
      }
    }

    @Override
    public String getIdentifier() {
        // equals and hashCode depend solely on this value, so it must differ from every other
        // bean's identifier.
        return "e5c042066eb3eb0d3696e10358e3b09374457d7e";
    }

    @Override
    public InjectableBean<SystemResourceImpl> get() {
        // The bean serves as its own supplier.
        return this;
    }

    @Override
    public SystemResourceImpl create(CreationalContext<SystemResourceImpl> creationalContext) {
      try {
      // Each interceptor instance gets its own child of the bean's creational context; the order
      // here is 6, 4, 5.
      Object interceptorProvider6 = interceptorProviderSupplier6.get();
      CreationalContextImpl interceptorCreationalContext6 = CreationalContextImpl.child(creationalContext);
      Object interceptorInstance6 = ((InjectableReferenceProvider) interceptorProvider6).get(interceptorCreationalContext6);
      InitializedInterceptor<?> initializedInterceptor6 = InitializedInterceptor.of(interceptorInstance6, (InjectableInterceptor<?>) interceptorProvider6);
      Object interceptorProvider4 = interceptorProviderSupplier4.get();
      CreationalContextImpl interceptorCreationalContext4 = CreationalContextImpl.child(creationalContext);
      Object interceptorInstance4 = ((InjectableReferenceProvider) interceptorProvider4).get(interceptorCreationalContext4);
      InitializedInterceptor<?> initializedInterceptor4 = InitializedInterceptor.of(interceptorInstance4, (InjectableInterceptor<?>) interceptorProvider4);
      Object interceptorProvider5 = interceptorProviderSupplier5.get();
      CreationalContextImpl interceptorCreationalContext5 = CreationalContextImpl.child(creationalContext);
      Object interceptorInstance5 = ((InjectableReferenceProvider) interceptorProvider5).get(interceptorCreationalContext5);
      InitializedInterceptor<?> initializedInterceptor5 = InitializedInterceptor.of(interceptorInstance5, (InjectableInterceptor<?>) interceptorProvider5);
        // Constructor interceptors
        List<InterceptorInvocation> aroundConstructInterceptors = new ArrayList<>();
        // List order is the order the around-construct interceptors run, here 4, 6, 5, which
        // differs from the order they were created.
        aroundConstructInterceptors.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor<?>) interceptorProviderSupplier4.get(), interceptorInstance4));
        aroundConstructInterceptors.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor<?>) interceptorProviderSupplier6.get(), interceptorInstance6));
        aroundConstructInterceptors.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor<?>) interceptorProviderSupplier5.get(), interceptorInstance5));
        // The reflected constructor is only exposed to interceptors; the object itself is built by
        // forward.
        Constructor<?> constructor = Reflections.findConstructor(io.torridex.registry.rest.v2.SystemResourceImpl.class);
        Object interceptorProvider2 = interceptorProviderSupplier2.get();
        Object interceptorProvider3 = interceptorProviderSupplier3.get();
        // Builds the subclass, not SystemResourceImpl itself; its parameters 0 to 4 receive
        // provider 2, provider 3 and the initialized interceptors 4, 5 and 6, in that order.
        Supplier<Object> forward = () -> new SystemResourceImpl_Subclass(creationalContext, (InjectableInterceptor<?>) interceptorProvider2, (InjectableInterceptor<?>) interceptorProvider3, initializedInterceptor4, initializedInterceptor5, initializedInterceptor6);
        // These bindings match those the subclass registers for getSystemInfo and are made visible
        // to interceptors through the invocation context.
        Set<Annotation> bindings = new HashSet<>();
        bindings.add(new Logged_Shared_AnnotationLiteral()); // io.torridex.registry.logging.Logged
        bindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds")); // org.eclipse.microprofile.metrics.annotation.Timed
        bindings.add(new RestMetricsApply_Shared_AnnotationLiteral()); // io.torridex.registry.metrics.RestMetricsApply
        bindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none")); // org.eclipse.microprofile.metrics.annotation.Counted
        bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none")); // org.eclipse.microprofile.metrics.annotation.ConcurrentGauge
        InvocationContext ic = InvocationContexts.aroundConstruct(constructor, aroundConstructInterceptors, forward, bindings);
        SystemResourceImpl instance;
        try {
            // proceed() walks the chain, and its last step calls forward; getTarget() then returns
            // the subclass instance it created.
            ic.proceed();
            instance = (SystemResourceImpl) ic.getTarget();
        } catch (Exception e) {
            // Any exception from an around-construct interceptor, checked or not, is wrapped with
            // this message.
            throw new RuntimeException("Error invoking aroundConstructs", e);
        }
        try {
          // Injection happens only after construction, so system is still null inside the
          // constructor and the around-construct interceptors.
          InjectableReferenceProvider<Object> provider1 = injectProviderSupplier1.get();
          // The child context is tied to provider1, so a dependent instance it creates is recorded
          // against this bean's context.
          CreationalContextImpl creationalContext1 = CreationalContextImpl.child(provider1, creationalContext);
          instance.system = (io.torridex.registry.System) provider1.get(creationalContext1);
        } catch (RuntimeException e) {
          throw new RuntimeException("Error injecting io.torridex.registry.System io.torridex.registry.rest.v2.SystemResourceImpl.system", e);
        }
      return instance;
      } catch (Throwable e) {
        // Rethrows anything, including the wrapped RuntimeExceptions above, without wrapping it
        // again.
        throw rethrow(e);
      }
    }

    @Override
    public SystemResourceImpl get(CreationalContext<SystemResourceImpl> creationalContext) {
        // Ignores creationalContext: every caller gets the proxy, which resolves the real instance
        // per call.
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
      return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
      return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
      return SystemResourceImpl.class;
    }

    // Object methods
    @Override
    public boolean equals(Object other) {
        // Any InjectableBean with the same identifier counts as equal, even if it is a different
        // object.
        return Objects.referenceEquals(this, other) || (other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>)other).getIdentifier()));
    }

    @Override
    public int hashCode() {
        return getIdentifier().hashCode();
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable propagates without being declared; the
        // RuntimeException return type only lets callers write throw rethrow(e), and the method
        // never returns normally.
        throw (T) thrown;
    }
}
