/*
 * Describes CompatibilityResourceImpl as an application-scoped bean for the Quarkus ArC container
 * and builds its instances. The constructor stores seven suppliers, two for injected dependencies
 * and five for interceptors. It also records the bean's types and creates one client proxy, which
 * every get call returns. create resolves three interceptor instances and runs the
 * around-construct chain with a factory that builds the intercepted subclass. It then injects the
 * rules service and the storage facade into the result. Throwables pass through unwrapped, except
 * where construction or injection wraps them with a labelled message.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.rules.RulesService;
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

public class CompatibilityResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * Created once in the constructor and shared; get(CreationalContext) hands out this proxy, not
     * a new instance.
     */
    private final CompatibilityResourceImpl_ClientProxy proxy;

    /**
     * Supplies the provider of the RulesService that create assigns to target.rules.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Supplies the provider of the RegistryStorageFacade that create assigns to the inherited
     * facade field.
     */
    private final Supplier injectProviderSupplier2;

    /**
     * Suppliers 3 and 4 are only fetched in create and passed to the subclass factory as its two
     * providers, without creating instances from them.
     */
    private final Supplier interceptorProviderSupplier3;

    private final Supplier interceptorProviderSupplier4;

    /**
     * Suppliers 5, 6 and 7 yield interceptors that create instantiates and registers for
     * around-construct, in the order 5, 7, 6.
     */
    private final Supplier interceptorProviderSupplier5;

    private final Supplier interceptorProviderSupplier6;

    private final Supplier interceptorProviderSupplier7;

    /**
     * Unmodifiable set holding AbstractResource, CompatibilityResource, CompatibilityResourceImpl
     * and Object.
     */
    private final Set types;

    public String getIdentifier() {
        return "c0385f34f6dcb415a197377127e7069364b2efb7";
    }

    /**
     * Makes the bean its own Supplier, so anything holding that Supplier obtains this bean object.
     */
    public Object get() {
        return this;
    }

    /**
     * Each type is loaded by name with the thread's context class loader and initialized. A failed
     * lookup throws ClassNotFoundException, which rethrow passes on unchecked. The proxy is
     * created last, once every other field is assigned.
     */
    public CompatibilityResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6, Supplier interceptorProviderSupplier7) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
            HashSet types = new HashSet();
            Class abstractResourceClass = Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, classLoader);
            types.add(abstractResourceClass);
            Class resourceInterfaceClass = Class.forName("io.torridex.registry.ccompat.rest.CompatibilityResource", true, classLoader);
            types.add(resourceInterfaceClass);
            Class resourceImplClass = Class.forName("io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl", true, classLoader);
            types.add(resourceImplClass);
            Class objectClass = Class.forName("java.lang.Object", true, classLoader);
            types.add(objectClass);
            this.types = Collections.unmodifiableSet(types);
            this.proxy = new CompatibilityResourceImpl_ClientProxy(this);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Class getBeanClass() {
        return CompatibilityResourceImpl.class;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * Ignores the creational context and always returns the shared client proxy; create is what
     * builds a real instance.
     */
    public CompatibilityResourceImpl get(CreationalContext creationalContext) {
        return (CompatibilityResourceImpl)proxy;
    }

    /**
     * Steps run in a fixed order: create the interceptors, run around-construct to build the
     * target, then inject the fields. Because injection follows proceed, neither rules nor facade
     * is set while the around-construct interceptors run.
     */
    public CompatibilityResourceImpl create(CreationalContext creationalContext) {
        try {
            // Each interceptor instance is obtained with its own child of the given creational
            // context. The invocation list below keeps the creation order 5, 7, 6 for the
            // around-construct chain.
            InjectableReferenceProvider interceptorProvider5 = (InjectableReferenceProvider)interceptorProviderSupplier5.get();
            CreationalContextImpl childContext5 = CreationalContextImpl.child(creationalContext);
            Object interceptorInstance5 = interceptorProvider5.get((CreationalContext)childContext5);
            InitializedInterceptor initializedInterceptor5 = InitializedInterceptor.of(interceptorInstance5, (InjectableInterceptor)interceptorProvider5);
            Object interceptorProvider7 = interceptorProviderSupplier7.get();
            CreationalContextImpl childContext7 = CreationalContextImpl.child(creationalContext);
            Object interceptorInstance7 = ((InjectableReferenceProvider)interceptorProvider7).get((CreationalContext)childContext7);
            InitializedInterceptor initializedInterceptor7 = InitializedInterceptor.of(interceptorInstance7, (InjectableInterceptor)interceptorProvider7);
            Object interceptorProvider6 = interceptorProviderSupplier6.get();
            CreationalContextImpl childContext6 = CreationalContextImpl.child(creationalContext);
            Object interceptorInstance6 = ((InjectableReferenceProvider)interceptorProvider6).get((CreationalContext)childContext6);
            InitializedInterceptor initializedInterceptor6 = InitializedInterceptor.of(interceptorInstance6, (InjectableInterceptor)interceptorProvider6);
            ArrayList invocations = new ArrayList();
            InterceptorInvocation invocation5 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProviderSupplier5.get(), interceptorInstance5);
            invocations.add(invocation5);
            InterceptorInvocation invocation7 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProviderSupplier7.get(), interceptorInstance7);
            invocations.add(invocation7);
            InterceptorInvocation invocation6 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProviderSupplier6.get(), interceptorInstance6);
            invocations.add(invocation6);
            // An empty parameter array selects the no-argument constructor of
            // CompatibilityResourceImpl.
            Class[] parameterTypes = new Class[]{};
            Constructor constructor = Reflections.findConstructor(CompatibilityResourceImpl.class, parameterTypes);
            Object interceptorProvider3 = interceptorProviderSupplier3.get();
            Object interceptorProvider4 = interceptorProviderSupplier4.get();
            // The factory gets providers 3 and 4 as fetched, plus the initialized interceptors in
            // the order 5, 6, 7 rather than their creation order.
            CompatibilityResourceImpl_Bean$$function$$722 subclassFactory = new CompatibilityResourceImpl_Bean$$function$$722(creationalContext, interceptorProvider3, interceptorProvider4, initializedInterceptor5, initializedInterceptor6, initializedInterceptor7);
            // The bindings repeat the class annotations of CompatibilityResourceImpl with the same
            // names, descriptions, tags and units, and the invocation context carries them through
            // construction.
            HashSet interceptorBindings = new HashSet();
            Logged_Shared_AnnotationLiteral logged = new Logged_Shared_AnnotationLiteral();
            interceptorBindings.add(logged);
            java.lang.String[] responseTimeTags = new java.lang.String[]{"group=REST","metric=rest_response_time"};
            Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, responseTimeTags, "milliseconds");
            interceptorBindings.add(timed);
            RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
            interceptorBindings.add(restMetricsApply);
            java.lang.String[] requestCountTags = new java.lang.String[]{"group=REST","metric=rest_request_count"};
            Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, requestCountTags, "none");
            interceptorBindings.add(counted);
            java.lang.String[] concurrentRequestTags = new java.lang.String[]{"group=REST","metric=concurrent_request_count"};
            ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, concurrentRequestTags, "none");
            interceptorBindings.add(concurrentGauge);
            // proceed runs the interceptor chain, which ends by creating the instance through
            // subclassFactory; getTarget then yields that instance.
            InvocationContext invocationContext = InvocationContexts.aroundConstruct((Constructor)constructor, (List)invocations, (Supplier)subclassFactory, (Set)interceptorBindings);
            CompatibilityResourceImpl target;
            try {
                invocationContext.proceed();
                target = (CompatibilityResourceImpl)invocationContext.getTarget();
            }
            catch (Exception exception) {
                // Any exception from the chain is wrapped with this fixed message, and the outer
                // catch rethrows the wrapper unchanged.
                throw new RuntimeException("Error invoking aroundConstructs", exception);
            }
            try {
                InjectableReferenceProvider rulesProvider = (InjectableReferenceProvider)injectProviderSupplier1.get();
                CreationalContextImpl rulesContext = CreationalContextImpl.child(rulesProvider, creationalContext);
                target.rules = (RulesService)rulesProvider.get((CreationalContext)rulesContext);
            }
            catch (RuntimeException runtimeException) {
                // The message names the field being injected, so a failure shows which dependency
                // could not be resolved; only RuntimeExceptions are wrapped here.
                throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl.rules", runtimeException);
            }
            try {
                InjectableReferenceProvider facadeProvider = (InjectableReferenceProvider)injectProviderSupplier2.get();
                CreationalContextImpl facadeContext = CreationalContextImpl.child(facadeProvider, creationalContext);
                target.facade = (RegistryStorageFacade)facadeProvider.get((CreationalContext)facadeContext);
            }
            catch (RuntimeException runtimeException) {
                // facade is declared in AbstractResource, which is why this message names that
                // class.
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", runtimeException);
            }
            // Returns the instance itself, not the proxy; callers reach the proxy through
            // get(CreationalContext).
            return target;
        } catch (Throwable throwable) {
            // Errors and checked exceptions leave with their original type instead of a wrapper.
            throw rethrow(throwable);
        }
    }

    public Set getTypes() {
        return this.types;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at run time, so any Throwable is thrown without being declared.
        // The method never returns normally; callers write "throw rethrow(...)" only to satisfy
        // flow analysis.
        throw (T) throwable;
    }
}
