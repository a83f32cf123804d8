/*
 * Defines the singleton bean for SubjectVersionsResourceImpl: it reports the bean's types and
 * scope and builds instances on request. Creation first obtains three interceptor instances and
 * runs them as an around-construct chain. The final step of that chain builds an intercepted
 * SubjectVersionsResourceImpl_Subclass through function 1156, and the storage facade field is
 * injected afterwards. The get method that takes a context argument resolves the instance through
 * the active Singleton context, which calls create when needed. Six suppliers given to the
 * constructor provide the facade and the five interceptor beans.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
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

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * @see io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl
 */
public class SubjectVersionsResourceImpl_Bean implements InjectableBean,Supplier {


    /**
     * Supplies the provider of the RegistryStorageFacade injected into facade.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Suppliers 2 and 3 feed only method interception; suppliers 4, 5 and 6 feed both construction
     * and method interception.
     */
    private final Supplier interceptorProviderSupplier2;
    private final Supplier interceptorProviderSupplier3;
    private final Supplier interceptorProviderSupplier4;
    private final Supplier interceptorProviderSupplier5;
    private final Supplier interceptorProviderSupplier6;
    private final Set types;


    /**
     * Returns the bean itself, so it can sit wherever a Supplier of this bean is expected.
     */
    public java.lang.Object get() {
        return this;
    }


    public Set getTypes() {
        return types;
    }


    public java.lang.Class getScope() {
        return Singleton.class;
    }


