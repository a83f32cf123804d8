/*
 * Describes and produces the singleton SubjectVersionsResource for the Arc container: its bean
 * types, stereotype, scope, fixed identifier and how to build an instance. get looks up the active
 * Singleton context, which either returns the existing instance or calls create. create
 * instantiates three interceptors and runs them as around-construct interceptors. Their chain ends
 * by building a SubjectVersionsResource_Subclass, which receives the fourth interceptor provider
 * and the three initialized interceptors. Only after construction is the RegistryStorageFacade
 * injected into the facade field.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InitializedInterceptor;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;
import javax.ws.rs.Path;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class SubjectVersionsResource_Bean
        implements
        InjectableBean,
        Supplier {

    /**
     * Holds the provider for the facade field; the other four suppliers hold interceptor
     * providers. None is unwrapped with get() until create runs.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier interceptorProviderSupplier2;
    private final Supplier interceptorProviderSupplier3;
    private final Supplier interceptorProviderSupplier4;
    private final Supplier interceptorProviderSupplier5;

    /**
     * The passed creational context is not used. A fresh CreationalContextImpl owned by this bean
     * goes to the Singleton context, which calls create only when it holds no instance yet, so
     * repeated calls return the same object.
     */
    @Override
    public SubjectVersionsResource get(CreationalContext creationalContext) {
        Context ctx = Arc.container()
                .getActiveContext(Singleton.class);
        return (SubjectVersionsResource) ctx.get(this, new CreationalContextImpl(this));
    }

    @Override
    public SubjectVersionsResource create(CreationalContext creationalContext) {
        try {
            // Interceptors 4, 5 and 3 are instantiated, each in a child of the creational context,
            // and paired with their providers. The pairs go to the subclass constructor, and the
            // raw instances form the around-construct chain.
            InjectableInterceptor interceptorProvider4 = (InjectableInterceptor) this.interceptorProviderSupplier4
                    .get();
            CreationalContextImpl interceptorProvider4CreationalContext = CreationalContextImpl
                    .child(creationalContext);
            Object interceptorInstance4 = interceptorProvider4.get(interceptorProvider4CreationalContext);
            InitializedInterceptor interceptorInstance4Init = InitializedInterceptor.of(interceptorInstance4,
                    interceptorProvider4);
            InjectableInterceptor interceptorProvider5 = (InjectableInterceptor) this.interceptorProviderSupplier5
                    .get();
            CreationalContextImpl interceptorProvider5CreationalContext = CreationalContextImpl
                    .child(creationalContext);
            Object interceptorInstance5 = interceptorProvider5.get(interceptorProvider5CreationalContext);
            InitializedInterceptor interceptorInstance5Init = InitializedInterceptor.of(interceptorInstance5,
                    interceptorProvider5);
            InjectableInterceptor interceptorProvider3 = (InjectableInterceptor) this.interceptorProviderSupplier3
                    .get();
            CreationalContextImpl interceptorProvider3CreationalContext = CreationalContextImpl
                    .child(creationalContext);
            Object interceptorInstance3 = interceptorProvider3.get(interceptorProvider3CreationalContext);
            InitializedInterceptor interceptorInstance3Init = InitializedInterceptor.of(interceptorInstance3,
                    interceptorProvider3);
            // The around-construct order is 4, 5, then 3. Each supplier is queried again here, and
            // the provider it returns is paired with the instance created above.
            List<InterceptorInvocation> interceptorChain3 = new ArrayList();
            interceptorChain3
                    .add(InterceptorInvocation.aroundConstruct(((InjectableInterceptor) interceptorProviderSupplier4
                            .get()), (Object) interceptorInstance4));
            interceptorChain3
                    .add(InterceptorInvocation.aroundConstruct(((InjectableInterceptor) interceptorProviderSupplier5
                            .get()), (Object) interceptorInstance5));
            interceptorChain3
                    .add(InterceptorInvocation.aroundConstruct(((InjectableInterceptor) interceptorProviderSupplier3
                            .get()), (Object) interceptorInstance3));
            // The no-argument constructor is handed to the around-construct context. The object
            // itself comes from the proxy supplier below, not from this Constructor.
            Constructor superClassConstructor = Reflections.findConstructor(
                    io.torridex.registry.ccompat.rest.SubjectVersionsResource.class,
                    new Class<?>[]{});
            // Interceptor 2 is not instantiated in create; only its provider is passed on to the
            // subclass.
            InjectableInterceptor interceptorProvider2 = (InjectableInterceptor) this.interceptorProviderSupplier2
                    .get();
            // Invoked by the around-construct context; the subclass object it returns becomes that
            // context's target.
            Supplier proxy = new Supplier() {
                @Override
                public Object get() {
                    SubjectVersionsResource_Subclass proxy = new SubjectVersionsResource_Subclass(
                            creationalContext, interceptorProvider2, interceptorInstance3Init,
                            interceptorInstance4Init, interceptorInstance5Init);
                    return proxy;
                }
            };
            // These four binding literals are the timer, the REST metrics marker, the counter and
            // the concurrent gauge. Around-construct interceptors can read them from the
            // invocation context.
            Set interceptorBindings2 = new HashSet();
            Timed_Shared_AnnotationLiteral intceptorBinding6 = new Timed_Shared_AnnotationLiteral(false,
                    "Time of a request-response interval.", "", "rest_response_time", false,
                    new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
            interceptorBindings2.add(intceptorBinding6);
            RestMetricsApply_Shared_AnnotationLiteral intceptorBinding7 = new RestMetricsApply_Shared_AnnotationLiteral();
            interceptorBindings2.add(intceptorBinding7);
            Counted_Shared_AnnotationLiteral intceptorBinding5 = new Counted_Shared_AnnotationLiteral(false,
                    "Total number of REST requests.", "", "rest_request_count", false,
                    new String[]{"group=REST", "metric=rest_request_count"}, "none");
            interceptorBindings2.add(intceptorBinding5);
            ConcurrentGauge_Shared_AnnotationLiteral intceptorBinding4 = new ConcurrentGauge_Shared_AnnotationLiteral(
                    false, "Number of concurrent REST requests.", "", "concurrent_request_count", false,
                    new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
            interceptorBindings2.add(intceptorBinding4);
            InvocationContext aroundConstructContext2 = InvocationContexts.aroundConstruct(
                    superClassConstructor, interceptorChain3, proxy, interceptorBindings2);
            SubjectVersionsResource instance;
            try {
                // getTarget is read only after proceed, because the target exists only once the
                // chain has reached the proxy supplier.
                aroundConstructContext2.proceed();
                instance = (SubjectVersionsResource) aroundConstructContext2.getTarget();
            } catch (Exception e) {
                throw new RuntimeException("Error invoking aroundConstructs",
                        e);
            }

            // Injection happens after construction, so facade is still unset inside the
            // constructor and inside around-construct interceptors. A RuntimeException from the
            // facade provider is wrapped with a message that names the field declared in
            // AbstractResource.
            try {
                InjectableReferenceProvider facade2 = (InjectableReferenceProvider) this.injectProviderSupplier1
                        .get();
                CreationalContextImpl facade2CreationalContext = CreationalContextImpl.child(facade2,
                        creationalContext);
                instance.facade = (RegistryStorageFacade) facade2
                        .get(facade2CreationalContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.AbstractResource.facade",
                        e);
            }
            return instance;
        } catch (Throwable __e) {
            // Rethrows failures as the original Throwable, including checked exceptions, without
            // wrapping.
            throw rethrow(__e);
        }
    }

    @Override
    public Object get() {
        // Returns the bean itself, so this Supplier always yields the same object.
        return this;
    }

    private final Set types;
    private final Set stereotypes;

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public String getIdentifier() {
        // The identifier is a constant, so it is the same on every call and for every instance.
        return "70ef7c9d885c6a063dc7e75ddab6717ab5ea4a35";
    }

    @Override
    public Set getStereotypes() {
        return stereotypes;
    }

    /**
     * Class.forName loads and initializes both bean types through the current thread's context
     * class loader. The constructor therefore needs a loader that can see SubjectVersionsResource;
     * a ClassNotFoundException leaves unwrapped through rethrow.
     */
    public SubjectVersionsResource_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2,
                                        Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4,
                                        Supplier interceptorProviderSupplier5) {
        try {
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            HashSet hashSet = new HashSet();
            hashSet.add(Class.forName("java.lang.Object", true,
                    Thread.currentThread().getContextClassLoader()));
            hashSet.add(Class.forName("io.torridex.registry.ccompat.rest.SubjectVersionsResource", true,
                    Thread.currentThread().getContextClassLoader()));
            // Both sets are wrapped as unmodifiable, so callers of getTypes and getStereotypes
            // cannot change them.
            this.types = (Set) Collections.unmodifiableSet(hashSet);
            HashSet hashSet3 = new HashSet();
            hashSet3.add(Path.class);
            this.stereotypes = (Set) Collections.unmodifiableSet(hashSet3);
        } catch (Throwable __e) {
            throw rethrow(__e);
        }
    }

    @Override
    public Class getBeanClass() {
        return io.torridex.registry.ccompat.rest.SubjectVersionsResource.class;
    }

    @Override
    public Class getScope() {
        // get uses Singleton.class directly rather than calling getScope, so the two must be
        // changed together.
        return Singleton.class;
    }

    /**
     * T is inferred as RuntimeException at the call site, which lets any Throwable, checked or
     * not, leave without a throws clause; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }

}
