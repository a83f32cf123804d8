/*
 * Describes the Api resource class to the dependency-injection container as a singleton bean and
 * builds its instances. The constructor fixes the bean's type set and stereotype set. create
 * resolves three interceptor instances, runs around-construct interception over a subclass factory
 * together with the metrics interceptor bindings, and then injects the ApiService field.
 * get(CreationalContext) does not call create itself; it asks the active Singleton context, which
 * returns its held instance or calls create. The no-argument get returns the bean itself, so the
 * bean can be handed out as a Supplier.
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
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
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

public class Api_Bean implements InjectableBean, Supplier {

    /**
     * Yields the reference provider for the ApiService that is injected into the service field
     * after construction.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Used only to obtain the interceptor passed as the first interceptor argument to
     * Api_Subclass; no around-construct step uses it.
     */
    private final Supplier interceptorProviderSupplier2;

    /**
     * Suppliers three to five each yield an object that is cast both to a reference provider, to
     * get the interceptor instance, and to an interceptor descriptor. create resolves them in the
     * order five, three, four.
     */
    private final Supplier interceptorProviderSupplier3;

    private final Supplier interceptorProviderSupplier4;

    private final Supplier interceptorProviderSupplier5;

    /**
     * Holds the bean types, Object and Api, loaded by name and wrapped unmodifiable.
     */
    private final Set types;

    private final Set stereotypes;

    @Override
    public Object get() {
        return this;
    }

    /**
     * Class.forName with initialize set to true runs Api's static initializers here. Any failure,
     * such as ClassNotFoundException, escapes unchecked through rethrow without being wrapped.
     */
    public Api_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5) {
        try {
            // Names are resolved through the thread's context class loader rather than the loader
            // that defined this class.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            HashSet typesSet = new HashSet<>();
            typesSet.add(Class.forName("java.lang.Object", true, cl));
            typesSet.add(Class.forName("io.torridex.registry.ibmcompat.api.Api", true, cl));
            this.types = Collections.unmodifiableSet(typesSet);
            HashSet stereotypesSet = new HashSet<>();
            // Path is the only stereotype reported by getStereotypes.
            stereotypesSet.add(Path.class);
            this.stereotypes = Collections.unmodifiableSet(stereotypesSet);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return Api.class;
    }

    public String getIdentifier() {
        return "cf723c648fe8bf64a453ec074453d3edec319bd5";
    }

    public Set getStereotypes() {
        return stereotypes;
    }

    @SuppressWarnings("unchecked")
    public Api create(CreationalContext creationalContext) {
        InjectableReferenceProvider injected5;
        InjectableReferenceProvider injected3;
        InjectableReferenceProvider injected4;
        ArrayList interceptors;
        Object instance5;
        Object instance3;
        Object instance4;
        Api repositoryInstance;
        // Each interceptor instance is obtained in a child creational context, so its dependents
        // are recorded under this creation and released with it.
        instance5 = interceptorProviderSupplier5.get();
        injected5 = (InjectableReferenceProvider) instance5;
        instance5 = injected5.get(CreationalContextImpl.child(creationalContext));
        // Pairs the live interceptor instance with its descriptor so that Api_Subclass can invoke
        // it on later method calls.
        InitializedInterceptor interceptorProxy5 = InitializedInterceptor.of(instance5, (InjectableInterceptor) injected5);
        instance3 = interceptorProviderSupplier3.get();
        injected3 = (InjectableReferenceProvider) instance3;
        instance3 = injected3.get(CreationalContextImpl.child(creationalContext));
        InitializedInterceptor interceptorProxy3 = InitializedInterceptor.of(instance3, (InjectableInterceptor) injected3);
        instance4 = interceptorProviderSupplier4.get();
        injected4 = (InjectableReferenceProvider) instance4;
        instance4 = injected4.get(CreationalContextImpl.child(creationalContext));
        InitializedInterceptor interceptorProxy4 = InitializedInterceptor.of(instance4, (InjectableInterceptor) injected4);
        // The around-construct chain runs in list order: five, then three, then four.
        interceptors = new ArrayList<>();
        InterceptorInvocation interceptorInstance;
        interceptorInstance = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier5.get(), instance5);
        interceptors.add(interceptorInstance);
        InterceptorInvocation interceptorInstance0;
        interceptorInstance0 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier3.get(), instance3);
        interceptors.add(interceptorInstance0);
        InterceptorInvocation interceptorInstance1;
        interceptorInstance1 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier4.get(), instance4);
        interceptors.add(interceptorInstance1);
        // An empty parameter-type array selects Api's no-argument constructor.
        Class[] requiredTypes = {};
        Constructor ctor;
        ctor = Reflections.findConstructor(Api.class, requiredTypes);
        Object provider;
        provider = interceptorProviderSupplier2.get();
        Supplier<Api> factory;
        // The factory builds Api_Subclass rather than Api, so later method calls pass through the
        // intercepted subclass. It runs only when the chain reaches its end.
        factory = () -> new Api_Subclass(creationalContext, (InjectableInterceptor) provider, interceptorProxy3, interceptorProxy4, interceptorProxy5);
        HashSet<Annotation> interceptorBindings;
        interceptorBindings = new HashSet<Annotation>();
        Annotation annotationInstance;
        // These binding literals carry the metric name, description, tags and unit. They are
        // passed with the chain so interceptors can read them from the invocation context.
        annotationInstance = new Timed_Shared_AnnotationLiteral(false, /* absolute */
            "Time of a request-response interval.", /* description */
            "", /* displayName */
            "rest_response_time", /* name */
            false, /* reusable */
            new String[] { "group=REST",
            "metric=rest_response_time", },
            "milliseconds" /* unit */
        );
        interceptorBindings.add(annotationInstance);
        Annotation annotationInstance0;
        annotationInstance0 = new RestMetricsApply_Shared_AnnotationLiteral();
        interceptorBindings.add(annotationInstance0);
        Annotation annotationInstance1;
        annotationInstance1 = new Counted_Shared_AnnotationLiteral(false, /* absolute */
            "Total number of REST requests.", /* description */
            "", /* displayName */
            "rest_request_count", /* name */
            false, /* reusable */
            new String[] { "group=REST",
            "metric=rest_request_count", },
            "none" /* unit */
        );
        interceptorBindings.add(annotationInstance1);
        Annotation annotationInstance2;
        annotationInstance2 = new ConcurrentGauge_Shared_AnnotationLiteral(false, /* absolute */
            "Number of concurrent REST requests.", /* description */
            "", /* displayName */
            "concurrent_request_count", /* name */
            false, /* reusable */
            new String[] { "group=REST",
            "metric=concurrent_request_count", },
            "none" /* unit */
        );
        interceptorBindings.add(annotationInstance2);
        InvocationContext ctx;
        ctx = InvocationContexts.aroundConstruct(ctor, interceptors, factory, interceptorBindings);
        try {
            // proceed walks the chain. Its last step calls the factory and stores the result as
            // the target. Any checked or unchecked exception from an interceptor is wrapped below.
            ctx.proceed();
            repositoryInstance = (Api) ctx.getTarget();
        }
         catch (Exception e) {
            throw new RuntimeException("Error invoking aroundConstructs", e);
        }
        try {
            // Field injection happens only after construction has finished. The variable injected5
            // is reused here and now holds the ApiService provider.
            injected5 = (InjectableReferenceProvider<? extends Object>) injectProviderSupplier1.get();
            // The child context is tied to the ApiService provider, so a dependent ApiService is
            // recorded against this Api's creation.
            repositoryInstance.service = (ApiService) injected5.get(CreationalContextImpl.child(injected5, creationalContext));
        }
         catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.ibmcompat.api.ApiService io.torridex.registry.ibmcompat.api.Api.service", e);
        }
        return repositoryInstance;
    }

    /**
     * The passed context is ignored. A fresh CreationalContextImpl for this bean goes to the
     * Singleton context, which returns the existing instance or creates one, so callers share one
     * Api.
     */
    public Api get(CreationalContext context) {
        CreationalContextImpl contextualInstance;
            contextualInstance  = new CreationalContextImpl(this);
        return (Api) ((Context) Arc.container().getActiveContext(Singleton.class)).get(this, contextualInstance);
    }

    /**
     * Matches the context looked up in get, so getScope and instance lookup agree.
     */
    public Class getScope() {
        return Singleton.class;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is never checked at run time and the original throwable
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

}
