/*
 * Describes RulesResourceImpl to the Arc container as an application-scoped bean and builds its
 * instances. The constructor resolves the bean's three types through the context class loader and
 * creates a single client proxy, which get(CreationalContext) hands out on every call. create
 * obtains three around-construct interceptors and runs construction through an InvocationContext
 * whose factory builds the intercepting subclass with four interceptors and the REST metric
 * bindings. It then injects the RegistryStorage field into the result. get() returns the bean
 * itself, so the bean can serve as its own Supplier.
 */
package io.torridex.registry.rest;

import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.storage.RegistryStorage;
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

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class RulesResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * Unmodifiable set of the implementation class, its RulesResource type and Object, fixed once
     * the constructor finishes.
     */
    private final Set types;
    /**
     * This interceptor goes only to the subclass, never into the around-construct chain.
     */
    private final Supplier interceptorProviderSupplier2;
    /**
     * One proxy per bean, shared by every caller of get(CreationalContext).
     */
    private final RulesResourceImpl_ClientProxy proxy;
    private final Supplier interceptorProviderSupplier5;
    private final Supplier interceptorProviderSupplier3;
    private final Supplier interceptorProviderSupplier4;
    /**
     * Supplies the provider of the RegistryStorage that is injected after construction.
     */
    private final Supplier injectProviderSupplier1;

    public Class getBeanClass() {
        return RulesResourceImpl.class;
    }

    public RulesResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
        this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
        this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
        this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
        // Class.forName with initialize set to true also initializes each class; a
        // ClassNotFoundException escapes unwrapped through rethrow, although the constructor
        // declares no checked exception.
        HashSet typeSet = new HashSet();
        try {
            Class type = Class.forName("io.torridex.registry.rest.RulesResourceImpl", true, Thread.currentThread().getContextClassLoader());
            typeSet.add(type);
            type = Class.forName("io.torridex.registry.rest.RulesResource", true, Thread.currentThread().getContextClassLoader());
            typeSet.add(type);
            type = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            typeSet.add(type);
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
        this.types = Collections.unmodifiableSet(typeSet);
        // The proxy keeps this bean so it can later look up the scoped instance.
        this.proxy = new io.torridex.registry.rest.RulesResourceImpl_ClientProxy(this);
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public RulesResourceImpl create(CreationalContext context) {
        // Each of interceptors 4, 5 and 3 gets its own child of the caller's creational context.
        // Its instance is then paired with its interceptor bean through InitializedInterceptor for
        // the subclass.
        Object interceptorProvider4 = this.interceptorProviderSupplier4.get();
        CreationalContextImpl childContext4 = CreationalContextImpl.child(context);
        Object interceptorInstance4 = ((InjectableReferenceProvider) interceptorProvider4).get(childContext4);
        InitializedInterceptor initializedInterceptor4 = InitializedInterceptor.of(interceptorInstance4, (InjectableInterceptor) interceptorProvider4);
        Object interceptorProvider5 = this.interceptorProviderSupplier5.get();
        CreationalContextImpl childContext5 = CreationalContextImpl.child(context);
        Object interceptorInstance5 = ((InjectableReferenceProvider) interceptorProvider5).get(childContext5);
        InitializedInterceptor initializedInterceptor5 = InitializedInterceptor.of(interceptorInstance5, (InjectableInterceptor) interceptorProvider5);
        Object interceptorProvider3 = this.interceptorProviderSupplier3.get();
        CreationalContextImpl childContext3 = CreationalContextImpl.child(context);
        Object interceptorInstance3 = ((InjectableReferenceProvider) interceptorProvider3).get(childContext3);
        InitializedInterceptor initializedInterceptor3 = InitializedInterceptor.of(interceptorInstance3, (InjectableInterceptor) interceptorProvider3);
        // The around-construct chain is listed in the order 4, 5, 3, and that order is kept in the
        // invocation list.
        List invocations = new ArrayList();
        InterceptorInvocation invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier4.get(), interceptorInstance4);
        invocations.add(invocation);
        invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier5.get(), interceptorInstance5);
        invocations.add(invocation);
        invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier3.get(), interceptorInstance3);
        invocations.add(invocation);
        // The no-argument constructor is handed to the context together with subclassFactory,
        // which is what builds the instance once the chain proceeds.
        Constructor constructor = Reflections.findConstructor(RulesResourceImpl.class, new Class[0]);
        Object subclassInterceptorProvider = this.interceptorProviderSupplier2.get();
        // The lambda defers building the subclass until the chain calls it. Interceptor 2 is
        // passed as its raw provider, while 3, 4 and 5 are passed as their initialized wrappers.
        Supplier subclassFactory = () -> new RulesResourceImpl_Subclass(context, (InjectableInterceptor) subclassInterceptorProvider,
                (InjectableInterceptor) initializedInterceptor3, (InjectableInterceptor) initializedInterceptor4,
                (InjectableInterceptor) initializedInterceptor5);
        // These four literals form the binding set seen by the constructor interceptors: a
        // rest_response_time timer in milliseconds, a RestMetricsApply marker, a
        // rest_request_count counter and a concurrent_request_count gauge, all tagged group=REST.
        Set bindings = new HashSet();
        Timed_Shared_AnnotationLiteral timedLiteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] {"group=REST", "metric=rest_response_time"}, "milliseconds");
        bindings.add(timedLiteral);
        RestMetricsApply_Shared_AnnotationLiteral restMetricsLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings.add(restMetricsLiteral);
        Counted_Shared_AnnotationLiteral countedLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] {"group=REST", "metric=rest_request_count"}, "none");
        bindings.add(countedLiteral);
        ConcurrentGauge_Shared_AnnotationLiteral gaugeLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] {"group=REST", "metric=concurrent_request_count"}, "none");
        bindings.add(gaugeLiteral);
        InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, invocations, subclassFactory, bindings);

        RulesResourceImpl target;
        try {
            // Any exception from the chain, checked or not, is wrapped with one message, and the
            // target is read only after proceed succeeds.
            invocationContext.proceed();
            target = (RulesResourceImpl) invocationContext.getTarget();
        } catch (Exception e) {
            throw new RuntimeException("Error invoking aroundConstructs", e);
        }

        try {
            // Storage is set only after the chain has finished, so code running during
            // construction sees the field unset. The storage gets a child context tied to its own
            // provider.
            Object storageProvider = this.injectProviderSupplier1.get();
            CreationalContextImpl storageContext = CreationalContextImpl.child((InjectableReferenceProvider) storageProvider, context);
            target.storage = (RegistryStorage) ((InjectableReferenceProvider) storageProvider).get(storageContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.RulesResourceImpl.storage", e);
        }

        return target;
    }

    @Override
    public Class getScope() {
        // The client proxy resolves the live instance through the context of this scope.
        return ApplicationScoped.class;
    }

    @Override
    public String getIdentifier() {
        return "cbe114f0673b6b8bf8fd851123a8a8595c276779";
    }

    @Override
    public RulesResourceImpl get(CreationalContext context) {
        return this.proxy;
    }

    @Override
    public Object get() {
        // Lets this bean act as the Supplier of itself.
        return this;
    }

    // Rethrows a checked exception without wrapping or declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable escapes as is; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
