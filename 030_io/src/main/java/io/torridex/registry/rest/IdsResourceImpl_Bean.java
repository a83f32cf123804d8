/*
 * Registers IdsResourceImpl as an application-scoped bean and builds its instances. The
 * constructor stores five provider suppliers, resolves the bean's type set and makes one client
 * proxy, which get(CreationalContext) hands out instead of a raw instance. create builds the real
 * instance: it resolves three interceptors and runs them as an around-construct chain that ends by
 * making an IdsResourceImpl_Subclass through IdsResourceImpl_Bean$$function$$342, and only then
 * injects the storage field. Every failure in create or the constructor leaves through rethrow, so
 * checked exceptions escape without being declared.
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

public class IdsResourceImpl_Bean implements InjectableBean, Supplier
{
    /**
     * Provides the second around-construct interceptor; create reads it once to make the
     * interceptor instance and again to build its invocation entry.
     */
    private final Supplier interceptorProviderSupplier4;

    /**
     * Provides the first around-construct interceptor; its invocation is added to the list before
     * the others, so it runs first.
     */
    private final Supplier interceptorProviderSupplier5;

    /**
     * Provides the interceptor bean passed to the subclass, which puts it at the head of each
     * business-method chain; it is not in the around-construct list.
     */
    private final Supplier interceptorProviderSupplier2;

    /**
     * Holds IdsResourceImpl, IdsResourceImpl and IdsResource's other type, and Object as resolved
     * in the constructor.
     */
    private final Set types;

    /**
     * Built once in the constructor and returned on every get(CreationalContext) call.
     */
    private final IdsResourceImpl_ClientProxy proxy;

    /**
     * Provides the third and last around-construct interceptor.
     */
    private final Supplier interceptorProviderSupplier3;

    /**
     * Provides the bean whose reference is injected into the storage field after construction.
     */
    private final Supplier injectProviderSupplier1;

    public Object get()
    {
        // The bean is its own supplier, so any holder of this Supplier gets this same bean object
        // each time.
        return this;
    }

    public String getIdentifier()
    {
        return "a8f63754e41e59d06cdbbf2520f0c93c01d39227";
    }

    public IdsResourceImpl create(CreationalContext context)
    {
        try
        {
            // Each interceptor gets its own child of the caller's context rather than sharing one;
            // the order 5, 4, 3 matches the around-construct list built below.
            Object object = this.interceptorProviderSupplier5.get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(context);
            Object instance1 = ((InjectableReferenceProvider) object).get((CreationalContext) creationalContextImpl);
            InitializedInterceptor interceptor1 = InitializedInterceptor.of(instance1, (InjectableInterceptor) object);
            object = this.interceptorProviderSupplier4.get();
            creationalContextImpl = CreationalContextImpl.child(context);
            Object instance2 = ((InjectableReferenceProvider) object).get((CreationalContext) creationalContextImpl);
            InitializedInterceptor interceptor2 = InitializedInterceptor.of(instance2, (InjectableInterceptor) object);
            object = this.interceptorProviderSupplier3.get();
            creationalContextImpl = CreationalContextImpl.child(context);
            Object instance3 = ((InjectableReferenceProvider) object).get((CreationalContext) creationalContextImpl);
            InitializedInterceptor interceptor3 = InitializedInterceptor.of(instance3, (InjectableInterceptor) object);
            // List order is chain order: supplier 5's interceptor, then 4, then 3. Each supplier
            // is read again here, so its get() runs twice per create.
            ArrayList list = new ArrayList();
            InterceptorInvocation interceptorInvocation = InterceptorInvocation.aroundConstruct(
                    (InjectableInterceptor) this.interceptorProviderSupplier5.get(), instance1);
            ((List) list).add(interceptorInvocation);
            interceptorInvocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.
                    interceptorProviderSupplier4.get(), instance2);
            ((List) list).add(interceptorInvocation);
            interceptorInvocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.
                    interceptorProviderSupplier3.get(), instance3);
            ((List) list).add(interceptorInvocation);
            // An empty parameter-type array selects the no-argument constructor of
            // IdsResourceImpl.
            Class[] classes = new Class[0];
            Constructor constructor = Reflections.findConstructor(IdsResourceImpl.class, classes);
            object = this.interceptorProviderSupplier2.get();
            // Passes the supplier-2 bean and then the interceptors from suppliers 3, 4 and 5,
            // which the subclass constructor receives as its interceptor, interceptor1,
            // interceptor2 and interceptor3 arguments.
            IdsResourceImpl_Bean$$function$$342 instanceSupplier = new
                    IdsResourceImpl_Bean$$function$$342(context, object, interceptor3, interceptor2, interceptor1);
            // The timing, REST-metrics, counting and concurrent-gauge bindings, the same four the
            // subclass attaches to each business method.
            HashSet hashSet = new HashSet();
            // The tags string "group=REST\nmetric=rest_response_time" splits on the newline into
            // the two tags group=REST and metric=rest_response_time.
            Timed_Shared_AnnotationLiteral annotationLiteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, ("group=" + "REST\nmetric=" + "rest_response_time").split("\n"), "milliseconds");
            hashSet.add(annotationLiteral);
            RestMetricsApply_Shared_AnnotationLiteral restMetricsLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
            hashSet.add(restMetricsLiteral);
            Counted_Shared_AnnotationLiteral countedLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, ("group=" + "REST\nmetric=" + "rest_request_count").split("\n"), "none");
            hashSet.add(countedLiteral);
            ConcurrentGauge_Shared_AnnotationLiteral concurrentGaugeLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, ("group=" + "REST\nmetric=" + "concurrent_request_count").split("\n"), "none");
            hashSet.add(concurrentGaugeLiteral);
            InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, list, instanceSupplier, hashSet);
            IdsResourceImpl target;
            try
            {
                // Proceeding runs the three interceptors and then the supplier, after which the
                // context holds the new subclass instance as its target.
                invocationContext.proceed();
                target = (IdsResourceImpl) invocationContext.getTarget();
            }
            catch(Exception e)
            {
                throw rethrow(new RuntimeException("Error invoking aroundConstructs", e));
            }
            try
            {
                // Injection happens only after construction, so storage is still unset inside the
                // IdsResourceImpl constructor and during the around-construct interceptors.
                object = this.injectProviderSupplier1.get();
                creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) object, context);
                target.storage = (RegistryStorage) ((InjectableReferenceProvider) object).get(creationalContextImpl);
            }
            catch(RuntimeException e)
            {
                throw rethrow(new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.IdsResourceImpl.storage", e));
            }
            return (IdsResourceImpl) target;
        }
        catch(Throwable throwables)
        {
            // Also catches the wrapped exceptions thrown above and rethrows each unchanged rather
            // than wrapping it a second time.
            throw rethrow(throwables);
        }
    }

    public IdsResourceImpl get(CreationalContext context)
    {
        // Returns the shared client proxy, never a new instance; the context argument is not used.
        return this.proxy;
    }

    public IdsResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5)
    {
        try
        {
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            HashSet hashSet = new HashSet();
            // Each type is loaded and initialized through the current thread's context class
            // loader; a ClassNotFoundException leaves the constructor through rethrow.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class type = Class.forName("io.torridex.registry.rest.IdsResourceImpl", true, classLoader);
            hashSet.add(type);
            classLoader = Thread.currentThread().getContextClassLoader();
            type = Class.forName("io.torridex.registry.rest.IdsResource", true, classLoader);
            hashSet.add(type);
            classLoader = Thread.currentThread().getContextClassLoader();
            type = Class.forName("java.lang.Object", true, classLoader);
            hashSet.add(type);
            // Unmodifiable, so callers of getTypes cannot alter the bean's type set.
            this.types = (Set) Collections.unmodifiableSet(hashSet);
            // Made last, after every other field is assigned, and given this bean.
            this.proxy = new IdsResourceImpl_ClientProxy(this);
        }
        catch(Throwable throwables)
        {
            throw rethrow(throwables);
        }
    }

    public Class getBeanClass()
    {
        return IdsResourceImpl.class;
    }

    public Set getTypes()
    {
        return this.types;
    }

    public Class getScope()
    {
        return ApplicationScoped.class;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
    {
        // The unchecked cast to T is erased, so any throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(...) although it never
        // returns.
        throw (T) e;
    }
}
