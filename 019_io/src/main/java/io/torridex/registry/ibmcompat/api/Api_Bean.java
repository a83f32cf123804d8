/*
 * Describes the singleton bean for `Api`: its types, scope and stereotypes, and how instances are
 * made. `create` obtains three interceptor instances, runs them as around-construct interceptors
 * in the order 5, 3, 4 over a supplier that builds the subclass, and then sets the `service` field
 * from the injection provider. `get` reads the instance from the active `Singleton` context, which
 * calls `create` only when it holds none yet.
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

import java.lang.annotation.Annotation;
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

/**
 * Singleton bean for {@link Api}, created through its around-construct interceptors.
 */
public class Api_Bean implements InjectableBean, Supplier {

    /**
     * Fixed in the constructor as an unmodifiable set holding `Object` and `Api`.
     */
    private final Set types;
    private final Set stereotypes;

    private final Supplier injectProviderSupplier1;

    private final Supplier interceptorProviderSupplier2;

    private final Supplier interceptorProviderSupplier3;

    private final Supplier interceptorProviderSupplier4;

    private final Supplier interceptorProviderSupplier5;

    public Api_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5) {
        // Wraps the body so that a checked exception from `Class.forName` leaves through `rethrow`
        // without being declared.
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            Set<Class<?>> types = new HashSet<>();
            // Loads through the thread context class loader and initializes the class.
            types.add(Class.forName("java.lang.Object", true, classLoader));
            types.add(Class.forName("io.torridex.registry.ibmcompat.api.Api", true, classLoader));
            this.types = Collections.unmodifiableSet(types);
            Set<Class<?>> stereotypes = new HashSet<>();
            // `Path` is recorded in the stereotype set.
            stereotypes.add(Path.class);
            this.stereotypes = Collections.unmodifiableSet(stereotypes);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Class getBeanClass() {
        return Api.class;
    }

    @Override
    public String getIdentifier() {
        return "cf723c648fe8bf64a453ec074453d3edec319bd5";
    }

    @Override
    public Set getStereotypes() {
        return stereotypes;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    /**
     * Returns the bean object, not an `Api`, so a supplier of this bean yields the bean.
     */
    @Override
    public Object get() {
        return this;
    }

    @Override
    public Api create(CreationalContext ctx) {
        // aroundConstructs - interceptors
        InjectableInterceptor provider5 = (InjectableInterceptor) this.interceptorProviderSupplier5.get();
        // Each interceptor instance gets its own child of `ctx`, tying its dependents to the
        // creation of this `Api` instance.
        Object interceptorInstance5 = provider5.get(CreationalContextImpl.child(ctx));
        InitializedInterceptor interceptor5 = InitializedInterceptor.of(interceptorInstance5, provider5);
        InjectableInterceptor provider3 = (InjectableInterceptor) this.interceptorProviderSupplier3.get();
        Object interceptorInstance3 = provider3.get(CreationalContextImpl.child(ctx));
        InitializedInterceptor interceptor3 = InitializedInterceptor.of(interceptorInstance3, provider3);
        InjectableInterceptor provider4 = (InjectableInterceptor) this.interceptorProviderSupplier4.get();
        Object interceptorInstance4 = provider4.get(CreationalContextImpl.child(ctx));
        InitializedInterceptor interceptor4 = InitializedInterceptor.of(interceptorInstance4, provider4);

        // List order fixes run order: interceptor 5 runs outermost, then 3, then 4.
        List<InterceptorInvocation> aroundConstructs = new ArrayList<>();
        // The providers are fetched again from their suppliers instead of reusing `provider5`,
        // `provider3` and `provider4`.
        aroundConstructs.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier5.get(), interceptorInstance5));
        aroundConstructs.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier3.get(), interceptorInstance3));
        aroundConstructs.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier4.get(), interceptorInstance4));

        // Passed into the invocation context, where interceptors can see it through
        // `getConstructor`.
        Constructor constructor = Reflections.findConstructor(Api.class);
        Object interceptorProvider2 = interceptorProviderSupplier2.get();
        // Called when the interceptor chain proceeds past its last interceptor, producing the
        // object that becomes the target.
        Api_Bean$$function$$57 subclassSupplier =
                new Api_Bean$$function$$57(ctx, interceptorProvider2, interceptor3, interceptor4, interceptor5);

        InvocationContext invocationContext = null;
        // Binding annotations made visible to the around-construct interceptors; each metric
        // literal carries a name, description, tags and unit.
        Set<Annotation> bindings = new HashSet<>();
        // Interceptor bindings of the bean class
        bindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "",
                "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
        bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
        bindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "",
                "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none"));
        bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "",
                "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"},
                "none"));
        invocationContext = InvocationContexts.aroundConstruct(
                constructor, aroundConstructs, subclassSupplier, bindings);
        Api instance;
        try {
            // Runs the whole chain; only after it returns does `getTarget` hold the constructed
            // instance.
            invocationContext.proceed();
            // Obtain a new instance
            instance = (Api) invocationContext.getTarget();
        } catch (Exception e) {
            // Both checked and unchecked exceptions from the chain are wrapped, with the cause
            // kept.
            throw new RuntimeException("Error invoking aroundConstructs", e);
        }
        try {
            // Inject the bean instance
            InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider1, ctx);
            instance.service = (ApiService) provider1.get(child);
            return instance;
        } catch (RuntimeException e) {
            // Only runtime exceptions are wrapped here; the message names the field being
            // injected.
            throw new RuntimeException("Error injecting io.torridex.registry.ibmcompat.api.ApiService io.torridex.registry.ibmcompat.api.Api.service", e);
        }
    }

    @Override
    public Api get(CreationalContext creationalContext) {
        // The `creationalContext` argument is ignored; the `Singleton` context returns its stored
        // instance or uses a new creational context to create one once.
        ArcContainer container = Arc.container();
        return (Api) container.getActiveContext(Singleton.class).get(this,
                new CreationalContextImpl(this));
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets `T` be inferred as `RuntimeException` at the call site, so any
        // throwable, checked or not, is thrown unchanged.
        throw (T) thrown;
    }

}
