/*
 * Describes the application-scoped RulesResourceImpl bean to the Quarkus ArC container: its bean
 * types, scope and identity, and how an instance is built. The constructor stores seven provider
 * suppliers and loads the bean types. create() resolves three around-construct interceptors and
 * runs them around building a RulesResourceImpl_Subclass, which also receives two further
 * interceptors; it then injects rulesProperties and storage into the result. get(context) hands
 * out one lazily built client proxy rather than the instance, and equality and hashing rest only
 * on the fixed identifier string.
 */
package io.torridex.registry.rest;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.rules.RulesProperties;
import io.torridex.registry.storage.RegistryStorage;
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
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Acts both as the bean descriptor and, through Supplier, as a supplier that returns itself.
 */
public class RulesResourceImpl_Bean implements InjectableBean, Supplier
{
    /**
     * Holds exactly three classes (RulesResourceImpl, RulesResource and Object) and is read-only
     * once the constructor finishes.
     */
    private final Set types;
    /**
     * Volatile so a proxy written by one thread is seen by later readers; it stays null until the
     * first get(context) call.
     */
    private volatile RulesResourceImpl_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    /**
     * Suppliers 5, 6 and 7 feed the around-construct chain in create(); suppliers 3 and 4 are only
     * handed to the subclass constructor.
     */
    private final Supplier interceptorProviderSupplier7;
    private final Supplier interceptorProviderSupplier3;
    private final Supplier interceptorProviderSupplier4;
    private final Supplier interceptorProviderSupplier5;
    private final Supplier interceptorProviderSupplier6;

    private RulesResourceImpl_ClientProxy proxy()
    {
        // Reads the field once into a local, so the null check and the return use the same value
        // even if another thread writes the field meanwhile.
        RulesResourceImpl_ClientProxy proxy = this.proxy;
        if (proxy == null)
        {
            proxy = new RulesResourceImpl_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }
    
    /**
     * Suppliers are stored unresolved; they are only called in create(), so building the
     * descriptor does not yet create any dependency.
     */
    public RulesResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6, Supplier interceptorProviderSupplier7)
    {
        try
        {
            // Bean types are loaded through the thread's context class loader rather than the
            // loader of this class.
            ClassLoader cl = (java.lang.Thread.currentThread().getContextClassLoader());
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
            HashSet typeSet;
            Class implType;
            Class resourceType;
            Class objectType;
            typeSet = new HashSet();
            // Passing true initializes each class as it is loaded, so static initializer errors
            // surface here and leave through the catch below.
            implType = Class.forName("io.torridex.registry.rest.RulesResourceImpl", true, cl);
            typeSet.add(implType);
            resourceType = Class.forName("io.torridex.registry.rest.RulesResource", true, cl);
            typeSet.add(resourceType);
            objectType = Class.forName("java.lang.Object", true, cl);
            typeSet.add(objectType);
            this.types = Collections.unmodifiableSet(typeSet);
        }
        catch (Throwable thrown)
        {
            // Class-loading failures such as ClassNotFoundException leave the constructor
            // unchecked and unwrapped.
            throw rethrow(thrown);
        }
    }
    
    @Override
    public java.lang.String getIdentifier()
    {
        // Fixed identifier that equals() and hashCode() both compare, so two descriptors with this
        // identifier count as the same bean.
        return "cbe114f0673b6b8bf8fd851123a8a8595c276779";
    }
    
    @Override
    public java.lang.Object get()
    {
        // Supplier view of the descriptor: returns this object, not a RulesResourceImpl.
        return this;
    }
    
