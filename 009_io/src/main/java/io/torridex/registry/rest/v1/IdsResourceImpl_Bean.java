/*
 * Describes and builds the application-scoped IdsResourceImpl component for the Quarkus ArC
 * container. create instantiates interceptors 4, 5 and 6 and runs the around-construct chain,
 * whose target supplier builds the intercepting IdsResourceImpl_Subclass. It then injects the
 * storage field. get never builds an instance: it hands out one lazily made client proxy that
 * reaches the real instance through the context. Bean identity rests on a fixed identifier string
 * shared by getIdentifier, equals and hashCode, and getTypes reports the four types resolved once
 * in the constructor.
 */
package io.torridex.registry.rest.v1;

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

public class IdsResourceImpl_Bean implements InjectableBean<IdsResourceImpl>, Supplier {

    /**
     * Fixed at construction and unmodifiable, so callers of getTypes cannot change the bean's
     * advertised types.
     */
    private final Set<Type> types;

    /**
     * Cached client proxy. The field is volatile so a proxy built by one thread is seen fully
     * built by other threads.
     */
    private volatile IdsResourceImpl_ClientProxy proxy;

    private IdsResourceImpl_ClientProxy proxy() {
        IdsResourceImpl_ClientProxy proxy = this.proxy;
        // Concurrent first calls may each build a proxy, and the last write is kept. Every proxy
        // forwards through this same bean, so either proxy behaves the same.
        if (proxy == null) {
            proxy = new IdsResourceImpl_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    private final Supplier injectProviderSupplier1;

    /**
     * Suppliers 2 to 6 yield interceptor beans. Only 4, 5 and 6 are instantiated in each create
     * call; 2 and 3 are handed on as beans.
     */
    private final Supplier interceptorProviderSupplier6;

    private final Supplier interceptorProviderSupplier2;

    private final Supplier interceptorProviderSupplier3;

    private final Supplier interceptorProviderSupplier4;

    private final Supplier interceptorProviderSupplier5;

    public IdsResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6) {
        try {
            // Types are loaded through the thread's context class loader, and Class.forName with
            // true also initializes each class.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.torridex.registry.rest.Headers", true, classLoader));
            types.add(Class.forName("io.torridex.registry.rest.v1.IdsResource", true, classLoader));
            types.add(Class.forName("io.torridex.registry.rest.v1.IdsResourceImpl", true, classLoader));
            types.add(Class.forName("java.lang.Object", true, classLoader));
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable e) {
            // A missing class reaches the caller as the original ClassNotFoundException, even
            // though this constructor does not declare it.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "1832e33ea27d1bf186858efff0f372296ea21a58";
    }

    @Override
    public Object get() {
        // As a Supplier, the bean yields itself, so whoever holds this Supplier gets the bean
        // rather than an IdsResourceImpl instance.
        return this;
    }

    @Override
    public IdsResourceImpl create(CreationalContext<IdsResourceImpl> creationalContext) {
        // Each interceptor gets a child of this creational context, which ties its dependent
        // objects to this bean instance. InitializedInterceptor pairs the created object with its
        // bean so the target supplier can use both.
        InjectableInterceptor<?> interceptorInstance6 = (InjectableInterceptor) interceptorProviderSupplier6.get();
        Object interceptor6 = interceptorInstance6.get(CreationalContextImpl.child(creationalContext));
        InitializedInterceptor interceptorInstance6Instance = InitializedInterceptor.of(interceptor6, interceptorInstance6);
        InjectableInterceptor<?> interceptorInstance4 = (InjectableInterceptor) interceptorProviderSupplier4.get();
        Object interceptor4 = interceptorInstance4.get(CreationalContextImpl.child(creationalContext));
        InitializedInterceptor interceptorInstance4Instance = InitializedInterceptor.of(interceptor4, interceptorInstance4);
        InjectableInterceptor<?> interceptorInstance5 = (InjectableInterceptor) interceptorProviderSupplier5.get();
        Object interceptor5 = interceptorInstance5.get(CreationalContextImpl.child(creationalContext));
        InitializedInterceptor interceptorInstance5Instance = InitializedInterceptor.of(interceptor5, interceptorInstance5);
        // The around-construct chain is built in the order 4, 6, 5, and that is the order these
        // interceptors run. It differs from the order 6, 4, 5 in which they were instantiated
        // above.
        List interceptorInstances = new ArrayList<InterceptorInvocation>();
        interceptorInstances.add(InterceptorInvocation
            .aroundConstruct((InjectableInterceptor) interceptorProviderSupplier4.get(), interceptor4));
        interceptorInstances.add(InterceptorInvocation
            .aroundConstruct((InjectableInterceptor) interceptorProviderSupplier6.get(), interceptor6));
        interceptorInstances.add(InterceptorInvocation
            .aroundConstruct((InjectableInterceptor) interceptorProviderSupplier5.get(), interceptor5));
        // This constructor is what the chain shows to interceptors. The object itself comes from
        // targetSupplier, not from this constructor.
        Constructor ctor = Reflections.findConstructor(IdsResourceImpl.class);
        // Once the chain proceeds past its last interceptor, this supplier builds the
        // IdsResourceImpl_Subclass that carries the method interceptors.
        Supplier targetSupplier = new IdsResourceImpl_Bean$$function$$1(creationalContext, interceptorProviderSupplier2.get(), interceptorProviderSupplier3.get(), interceptorInstance4Instance, interceptorInstance5Instance, interceptorInstance6Instance);
        // These bindings are shown to interceptors through the context: response time in
        // milliseconds, concurrent request count and total request count, all in the REST group.
        // The logging and REST metrics markers are included as well.
        Set interceptorBindings = new HashSet<Annotation>();
        interceptorBindings.add((new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", true, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds")));
        interceptorBindings.add((new Logged_Shared_AnnotationLiteral()));
        interceptorBindings.add((new RestMetricsApply_Shared_AnnotationLiteral()));
        interceptorBindings.add((new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", true, new String[]{"group=REST", "metric=concurrent_request_count"}, "none")));
        interceptorBindings.add((new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", true, new String[]{"group=REST", "metric=rest_request_count"}, "none")));
        InvocationContext interceptorContext = InvocationContexts.aroundConstruct(ctor, interceptorInstances, targetSupplier, interceptorBindings);
        IdsResourceImpl instance = null;
        try {
            // Runs interceptors 4, 6 and 5 and then the target supplier, after which getTarget
            // returns the built instance. Only Exception subtypes are wrapped, so an Error passes
            // through unchanged.
            interceptorContext.proceed();
            instance = (IdsResourceImpl) interceptorContext.getTarget();
        } catch (Exception e) {
            throw new RuntimeException("Error invoking aroundConstructs", e);
        }
        try {
            // Field injection runs after construction, so storage is still null inside the
            // constructor and in every around-construct interceptor.
            InjectableReferenceProvider<?> bean = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // The storage reference gets a child of this bean's creational context, which links
            // its dependent objects to this instance. Only a RuntimeException here is wrapped with
            // the field's name.
            instance.storage = (io.torridex.registry.storage.RegistryStorage)bean.get(CreationalContextImpl.child((InjectableReferenceProvider<io.torridex.registry.storage.RegistryStorage>)bean, creationalContext));
        } catch(RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v1.IdsResourceImpl.storage", e);
        }
        return instance;
    }

    @Override
    public IdsResourceImpl get(CreationalContext<IdsResourceImpl> creationalContext) {
        // Returns the shared client proxy, not a new object. The real instance is reached through
        // the context on each proxied call.
        return (IdsResourceImpl) proxy();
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
        return IdsResourceImpl.class;
    }

    @Override
    public boolean equals(Object other) {
         if (Objects.referenceEquals(this, other)) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            // hashCode hashes the same string, which keeps the two methods consistent.
            return "1832e33ea27d1bf186858efff0f372296ea21a58".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return "1832e33ea27d1bf186858efff0f372296ea21a58".hashCode();
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
