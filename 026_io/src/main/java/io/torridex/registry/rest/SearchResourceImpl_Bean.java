/*
 * Registers SearchResourceImpl as an application-scoped bean with Quarkus ArC and builds its
 * instances. The constructor stores six provider suppliers, fixes the bean's type set and creates
 * one client proxy. get(CreationalContext) hands out that proxy, while create builds the real
 * object. create resolves three around-construct interceptors and runs them around a factory that
 * makes a SearchResourceImpl_Subclass, which carries the around-invoke chain. Only after that does
 * it inject the RegistryStorage field.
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

public class SearchResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * Bean types this bean can be injected as: the implementation class, Headers, SearchResource
     * and Object. The set is made unmodifiable, so callers of getTypes cannot change it.
     */
    private final Set types;
    /**
     * Supplies the provider whose instance is written into registryStorage after construction in
     * create.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Suppliers 2 and 3 reach the subclass as plain providers, and the subclass creates their
     * instances. Suppliers 4, 5 and 6 are instantiated in create, used around construction and
     * then passed on as initialized interceptors.
     */
    private final Supplier interceptorProviderSupplier3;
    private final Supplier interceptorProviderSupplier2;
    private final Supplier interceptorProviderSupplier5;
    private final Supplier interceptorProviderSupplier4;
    /**
     * Created once in the constructor with this bean, and returned by every get(CreationalContext)
     * call.
     */
    private final SearchResourceImpl_ClientProxy proxy;
    private final Supplier interceptorProviderSupplier6;

    public SearchResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6) {
        try {
            // Classes load through the thread's context class loader with initialization on. A
            // missing class therefore fails here, when the bean is registered, and leaves through
            // rethrow unwrapped.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            HashSet typeSet = new HashSet();
            Class implType = Class.forName("io.torridex.registry.rest.SearchResourceImpl", true, contextClassLoader);
            ((Set)typeSet).add(implType);
            Class headersType = Class.forName("io.torridex.registry.rest.Headers", true, contextClassLoader);
            ((Set)typeSet).add(headersType);
            Class resourceType = Class.forName("io.torridex.registry.rest.SearchResource", true, contextClassLoader);
            ((Set)typeSet).add(resourceType);
            Class objectType = Class.forName("java.lang.Object", true, contextClassLoader);
            ((Set)typeSet).add(objectType);
            this.types = Collections.unmodifiableSet((Set)typeSet);
            // Because get(CreationalContext) returns this object without using its context, every
            // injection of this bean shares this one proxy.
            this.proxy = new SearchResourceImpl_ClientProxy(this);
        } catch (Throwable thrown) {
            // Any failure, including a checked ClassNotFoundException, is rethrown as is rather
            // than wrapped.
            throw rethrow(thrown);
        }
    }

    public SearchResourceImpl create(CreationalContext context) {
        try {
            // Interceptors 6, 4 and 5 are each created in their own child of the given creational
            // context. Each is wrapped as an InitializedInterceptor, so the instance made here is
            // the one handed on to the subclass factory.
            Object provider6 = this.interceptorProviderSupplier6.get();
            CreationalContextImpl childContext6 = CreationalContextImpl.child((CreationalContext)context);
            Object instance6 = ((InjectableReferenceProvider)provider6).get((CreationalContext)childContext6);
            InitializedInterceptor initialized6 = InitializedInterceptor.of(instance6, (InjectableInterceptor)provider6);
            Object provider4 = this.interceptorProviderSupplier4.get();
            CreationalContextImpl childContext4 = CreationalContextImpl.child((CreationalContext)context);
            Object instance4 = ((InjectableReferenceProvider)provider4).get((CreationalContext)childContext4);
            InitializedInterceptor initialized4 = InitializedInterceptor.of(instance4, (InjectableInterceptor)provider4);
            Object provider5 = this.interceptorProviderSupplier5.get();
            CreationalContextImpl childContext5 = CreationalContextImpl.child((CreationalContext)context);
            Object instance5 = ((InjectableReferenceProvider)provider5).get((CreationalContext)childContext5);
            InitializedInterceptor initialized5 = InitializedInterceptor.of(instance5, (InjectableInterceptor)provider5);
            // Around-construct order is 6, then 4, then 5. The provider is fetched again from each
            // supplier and paired with the instance created above.
            ArrayList aroundConstructs = new ArrayList();
            InterceptorInvocation invocation6 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier6.get(), instance6);
            ((List)aroundConstructs).add(invocation6);
            InterceptorInvocation invocation4 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier4.get(), instance4);
            ((List)aroundConstructs).add(invocation4);
            InterceptorInvocation invocation5 = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier5.get(), instance5);
            ((List)aroundConstructs).add(invocation5);
            // The no-argument constructor is looked up to describe the construction to the
            // interceptors. The instance itself comes from subclassFactory.
            Class[] parameterTypes = new Class[0];
            Constructor constructor = Reflections.findConstructor(SearchResourceImpl.class, parameterTypes);
            Object interceptor2 = this.interceptorProviderSupplier2.get();
            Object interceptor3 = this.interceptorProviderSupplier3.get();
            // Builds the intercepting subclass rather than a plain SearchResourceImpl. It passes
            // the providers from suppliers 2 and 3, then the initialized interceptors in the order
            // 4, 5, 6.
            Supplier subclassFactory = () -> {
                return new SearchResourceImpl_Subclass(context, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, initialized4, initialized5, initialized6);
            };
            // Bindings seen by the around-construct interceptors: Logged; Timed as
            // rest_response_time in milliseconds; RestMetricsApply; Counted as rest_request_count;
            // and ConcurrentGauge as concurrent_request_count, all tagged group=REST. The subclass
            // builds an equal set separately, so a change here does not reach it.
            HashSet bindings = new HashSet();
            Logged_Shared_AnnotationLiteral loggedLiteral = new Logged_Shared_AnnotationLiteral();
            ((Set)bindings).add(loggedLiteral);
            String[] timedTags = new String[]{"group=REST", "metric=rest_response_time"};
            Timed_Shared_AnnotationLiteral timedLiteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, timedTags, "milliseconds");
            ((Set)bindings).add(timedLiteral);
            RestMetricsApply_Shared_AnnotationLiteral metricsLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
            ((Set)bindings).add(metricsLiteral);
            String[] countedTags = new String[]{"group=REST", "metric=rest_request_count"};
            Counted_Shared_AnnotationLiteral countedLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, countedTags, "none");
            ((Set)bindings).add(countedLiteral);
            String[] gaugeTags = new String[]{"group=REST", "metric=concurrent_request_count"};
            ConcurrentGauge_Shared_AnnotationLiteral gaugeLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, gaugeTags, "none");
            ((Set)bindings).add(gaugeLiteral);
            InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, (List)aroundConstructs, (Supplier)subclassFactory, (Set)bindings);

            SearchResourceImpl target;
            try {
                // proceed runs the interceptors in list order and then the factory, and getTarget
                // returns the subclass instance that was built. Any exception from the chain is
                // wrapped in a RuntimeException.
                invocationContext.proceed();
                SearchResourceImpl constructed = (SearchResourceImpl)invocationContext.getTarget();
                target = constructed;
            } catch (Exception e) {
                throw new RuntimeException("Error invoking aroundConstructs", e);
            }
            // The field is injected only after construction has finished. The constructor and the
            // around-construct interceptors therefore still see registryStorage unset. A
            // RuntimeException while resolving storage is wrapped with the field's full name.
            Object storageProvider;
            try {
                storageProvider = this.injectProviderSupplier1.get();
                CreationalContextImpl storageContext = CreationalContextImpl.child((InjectableReferenceProvider)storageProvider, context);
                target.registryStorage = (RegistryStorage)((InjectableReferenceProvider)storageProvider).get(storageContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.SearchResourceImpl.registryStorage", e);
            }

            return target;
        } catch (Throwable thrown) {
            // Throwables, checked ones included, leave unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * CDI application scope: one contextual instance per application, reached through the proxy.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return SearchResourceImpl.class;
    }

    /**
     * Returns the same fixed identifier string on every call.
     */
    public String getIdentifier() {
        return "04ca3b3a8d5c67761c56972f205ef6d30bd96ed8";
    }

    /**
     * Supplier view that returns this bean itself, not an instance of SearchResourceImpl.
     */
    public Object get() {
        return this;
    }

    /**
     * Ignores the context and returns the shared client proxy; the real instance is made by
     * create.
     */
    public SearchResourceImpl get(CreationalContext context) {
        return (SearchResourceImpl)this.proxy;
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time. Callers infer T as
        // RuntimeException and write throw rethrow(...) to satisfy the compiler, although this
        // method never returns normally.
        throw (T) thrown;
    }
}
