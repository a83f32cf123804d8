/*
 * Registers the singleton resource Api with ArC and builds it through an interceptor chain. create
 * obtains three interceptor instances and runs their around-construct callbacks around the
 * construction of an Api_Subclass, which also receives a fourth interceptor. It then injects the
 * ApiService into the finished object. The metrics annotation literals passed as bindings carry
 * the names, descriptions, tags and units for request timing, request counting and concurrent
 * requests. get always asks the active singleton context, so that context decides whether create
 * runs.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.Arc;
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

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;
import javax.ws.rs.Path;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class Api_Bean implements InjectableBean, Supplier {



    /**
     * Two bean types: Object and Api.
     */
    private final Set types;
    /**
     * Holds only the Path annotation class.
     */
    private final Set stereotypes;

    private final Supplier serviceSupplier;


    /**
     * The suffix numbers match the constructor parameters. Supplier 2 is handed only to the
     * subclass, while 3, 4 and 5 also take part in around-construct.
     */
    private final Supplier interceptorProviderSupplier5;


    private final Supplier interceptorProviderSupplier2;


    private final Supplier interceptorProviderSupplier3;


    private final Supplier interceptorProviderSupplier4;

    public Api_Bean(Supplier serviceSupplier, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.serviceSupplier = serviceSupplier;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            Set types = new HashSet();
            types.add(Class.forName("java.lang.Object", true, classLoader));
            types.add(Class.forName("io.torridex.registry.ibmcompat.api.Api", true, classLoader));
            this.types = Collections.unmodifiableSet(types);
            Set stereotypes = new HashSet();
            stereotypes.add(Path.class);
            this.stereotypes = Collections.unmodifiableSet(stereotypes);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "cf723c648fe8bf64a453ec074453d3edec319bd5";
    }

    public Object get() {
        return this;
    }

    public Api create(CreationalContext creationalContext) {
        // For each of 5, 3 and 4: the provider is fetched and an instance is created from a child
        // creational context. The instance is then paired with its provider in an
        // InitializedInterceptor.
        Object interceptor5 = this.interceptorProviderSupplier5.get();
        Object interceptorInstance5 = ((InjectableReferenceProvider) interceptor5).get(CreationalContextImpl.child(creationalContext));
        InitializedInterceptor initializedInterceptor5 = InitializedInterceptor.of(interceptorInstance5, (InjectableInterceptor) interceptor5);
        Object interceptor3 = this.interceptorProviderSupplier3.get();
        Object interceptorInstance3 = ((InjectableReferenceProvider) interceptor3).get(CreationalContextImpl.child(creationalContext));
        InitializedInterceptor initializedInterceptor3 = InitializedInterceptor.of(interceptorInstance3, (InjectableInterceptor) interceptor3);
        Object interceptor4 = this.interceptorProviderSupplier4.get();
        Object interceptorInstance4 = ((InjectableReferenceProvider) interceptor4).get(CreationalContextImpl.child(creationalContext));
        InitializedInterceptor initializedInterceptor4 = InitializedInterceptor.of(interceptorInstance4, (InjectableInterceptor) interceptor4);
        // Entries are added in the order 3, 4, 5, and the invocation context receives them in that
        // order.
        List interceptorInvocations = new ArrayList();
        interceptorInvocations.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier3.get(), interceptorInstance3));
        interceptorInvocations.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier4.get(), interceptorInstance4));
        interceptorInvocations.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier5.get(), interceptorInstance5));
        // No-argument constructor of Api, found by an empty parameter array; handed to the
        // invocation context so interceptors can see which constructor is used.
        Constructor constructor = Reflections.findConstructor(Api.class, new Class[0]);
        Object interceptor2 = this.interceptorProviderSupplier2.get();
        // Construction itself happens only when this supplier is called, which the
        // around-construct chain does at its end. So Api_Subclass is built inside the
        // interceptors. Interceptor 2 is passed as its provider; 3 to 5 are passed as the
        // initialized pairs that already hold instances.
        Supplier instanceSupplier = () -> new Api_Subclass(creationalContext, (InjectableInterceptor) interceptor2,
                (InjectableInterceptor) initializedInterceptor3, (InjectableInterceptor) initializedInterceptor4,
                (InjectableInterceptor) initializedInterceptor5);
        HashSet bindings = new HashSet();
        // Timing is recorded in milliseconds under rest_response_time, with the tags group=REST
        // and metric=rest_response_time.
        bindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
        bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
        // Both the counter and the gauge below use the unit none; only their names and metric tags
        // differ.
        bindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none"));
        bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
        // Combines the constructor, the ordered invocations, the supplier and the four bindings
        // into one around-construct context.
        InvocationContext invocationCtx = InvocationContexts.aroundConstruct(constructor, interceptorInvocations, instanceSupplier, bindings);
        Api instance;
        try {
            // proceed runs the chain, and getTarget returns the object the supplier created. Any
            // Exception, checked ones included, is wrapped with a fixed message.
            invocationCtx.proceed();
            instance = (Api) invocationCtx.getTarget();
        } catch (Exception e) {
            throw new RuntimeException("Error invoking aroundConstructs", e);
        }
        // service is assigned only after the chain finishes, so it is still unset while the
        // constructor and around-construct callbacks run.
        try {
            InjectableReferenceProvider ip = (InjectableReferenceProvider) this.serviceSupplier.get();
            CreationalContext ctx = CreationalContextImpl.child(ip, creationalContext);
            instance.service = (ApiService) ip.get(ctx);
        } catch (RuntimeException re) {
            throw new RuntimeException("Error injecting io.torridex.registry.ibmcompat.api.ApiService io.torridex.registry.ibmcompat.api.Api.service", re);
        }
        return instance;
    }

    /**
     * The given ctx is ignored. A new creational context is built on every call, and the singleton
     * context uses it only if it has to create the instance.
     */
    public Api get(CreationalContext ctx) {
        return (Api) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Set getStereotypes() {
        return stereotypes;
    }

    public Class getBeanClass() {
        return Api.class;
    }

    /**
     * Two beans are equal exactly when they report the same identifier string; the reference check
     * only short-circuits the common case.
     */
    public boolean equals(Object other) {
        if (Objects.referenceEquals((Object) this, other)) {
            return true;
        }
        if (other == null || !(other instanceof InjectableBean)
                || !"cf723c648fe8bf64a453ec074453d3edec319bd5".equals(((InjectableBean) other).getIdentifier())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return "cf723c648fe8bf64a453ec074453d3edec319bd5".hashCode();
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