    @Override
    public RulesResourceImpl create(CreationalContext context)
    {
        try
        {
            Object interceptorInstance6;
            ArrayList aroundConstructs;
            Object interceptorProvider6;
            CreationalContextImpl childContext;
            Object interceptorInstance7;
            InitializedInterceptor initializedInterceptor5;
            Object interceptorProvider3;
            Object interceptorProvider4;
            CreationalContextImpl injectionContext;
            Object interceptorInstance5;
            InitializedInterceptor initializedInterceptor6;
            InitializedInterceptor initializedInterceptor7;
            Constructor constructor;
            Object interceptorProvider7;
            Object interceptorProvider5;
            Supplier constructorSupplier;
            // Each interceptor instance gets its own child of the caller's creational context, so
            // its lifecycle hangs off the bean being created; they are resolved in the order 7, 5,
            // 6.
            interceptorProvider7 = interceptorProviderSupplier7.get();
            childContext = CreationalContextImpl.child(context);
            interceptorInstance7 = ((InjectableReferenceProvider) interceptorProvider7).get(childContext);
            initializedInterceptor7 = InitializedInterceptor.<Object>of(interceptorInstance7, (InjectableInterceptor) interceptorProvider7);
            interceptorProvider5 = interceptorProviderSupplier5.get();
            childContext = CreationalContextImpl.child(context);
            interceptorInstance5 = ((InjectableReferenceProvider) interceptorProvider5).get(childContext);
            initializedInterceptor5 = InitializedInterceptor.<Object>of(interceptorInstance5, (InjectableInterceptor) interceptorProvider5);
            interceptorProvider6 = interceptorProviderSupplier6.get();
            childContext = CreationalContextImpl.child(context);
            interceptorInstance6 = ((InjectableReferenceProvider) interceptorProvider6).get(childContext);
            initializedInterceptor6 = InitializedInterceptor.<Object>of(interceptorInstance6, (InjectableInterceptor) interceptorProvider6);
            // The chain order is 5, 6, 7, independent of the resolution order above, and it
            // decides which interceptor wraps the construction outermost.
            aroundConstructs = new ArrayList();
            InterceptorInvocation invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProviderSupplier5.get(),interceptorInstance5);
            aroundConstructs.add(invocation);
            invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProviderSupplier6.get(),interceptorInstance6);
            aroundConstructs.add(invocation);
            invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)interceptorProviderSupplier7.get(),interceptorInstance7);
            aroundConstructs.add(invocation);
            // Looks up the no-argument constructor; the chain receives it as the constructor being
            // intercepted, while the supplier below builds the actual object.
            constructor = Reflections.<RulesResourceImpl>findConstructor(RulesResourceImpl.class,new Class[0]);
            interceptorProvider3 = interceptorProviderSupplier3.get();
            interceptorProvider4 = interceptorProviderSupplier4.get();
            // Builds the intercepted subclass instance when the around-construct chain proceeds
            constructorSupplier = () -> {
                return new RulesResourceImpl_Subclass(context, (InjectableInterceptor) interceptorProvider3, (InjectableInterceptor) interceptorProvider4, (InjectableInterceptor) initializedInterceptor5, (InjectableInterceptor) initializedInterceptor6, (InjectableInterceptor) initializedInterceptor7);
            };
            // The five annotation literals become the interceptor bindings visible to the chain;
            // for example the timed binding names a metric rest_response_time tagged group=REST
            // and metric=rest_response_time, measured in milliseconds.
            Set bindings;
            bindings = new HashSet();
            Logged_Shared_AnnotationLiteral loggedBinding = new Logged_Shared_AnnotationLiteral();
            bindings.add(loggedBinding);
            Timed_Shared_AnnotationLiteral timedBinding = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new java.lang.String[] { "group=REST", "metric=rest_response_time" }, "milliseconds");
            bindings.add(timedBinding);
            RestMetricsApply_Shared_AnnotationLiteral restMetricsBinding = new RestMetricsApply_Shared_AnnotationLiteral();
            bindings.add(restMetricsBinding);
            Counted_Shared_AnnotationLiteral countedBinding = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new java.lang.String[] { "group=REST", "metric=rest_request_count" }, "none");
            bindings.add(countedBinding);
            ConcurrentGauge_Shared_AnnotationLiteral gaugeBinding = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new java.lang.String[] { "group=REST", "metric=concurrent_request_count" }, "none");
            bindings.add(gaugeBinding);
            InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor,aroundConstructs,constructorSupplier,bindings);
            Object targetObject;
            try
            {
                // proceed() walks the three interceptors and, at the end, calls the constructor
                // supplier; getTarget() then returns the object it built.
                invocationContext.proceed();
                targetObject = invocationContext.getTarget();
            }
            catch (Exception e)
            {
                // Any checked or unchecked failure inside the chain is wrapped once with this
                // message before escaping unchecked.
                throw rethrow(new RuntimeException("Error invoking aroundConstructs", e));
            }
            // Field injection happens only after construction, so rulesProperties and storage are
            // still null while the constructor and the around-construct interceptors run.
            RulesResourceImpl target = (RulesResourceImpl) targetObject;
            try
            {
                RulesProperties rulesProperties;
                Object rulesPropertiesProvider;
                rulesPropertiesProvider = injectProviderSupplier1.get();
                // The child context is tied to the dependency's provider and parented by the
                // bean's context, so a dependent instance is released along with this bean.
                injectionContext = CreationalContextImpl.child((InjectableReferenceProvider) rulesPropertiesProvider, (CreationalContext) context);
                rulesProperties = (RulesProperties)((InjectableReferenceProvider) rulesPropertiesProvider).get(injectionContext);
                target.rulesProperties = rulesProperties;
            }
            catch (RuntimeException e)
            {
                // Only runtime failures are wrapped; the message names the field so the failing
                // injection point is clear.
                throw rethrow(new RuntimeException("Error injecting io.torridex.registry.rules.RulesProperties io.torridex.registry.rest.RulesResourceImpl.rulesProperties", e));
            }
            try
            {
                RegistryStorage storage;
                Object storageProvider;
                // Same pattern as rulesProperties: the storage provider is resolved only now,
                // after the first field is set.
                storageProvider = injectProviderSupplier2.get();
                injectionContext = CreationalContextImpl.child((InjectableReferenceProvider) storageProvider, (CreationalContext) context);
                storage = (RegistryStorage)((InjectableReferenceProvider) storageProvider).get(injectionContext);
                target.storage = storage;
            }
            catch (RuntimeException e)
            {
                throw rethrow(new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.RulesResourceImpl.storage", e));
            }
            // Returns the subclass instance with both fields set; the application-scope context is
            // what keeps and reuses it.
            return target;
        }
        catch (Throwable thrown)
        {
            // Rethrows any failure unchanged, including the already wrapped ones from the inner
            // blocks.
            throw rethrow(thrown);
        }
    }
    
    @Override
    public RulesResourceImpl get(CreationalContext context)
    {
        // Never returns the real instance; the cast compiles only because the client proxy is
        // typed as a RulesResourceImpl, and every caller gets the same cached proxy.
        return (RulesResourceImpl) proxy();
    }
    
    @Override
    public Set getTypes()
    {
        return types;
    }
    
    @Override
    public java.lang.Class getScope()
    {
        // Application scope means one contextual instance is created through create() and shared
        // across injections.
        return ApplicationScoped.class;
    }
    
    @Override
    public java.lang.Class getBeanClass()
    {
        return RulesResourceImpl.class;
    }
    
    @Override
    public boolean equals(java.lang.Object other)
    {
        // Same reference is equal at once; otherwise any InjectableBean with the same identifier
        // is equal, and null or any other type is not.
        if (!Objects.referenceEquals(this,other))
        {
            if (other != null)
            {
                if (other instanceof InjectableBean)
                {
                    return  "cbe114f0673b6b8bf8fd851123a8a8595c276779".equals(((InjectableBean) other).getIdentifier());
                }
                else
                {
                    return false;
                }
            }
            else
            {
                return false;
            }
        }
        else
        {
            return true;
        }
    }
    
    @Override
    public int hashCode()
    {
        // Hashing the same identifier string keeps hashCode consistent with equals across separate
        // descriptor objects.
        return  "cbe114f0673b6b8bf8fd851123a8a8595c276779".hashCode();
    }
    
    /**
     * The type parameter is inferred as RuntimeException at each call site, so checked throwables
     * pass through without a throws clause; the RuntimeException return type only lets callers
     * write throw rethrow(...) as a terminating statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        // The cast is unchecked and erased, so the original throwable is thrown as is, never
        // wrapped or converted.
        throw (T)t;
    }
}
