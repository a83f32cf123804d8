/*
 * Describes and builds the singleton bean for Api. The constructor records the bean types and
 * stereotypes once. create() instantiates three interceptors, runs them as an around-construct
 * chain whose final step is the Api_Bean$$function$$229 supplier, and then injects the ApiService
 * field into the object the chain produced. get(CreationalContext) does not call create()
 * directly; it asks the active Singleton context, which reuses the stored instance or creates it.
 * All five suppliers are read lazily inside create(), so their providers need not exist when the
 * bean is constructed.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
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
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.util.AnnotationLiteral;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;
import javax.ws.rs.Path;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * A CDI producer of {@link io.torridex.registry.ibmcompat.api.Api} instances.
 */
public class Api_Bean implements InjectableBean, Supplier {
    /**
     * Yields the provider for the ApiService dependency, which create() reads only after the
     * around-construct chain has finished.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Supplier 2's interceptor is never instantiated in create(). Its provider goes to the
     * subclass supplier unchanged, while suppliers 3, 4 and 5 are instantiated and also take part
     * in the around-construct chain.
     */
    private final Supplier interceptorProviderSupplier2;

    private final Supplier interceptorProviderSupplier3;

    private final Supplier interceptorProviderSupplier4;

    private final Supplier interceptorProviderSupplier5;

    private final Set types;

    private final Set stereotypes;

    /**
     * Returns the bean itself, so the same object can be passed wherever a Supplier of the bean is
     * expected.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * @return an unmodifiable view of the bean types
     */
    @Override
    public Set getTypes() {
        return types;
    }

    /**
     * @return an identifier for the bean
     */
    @Override
    public String getIdentifier() {
        // A fixed string returned on every call; nothing in this class computes it from the bean's
        // types or class.
        return "cf723c648fe8bf64a453ec074453d3edec319bd5";
    }

    /**
     * @return an unmodifiable view of the set of stereotypes
     */
    @Override
    public Set getStereotypes() {
        return stereotypes;
    }

