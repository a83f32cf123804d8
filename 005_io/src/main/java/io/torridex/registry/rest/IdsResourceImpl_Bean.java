/*
 * Describes the application-scoped IdsResourceImpl bean to the Arc container: its types, scope,
 * identifier and how to make an instance. The constructor stores five provider suppliers, resolves
 * the bean types and builds the single client proxy, which get(context) hands out. create resolves
 * three interceptor instances, runs the around-construct chain with the class's metric interceptor
 * bindings, and only then injects RegistryStorage into the result. The proxy asks the active
 * context for the instance, and under CDI rules that context calls create when it has none yet.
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

public class IdsResourceImpl_Bean
    implements InjectableBean, Supplier
{


    /**
     * Returning this lets code that holds only a Supplier reach the bean itself.
     */
    public Object get()
    {
        return this;
    }

    /**
     * A fixed string returned unchanged on every call, so the container can tell this bean apart
     * from others.
     */
    public String getIdentifier()
    {
        return "a8f63754e41e59d06cdbbf2520f0c93c01d39227";
    }

    /**
     * Interceptors are resolved in the order 4, 5, 3, each with its own child creational context,
     * which ties the interceptor instances to this bean instance's context.
     */
    public IdsResourceImpl create(CreationalContext context)
    {
        Object provider4 = interceptorProviderSupplier4.get();
        Object interceptorInstance4 = ((InjectableReferenceProvider) provider4).get(CreationalContextImpl.child(context));
        InitializedInterceptor interceptor4 = InitializedInterceptor.of(interceptorInstance4, (InjectableInterceptor) provider4);
        Object provider5 = interceptorProviderSupplier5.get();
        Object interceptorInstance5 = ((InjectableReferenceProvider) provider5).get(CreationalContextImpl.child(context));
        InitializedInterceptor interceptor5 = InitializedInterceptor.of(interceptorInstance5, (InjectableInterceptor) provider5);
        Object provider3 = interceptorProviderSupplier3.get();
        Object interceptorInstance3 = ((InjectableReferenceProvider) provider3).get(CreationalContextImpl.child(context));
        InitializedInterceptor interceptor3 = InitializedInterceptor.of(interceptorInstance3, (InjectableInterceptor) provider3);
        List invocations = new ArrayList();
        // The list order 4, 5, 3 is the around-construct chain order, so reordering these adds
        // changes which interceptor wraps which.
        InterceptorInvocation invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier4.get(), interceptorInstance4);
        ((List) invocations).add(invocation);
        invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier5.get(), interceptorInstance5);
        ((List) invocations).add(invocation);
        invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier3.get(), interceptorInstance3);
        ((List) invocations).add(invocation);
        // An empty parameter array selects the no-arg constructor, which interceptors can read
        // from the invocation context.
        Constructor constructor = Reflections.findConstructor(IdsResourceImpl.class, new Class[0]);
        // Only the provider is fetched for supplier 2; no instance of it is created here, and the
        // subclass supplier receives it as it is.
        Object provider2 = interceptorProviderSupplier2.get();
        Supplier subclassSupplier = new IdsResourceImpl_Bean$$function$$126(context, provider2, interceptor3, interceptor4, interceptor5);
        // These literals are the interceptor bindings visible to interceptors. For example, the
        // Timed binding records rest_response_time in milliseconds, while Counted and
        // ConcurrentGauge use unit none, and every binding is tagged group=REST plus its metric
        // name.
        Set bindings = new HashSet();
        ((Set) bindings).add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] {"group=REST", "metric=rest_response_time"}, "milliseconds"));
        ((Set) bindings).add(new RestMetricsApply_Shared_AnnotationLiteral());
        ((Set) bindings).add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] {"group=REST", "metric=rest_request_count"}, "none"));
        ((Set) bindings).add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] {"group=REST", "metric=concurrent_request_count"}, "none"));
        InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, (List) invocations, subclassSupplier, bindings);
        IdsResourceImpl target;
        try
        {
            // proceed walks the chain, and its last step calls subclassSupplier; getTarget then
            // returns the subclass instance it built. Any exception, checked or not, is wrapped
            // with the original as its cause.
            invocationContext.proceed();
            target = (IdsResourceImpl) invocationContext.getTarget();
        }
        catch(final Exception e)
        {
            throw new RuntimeException("Error invoking aroundConstructs", e);
        }
        // Field injection runs after construction, so storage is still null inside the constructor
        // and in any around-construct interceptor.
        try
        {
            Object storageProvider = injectProviderSupplier1.get();
            // The child context is tied to the storage provider and this bean's context, so a
            // dependent storage instance belongs to this bean instance.
            Object storage = ((InjectableReferenceProvider) storageProvider).get(CreationalContextImpl.child((InjectableReferenceProvider) storageProvider, context));
            target.storage = (RegistryStorage) storage;
        }
        catch(final RuntimeException e)
        {
            // Only runtime failures are caught, and the message names the exact injection point.
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.IdsResourceImpl.storage", e);
        }
        return target;
    }

    /**
     * The context is ignored: every caller gets the same client proxy, and the real instance is
     * made later through the proxy.
     */
    public IdsResourceImpl get(CreationalContext context)
    {
        return (IdsResourceImpl)proxy;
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
            Set typeSet = new HashSet();
            // Each type is loaded and initialized through the thread context class loader; a
            // ClassNotFoundException is rethrown unchecked by rethrow$.
            Class type = Class.forName("io.torridex.registry.rest.IdsResourceImpl", true, Thread.currentThread().getContextClassLoader());
            ((Set) typeSet).add(type);
            type = Class.forName("io.torridex.registry.rest.IdsResource", true, Thread.currentThread().getContextClassLoader());
            ((Set) typeSet).add(type);
            type = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            ((Set) typeSet).add(type);
            // The three types are the class itself, the IdsResource interface and Object, and the
            // resulting set is unmodifiable.
            this.types = Collections.unmodifiableSet((Set) typeSet);
            // The proxy is built last, and its constructor only stores this bean.
            this.proxy = new IdsResourceImpl_ClientProxy(this);
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    public Class getBeanClass()
    {
        return IdsResourceImpl.class;
    }

    public Set getTypes()
    {
        return types;
    }

    /**
     * One instance exists per application, and the client proxy fetches it from this scope's
     * context.
     */
    public Class getScope()
    {
        return ApplicationScoped.class;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // After erasure the cast does not check the type, so the original throwable leaves
        // unchanged. The RuntimeException return type lets callers write throw rethrow$(thrown),
        // so that statement ends the path.
        throw (T) thrown;
    }

    private final Supplier injectProviderSupplier1;
    private final Supplier interceptorProviderSupplier4;
    private final Supplier interceptorProviderSupplier5;
    private final Supplier interceptorProviderSupplier2;
    private final Set types;
    private final IdsResourceImpl_ClientProxy proxy;
    private final Supplier interceptorProviderSupplier3;

}
