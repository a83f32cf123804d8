/*
 * Describes IdsResourceImpl to the ArC container as an application-scoped bean and builds its
 * instances. The constructor resolves the bean's four types once. create makes three
 * around-construct interceptors, runs them around construction of the intercepting subclass
 * supplied by IdsResourceImpl_Bean$$function$$3, then injects RegistryStorage into the result.
 * get(CreationalContext) hands out a lazily made client proxy instead of calling create.
 */
package io.torridex.registry.rest;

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
     * The bean's types, filled from class names in the constructor and exposed only as an
     * unmodifiable view.
     */
    private final Set types;
    /**
     * Client proxy cached on first use; volatile so a proxy written by one thread is visible to
     * others.
     */
    private volatile IdsResourceImpl_ClientProxy proxy;
    /**
     * Supplies the provider for the storage field injected at the end of create.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Suppliers 2 and 3 give interceptor beans handed unchanged to the subclass; 4 to 6 give the
     * around-construct interceptors, which run in that order.
     */
    private final Supplier interceptorProviderSupplier2;
    private final Supplier interceptorProviderSupplier3;
    private final Supplier interceptorProviderSupplier4;
    private final Supplier interceptorProviderSupplier5;
    private final Supplier interceptorProviderSupplier6;

    private IdsResourceImpl_ClientProxy proxy() {
        // Reading the field once into v keeps the null check and the return on the same value even
        // if another thread writes in between.
        IdsResourceImpl_ClientProxy v = this.proxy;
        if (v == null) {
            v = new IdsResourceImpl_ClientProxy(this);
            this.proxy = v;
        }

        return v;
    }

    /**
     * Stores the six suppliers without calling them, so no provider is resolved until create.
     */
    public IdsResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6) {
        try {
            // Types are loaded through the thread's context class loader and initialized (the true
            // flag), so a missing class fails here rather than at first use.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            HashSet typeSet = new HashSet();
            Class beanType = Class.forName("io.torridex.registry.rest.IdsResourceImpl", true, classLoader);
            ((Set) typeSet).add(beanType);
            Class headersType = Class.forName("io.torridex.registry.rest.Headers", true, classLoader);
            ((Set) typeSet).add(headersType);
            Class resourceType = Class.forName("io.torridex.registry.rest.IdsResource", true, classLoader);
            ((Set) typeSet).add(resourceType);
            Class objectType = Class.forName("java.lang.Object", true, classLoader);
            ((Set) typeSet).add(objectType);
            this.types = Collections.unmodifiableSet(typeSet);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier() {
        return "97811bb563413d9e235aca8ed4524e9fb2a64f2c";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Builds one IdsResourceImpl: interceptors first, then the around-construct chain that yields
     * the subclass, then field injection, so storage is still unset while the around-construct
     * interceptors and the constructor run.
     */
    @Override
    public IdsResourceImpl create(CreationalContext creationalContext) {
        InjectableReferenceProvider firstProvider = (InjectableReferenceProvider) this.interceptorProviderSupplier4.get();
        // Each interceptor gets its own child of the caller's creational context, tying its
        // instance to that context.
        CreationalContextImpl firstContext = CreationalContextImpl.child(creationalContext);
        Object firstInstance = firstProvider.get(firstContext);
        InitializedInterceptor firstInterceptor = InitializedInterceptor.of(firstInstance, (InjectableInterceptor) firstProvider);
        InjectableReferenceProvider secondProvider = (InjectableReferenceProvider) this.interceptorProviderSupplier5.get();
        CreationalContextImpl secondContext = CreationalContextImpl.child(creationalContext);
        Object secondInstance = secondProvider.get(secondContext);
        InitializedInterceptor secondInterceptor = InitializedInterceptor.of(secondInstance, (InjectableInterceptor) secondProvider);
        InjectableReferenceProvider thirdProvider = (InjectableReferenceProvider) this.interceptorProviderSupplier6.get();
        CreationalContextImpl thirdContext = CreationalContextImpl.child(creationalContext);
        Object thirdInstance = thirdProvider.get(thirdContext);
        InitializedInterceptor thirdInterceptor = InitializedInterceptor.of(thirdInstance, (InjectableInterceptor) thirdProvider);
        ArrayList invocations = new ArrayList();
        // The list order 4, 5, 6 is the order in which the around-construct interceptors run; each
        // reuses the instance made above rather than a new one.
        InterceptorInvocation firstInvocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier4.get(), firstInstance);
        ((List) invocations).add(firstInvocation);
        InterceptorInvocation secondInvocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier5.get(), secondInstance);
        ((List) invocations).add(secondInvocation);
        InterceptorInvocation thirdInvocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier6.get(), thirdInstance);
        ((List) invocations).add(thirdInvocation);
        Class[] parameterTypes = new Class[0];
        // Looks up the no-argument constructor, which goes with the factory into the
        // around-construct context.
        Constructor constructor = Reflections.findConstructor(IdsResourceImpl.class, parameterTypes);
        Object interceptorBean2 = this.interceptorProviderSupplier2.get();
        Object interceptorBean3 = this.interceptorProviderSupplier3.get();
        IdsResourceImpl_Bean$$function$$3 subclassFactory = new IdsResourceImpl_Bean$$function$$3(creationalContext, interceptorBean2, interceptorBean3, firstInterceptor, secondInterceptor, thirdInterceptor);
        // These five annotation literals are the bindings given to the around-construct context;
        // the three metric ones share the group=REST tag and differ in metric name, description
        // and unit.
        HashSet bindings = new HashSet();
        String[] responseTimeTags = new String[]{"group=REST", "metric=rest_response_time"};
        Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", true, responseTimeTags, "milliseconds");
        ((Set) bindings).add(timed);
        Logged_Shared_AnnotationLiteral logged = new Logged_Shared_AnnotationLiteral();
        ((Set) bindings).add(logged);
        RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
        ((Set) bindings).add(restMetricsApply);
        String[] gaugeTags = new String[]{"group=REST", "metric=concurrent_request_count"};
        ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", true, gaugeTags, "none");
        ((Set) bindings).add(concurrentGauge);
        String[] countTags = new String[]{"group=REST", "metric=rest_request_count"};
        Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", true, countTags, "none");
        ((Set) bindings).add(counted);
        InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, (List) invocations, subclassFactory, (Set) bindings);

        IdsResourceImpl target;
        try {
            // getTarget yields the constructed instance once proceed returns; any checked or
            // runtime failure from the chain is wrapped in one RuntimeException.
            invocationContext.proceed();
            target = (IdsResourceImpl) invocationContext.getTarget();
        } catch (Exception e) {
            throw new RuntimeException("Error invoking aroundConstructs", e);
        }

        InjectableReferenceProvider storageProvider;
        CreationalContextImpl storageContext;
        try {
            // The storage provider gets its own child context built from it and the caller's
            // context, and only RuntimeException is caught, rewrapped with a message naming the
            // field.
            storageProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            storageContext = CreationalContextImpl.child(storageProvider, creationalContext);
            target.storage = (RegistryStorage) storageProvider.get(storageContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.IdsResourceImpl.storage", e);
        }

        return target;
    }

    /**
     * Ignores the context and returns the client proxy, so callers never receive the instance
     * create builds directly.
     */
    @Override
    public IdsResourceImpl get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return IdsResourceImpl.class;
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no runtime effect, so the original throwable is
        // thrown unchanged and the RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