    /**
     * Fills in the types and stereotypes at construction, so the getters only hand back the stored
     * unmodifiable sets.
     */
    public Api_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5) {
        try {
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            Set types = new HashSet();
            // Loads with initialization through the thread's context class loader. A
            // ClassNotFoundException is a checked exception, and the catch below rethrows it
            // unchanged through sneakyThrow.
            Class class_1 = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            types.add(class_1);
            Class class_2 = Class.forName("io.torridex.registry.ibmcompat.api.Api", true, Thread.currentThread().getContextClassLoader());
            types.add(class_2);
            this.types = Collections.unmodifiableSet(types);
            Set stereotypes = new HashSet();
            // The only stereotype entry is the JAX-RS Path annotation class.
            stereotypes.add(Path.class);
            this.stereotypes = Collections.unmodifiableSet(stereotypes);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * @return the bean implementation class
     */
    public Class getBeanClass() {
        return Api.class;
    }

    /**
     * 
     * @return the bean scope
     */
    @Override
    public Class getScope() {
        return Singleton.class;
    }

    /**
     * Creates an instance of a contextual type.
     * 
     * @param creationalContext
     *            the context in which the new instance will be added
     * @return the newly created instance
     */
    @Override
    public Api create(CreationalContext creationalContext) {
        try {
            // Interceptors 4, 5 and 3 are set up in that order. Each one gets its own child of the
            // given creational context and is then wrapped, together with its provider, as an
            // InitializedInterceptor for the subclass.
            Object spi_1 = interceptorProviderSupplier4.get();
            CreationalContextImpl ctx_2 = CreationalContextImpl.child(creationalContext);
            Object interceptorInstance_3 = ((InjectableReferenceProvider) spi_1).get(ctx_2);
            InitializedInterceptor interceptor_4 = InitializedInterceptor.of(interceptorInstance_3, (InjectableInterceptor) spi_1);
            Object spi_5 = interceptorProviderSupplier5.get();
            CreationalContextImpl ctx_6 = CreationalContextImpl.child(creationalContext);
            Object interceptorInstance_7 = ((InjectableReferenceProvider) spi_5).get(ctx_6);
            InitializedInterceptor interceptor_8 = InitializedInterceptor.of(interceptorInstance_7, (InjectableInterceptor) spi_5);
            Object spi_9 = interceptorProviderSupplier3.get();
            CreationalContextImpl ctx_10 = CreationalContextImpl.child(creationalContext);
            Object interceptorInstance_11 = ((InjectableReferenceProvider) spi_9).get(ctx_10);
            InitializedInterceptor interceptor_12 = InitializedInterceptor.of(interceptorInstance_11, (InjectableInterceptor) spi_9);
            // The around-construct order is 4, 5, 3. Each provider is read from its supplier again
            // and paired with the instance created above, so the chain and the subclass share the
            // same interceptor objects.
            List aroundConstructs_13 = new ArrayList();
            InterceptorInvocation tmp_14 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier4.get(), interceptorInstance_3);
            aroundConstructs_13.add(tmp_14);
            tmp_14 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier5.get(), interceptorInstance_7);
            aroundConstructs_13.add(tmp_14);
            tmp_14 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier3.get(), interceptorInstance_11);
            aroundConstructs_13.add(tmp_14);
            // An empty parameter array selects the no-argument constructor of Api.
            Class[] params_15 = new Class[] {};
            Constructor constructor_16 = Reflections.findConstructor(Api.class, params_15);
            Object spi_17 = interceptorProviderSupplier2.get();
            // Arguments go in the order (supplier 2 provider, interceptor 3, interceptor 4,
            // interceptor 5), so the field numbers in Api_Bean$$function$$229 match the supplier
            // numbers here.
            Supplier producer_18 = new Api_Bean$$function$$229(creationalContext, spi_17, interceptor_12, interceptor_4, interceptor_8);
            // The four annotation literals give the interceptors the bindings for the REST timing,
            // request count and concurrent-request metrics, plus the RestMetricsApply binding.
            Set bindings_19 = new HashSet();
            AnnotationLiteral ann_20 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] { "group=REST", "metric=rest_response_time" }, "milliseconds");
            bindings_19.add(ann_20);
            ann_20 = new RestMetricsApply_Shared_AnnotationLiteral();
            bindings_19.add(ann_20);
            ann_20 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] { "group=REST", "metric=rest_request_count" }, "none");
            bindings_19.add(ann_20);
            ann_20 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] { "group=REST", "metric=concurrent_request_count" }, "none");
            bindings_19.add(ann_20);
            InvocationContext aroundConstructsCtx_21 = InvocationContexts.aroundConstruct(constructor_16, aroundConstructs_13, producer_18, bindings_19);
            Api instance_22;
            try {
                // proceed() runs the interceptors in list order, and the last step calls the
                // producer supplier. getTarget() then returns the new Api_Subclass. Any exception,
                // checked or not, is wrapped with a fixed message.
                aroundConstructsCtx_21.proceed();
                instance_22 = (Api) aroundConstructsCtx_21.getTarget();
            } catch (Exception e) {
                throw new RuntimeException("Error invoking aroundConstructs", e);
            }
            try {
                // Injection happens only after the chain has returned, so while construction is
                // intercepted the service field still holds its default null. A RuntimeException
                // from the provider is rewrapped with the name of the field it was filling.
                InjectableReferenceProvider provider_25 = (InjectableReferenceProvider) injectProviderSupplier1.get();
                CreationalContextImpl ctx_24 = CreationalContextImpl.child(provider_25, creationalContext);
                instance_22.service = (ApiService) provider_25.get(ctx_24);
                return instance_22;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.ibmcompat.api.ApiService io.torridex.registry.ibmcompat.api.Api.service", e);
            }
        } catch (Throwable throwable) {
            // Any Throwable that escapes, including the wrapped ones above, is rethrown unchanged
            // without being declared.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns the instance held by the active singleton context.
     *
     * @param creationalContext
     * @return the contextual instance
     */
    @Override
    public Api get(CreationalContext creationalContext) {
        // Ignores the passed creational context and builds a new one owned by this bean. The
        // Singleton context returns its existing instance or calls create() the first time, so
        // repeated calls give the same Api.
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl<>((Contextual) this);
        Context context = container.getActiveContext(Singleton.class);
        Api instance = (Api) context.get((Contextual) this, (CreationalContext) creationalContextImpl);
        return instance;
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked throwables pass through
     * undeclared. The method never returns normally, and its return type exists only so callers
     * can write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