    /**
     * Example of the wiring: interceptor instances come from suppliers 6, 4 and 5 in that order
     * and are also handed to the subclass as its arg4, arg2 and arg3, while suppliers 2 and 3
     * become arg0 and arg1.
     */
    public SubjectVersionsResourceImpl create(final CreationalContext creationalContext) {
        final Object interceptorproviderfactory0 = interceptorProviderSupplier6.get();
        
        CreationalContextImpl ctxchild11 = CreationalContextImpl.child(creationalContext);
        // Each interceptor instance is created under its own child of the bean's creational
        // context.
        final Object instancefactory0 = ((InjectableReferenceProvider) interceptorproviderfactory0).get((CreationalContext) ctxchild11);
        
        // Pairs the created instance with its interceptor bean before it is passed on to the
        // subclass.
        InitializedInterceptor initializedinterceptor0 = InitializedInterceptor.of(instancefactory0, (InjectableInterceptor) interceptorproviderfactory0);
        final Object interceptorproviderfactory1 = interceptorProviderSupplier4.get();
        
        CreationalContextImpl ctxchild12 = CreationalContextImpl.child(creationalContext);
        final Object instancefactory1 = ((InjectableReferenceProvider) interceptorproviderfactory1).get((CreationalContext) ctxchild12);
        
        InitializedInterceptor initializedinterceptor1 = InitializedInterceptor.of(instancefactory1, (InjectableInterceptor) interceptorproviderfactory1);
        final Object interceptorproviderfactory2 = interceptorProviderSupplier5.get();
        
        CreationalContextImpl ctxchild13 = CreationalContextImpl.child(creationalContext);
        final Object instancefactory2 = ((InjectableReferenceProvider) interceptorproviderfactory2).get((CreationalContext) ctxchild13);
        
        InitializedInterceptor initializedinterceptor2 = InitializedInterceptor.of(instancefactory2, (InjectableInterceptor) interceptorproviderfactory2);
        
        final List interceptorChain = new ArrayList();
        // The around-construct chain runs in the order supplier 6, 4, 5, the same order in which
        // the instances were created.
        final InterceptorInvocation invocationContext = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier6.get(), instancefactory0);
        final InterceptorInvocation invocationContext1 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier4.get(), instancefactory1);
        final InterceptorInvocation invocationContext2 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier5.get(), instancefactory2);
        
        // === BEGIN INTERCEPTOR CHAINS
        interceptorChain.add(invocationContext);
        interceptorChain.add(invocationContext1);
        interceptorChain.add(invocationContext2);
        // Finds the no-argument constructor that around-construct interceptors see as the
        // constructor being invoked.
        Constructor constructor = Reflections.findConstructor(SubjectVersionsResourceImpl.class, new Class[]{});
        SubjectVersionsResourceImpl instance = null;
        InvocationContext aroundInvokeCtx;
        
        // Supplies the object the chain builds when it proceeds past its last interceptor; the
        // creational context given here is the bean's own, not one of the child contexts.
        SubjectVersionsResourceImpl_Bean$$function$$1156 subclassProvider = new SubjectVersionsResourceImpl_Bean$$function$$1156(creationalContext, interceptorProviderSupplier2.get(), interceptorProviderSupplier3.get(), initializedinterceptor1, initializedinterceptor2, initializedinterceptor0);
        Set bindings = new HashSet();
        bindings.add(new Logged_Shared_AnnotationLiteral());
        bindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
        bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
        bindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none"));
        bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
        aroundInvokeCtx = InvocationContexts.aroundConstruct(constructor, interceptorChain, subclassProvider, bindings);
        try {
            // Runs the chain; after it returns, getTarget yields the subclass instance it
            // produced.
            aroundInvokeCtx.proceed();
            instance = (SubjectVersionsResourceImpl) aroundInvokeCtx.getTarget();
        } catch (final Exception e) {
            // Any failure, checked or not, becomes a RuntimeException naming the around-construct
            // phase.
            throw new RuntimeException("Error invoking aroundConstructs", e);
        }
        // === END INTERCEPTOR CHAINS
        
        try {
            // Field injection happens only after construction, so facade is still unset while the
            // constructor and the around-construct interceptors run.
            final Object memberinjectionref1 = injectProviderSupplier1.get();
            
            CreationalContextImpl ctxdepchild1 = CreationalContextImpl.child((InjectableReferenceProvider) memberinjectionref1, (CreationalContext) creationalContext);
            
            instance.facade = (RegistryStorageFacade) ((InjectableReferenceProvider) memberinjectionref1).get((CreationalContext) ctxdepchild1);
        } catch (final RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", (Throwable) e);
        }
        return instance;
    }


    public java.lang.String getIdentifier() {
        return "3ff7a03135dbc5f25a9ba3e398981521807b62bb";
    }


    public java.lang.Class getBeanClass() {
        return SubjectVersionsResourceImpl.class;
    }

    public SubjectVersionsResourceImpl_Bean(Supplier supplier1, Supplier supplier2, Supplier supplier3, Supplier supplier4, Supplier supplier5, Supplier supplier6) {
        super();
        // Types are loaded with the thread's context class loader and initialized on load.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        
        this.injectProviderSupplier1 = supplier1;
        this.interceptorProviderSupplier2 = supplier2;
        this.interceptorProviderSupplier3 = supplier3;
        this.interceptorProviderSupplier4 = supplier4;
        this.interceptorProviderSupplier5 = supplier5;
        this.interceptorProviderSupplier6 = supplier6;
        
        try {
            Set typesSet = new HashSet();
            Class class$ = Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, classLoader);
            typesSet.add(class$);
            class$ = Class.forName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl", true, classLoader);
            typesSet.add(class$);
            class$ = Class.forName("java.lang.Object", true, classLoader);
            typesSet.add(class$);
            class$ = Class.forName("io.torridex.registry.ccompat.rest.SubjectVersionsResource", true, classLoader);
            typesSet.add(class$);
            // Four types: AbstractResource, the implementation, Object and the
            // SubjectVersionsResource interface.
            types = Collections.unmodifiableSet(typesSet);
        } catch (ClassNotFoundException e) {
            // A ClassNotFoundException escapes unchecked and fails bean construction.
            throw rethrow$(e);
        }
    }


    /**
     * Asks the active Singleton context for the instance with a fresh creational context bound to
     * this bean; the context returns the stored instance or builds one through create.
     */
    public SubjectVersionsResourceImpl get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        Context context = Arc.container().getActiveContext(Singleton.class);
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (SubjectVersionsResourceImpl) context.get(this, ctx);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original checked exception is thrown as it is;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

}
