/*
 * Describes and builds the singleton ConfigResourceImpl bean for the Quarkus ArC container. The
 * constructor only stores six provider suppliers and loads the bean's type set. Calls to get go
 * through the active Singleton context, which uses create to build the instance. Create resolves
 * three interceptor instances and runs their around-construct chain with a
 * ConfigResourceImpl_Subclass as the constructed target. It then injects the RegistryStorageFacade
 * into the result's facade field. The bean also implements Supplier by returning itself.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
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
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class ConfigResourceImpl_Bean implements InjectableBean, Supplier {
    /**
     * Yields the provider whose reference create assigns to target.facade after construction.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Suppliers 2 and 3 give interceptor beans that are handed to ConfigResourceImpl_Subclass as
     * they are, and create never makes instances of them.
     */
    private final Supplier interceptorProviderSupplier2;
    private final Supplier interceptorProviderSupplier3;
    /**
     * Suppliers 4, 5 and 6 give interceptors that create instantiates and runs around
     * construction, in the order 5, 4, 6.
     */
    private final Supplier interceptorProviderSupplier4;
    private final Supplier interceptorProviderSupplier5;
    private final Supplier interceptorProviderSupplier6;
    /**
     * Unmodifiable set of the four classes loaded in the constructor, handed out by getTypes.
     */
    private final Set types;

    @Override
    public ConfigResourceImpl create(CreationalContext creationalContext) {
        try {
            // Each interceptor instance gets its own child of the incoming creational context,
            // which ties its dependents to this bean's creation. The order 5, 4, 6 matches the
            // invocation list built below.
            Object interceptorProvider = this.interceptorProviderSupplier5.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(creationalContext);
            Object interceptorInstance5 = ((InjectableReferenceProvider) interceptorProvider).get(childContext);
            // Pairs each instance with its interceptor bean, and these pairs are passed to the
            // ConfigResourceImpl_Subclass constructor in the lambda below.
            InitializedInterceptor initialized5 = InitializedInterceptor.of(interceptorInstance5, (InjectableInterceptor) interceptorProvider);
            interceptorProvider = this.interceptorProviderSupplier4.get();
            childContext = CreationalContextImpl.child(creationalContext);
            Object interceptorInstance4 = ((InjectableReferenceProvider) interceptorProvider).get(childContext);
            InitializedInterceptor initialized4 = InitializedInterceptor.of(interceptorInstance4, (InjectableInterceptor) interceptorProvider);
            interceptorProvider = this.interceptorProviderSupplier6.get();
            childContext = CreationalContextImpl.child(creationalContext);
            Object interceptorInstance6 = ((InjectableReferenceProvider) interceptorProvider).get(childContext);
            InitializedInterceptor initialized6 = InitializedInterceptor.of(interceptorInstance6, (InjectableInterceptor) interceptorProvider);
            // Proceed walks this list in order, so interceptor 5 wraps 4, which wraps 6, before
            // the constructor lambda runs. Reordering the adds changes the nesting.
            ArrayList invocations = new ArrayList();
            // The supplier is asked again for the bean, and the result is paired with the instance
            // created above from the same supplier.
            InterceptorInvocation invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier5.get(), interceptorInstance5);
            invocations.add(invocation);
            invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier4.get(), interceptorInstance4);
            invocations.add(invocation);
            invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier6.get(), interceptorInstance6);
            invocations.add(invocation);
            // An empty parameter array selects the no-argument constructor of ConfigResourceImpl.
            // That constructor is given to the context as the one being intercepted, while the
            // object itself comes from the lambda.
            Class[] parameterTypes = new Class[0];
            Constructor constructor = Reflections.findConstructor(ConfigResourceImpl.class, parameterTypes);
            // Interceptors 2 and 3 are fetched only as beans for the subclass, so no instance or
            // child context is created for them here.
            Object interceptor2 = this.interceptorProviderSupplier2.get();
            Object interceptor3 = this.interceptorProviderSupplier3.get();
            // The binding set holds literals for Logged, Timed, RestMetricsApply, Counted and
            // ConcurrentGauge, and it is exposed to the around-construct interceptors through the
            // invocation context.
            HashSet bindings = new HashSet();
            Logged_Shared_AnnotationLiteral loggedLiteral = new Logged_Shared_AnnotationLiteral();
            bindings.add(loggedLiteral);
            // The tags variable is reassigned for each metric only after the previous literal has
            // been built, so each literal keeps its own two-element array.
            String[] tags = new String[]{"group=REST", "metric=rest_response_time"};
            Timed_Shared_AnnotationLiteral timedLiteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, tags, "milliseconds");
            bindings.add(timedLiteral);
            RestMetricsApply_Shared_AnnotationLiteral restMetricsLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
            bindings.add(restMetricsLiteral);
            tags = new String[]{"group=REST", "metric=rest_request_count"};
            Counted_Shared_AnnotationLiteral countedLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, tags, "none");
            bindings.add(countedLiteral);
            tags = new String[]{"group=REST", "metric=concurrent_request_count"};
            ConcurrentGauge_Shared_AnnotationLiteral gaugeLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, tags, "none");
            bindings.add(gaugeLiteral);
            // The lambda runs only when the chain reaches its end. It builds a
            // ConfigResourceImpl_Subclass from the original creational context, the two
            // interceptor beans and the three initialized interceptors, and that object becomes
            // the context target.
            InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, invocations, () -> {
                return new ConfigResourceImpl_Subclass(creationalContext, (InjectableInterceptor) interceptor2, (InjectableInterceptor) interceptor3, initialized4, initialized5, initialized6);
            }, bindings);

            ConfigResourceImpl target;
            try {
                // Any exception from an interceptor or from the subclass constructor is wrapped in
                // a RuntimeException that names the around-construct step.
                invocationContext.proceed();
                target = (ConfigResourceImpl) invocationContext.getTarget();
            } catch (Exception e) {
                throw new RuntimeException("Error invoking aroundConstructs", e);
            }

            try {
                // Field injection happens only after construction has succeeded. The facade
                // provider gets a child context linked to both itself and this creation, and a
                // runtime failure is wrapped with the full injection point in the message.
                Object facadeProvider = this.injectProviderSupplier1.get();
                CreationalContextImpl facadeContext = CreationalContextImpl.child((InjectableReferenceProvider) facadeProvider, creationalContext);
                target.facade = (RegistryStorageFacade) ((InjectableReferenceProvider) facadeProvider).get(facadeContext);
                return target;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public String getIdentifier() {
        // A fixed string that is returned unchanged on every call.
        return "733b191bf90dbadb096c72f475722d73de1b7bf6";
    }

    @Override
    public ConfigResourceImpl get(CreationalContext creationalContext) {
        // Each call makes a new CreationalContextImpl for this bean, and the Singleton context
        // decides whether to build an instance with it or return the one it already holds.
        ArcContainer container = Arc.container();
        CreationalContextImpl childContext = new CreationalContextImpl(this);
        return (ConfigResourceImpl) container.getActiveContext(Singleton.class).get(this, childContext);
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ConfigResourceImpl.class;
    }

    /**
     * The suppliers are stored without being called, so no provider is resolved until create runs.
     */
    public ConfigResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2,
            Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4,
            Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6) {
        try {
            // The types are loaded and initialized by name through the current thread's context
            // class loader. A missing class is rethrown through rethrow$ as a
            // ClassNotFoundException.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            HashSet typeSet = new HashSet();
            Class type = Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, contextClassLoader);
            typeSet.add(type);
            type = Class.forName("io.torridex.registry.ccompat.rest.ConfigResource", true, contextClassLoader);
            typeSet.add(type);
            type = Class.forName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl", true, contextClassLoader);
            typeSet.add(type);
            type = Class.forName("java.lang.Object", true, contextClassLoader);
            typeSet.add(type);
            // Wrapping the set as unmodifiable keeps callers of getTypes from changing the bean's
            // types.
            this.types = Collections.unmodifiableSet(typeSet);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets the throwable pass the type checker as undeclared. The
        // RuntimeException return type is never produced and only allows callers to write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
