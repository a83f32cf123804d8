/*
 * Describes SubjectsResourceImpl to the container as a singleton bean and builds its instance.
 * create() fetches three around-construct interceptors, which wrap construction of
 * SubjectsResourceImpl_Subclass through a deferred supplier, and then injects the storage facade
 * field into the finished object. get(context) does not call create() itself; it asks the active
 * Singleton context, which calls create() when it holds no instance yet. The six suppliers given
 * to the constructor are read only inside create(), so they must be ready by the first lookup.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;

public class SubjectsResourceImpl_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    /**
     * Bean types the container matches injection points against; filled once in the constructor
     * and read-only afterwards.
     */
    private final java.util.Set types;

    /**
     * Supplies the provider for the facade field, which is injected after construction.
     */
    private final java.util.function.Supplier injectProviderSupplier1;
    /**
     * Suppliers 2 and 3 feed only the subclass's own interceptor list; suppliers 4, 5 and 6 are
     * used for around-construct and, wrapped, for the subclass as well.
     */
    private final java.util.function.Supplier interceptorProviderSupplier2;
    private final java.util.function.Supplier interceptorProviderSupplier3;
    private final java.util.function.Supplier interceptorProviderSupplier4;
    private final java.util.function.Supplier interceptorProviderSupplier5;
    private final java.util.function.Supplier interceptorProviderSupplier6;

    public SubjectsResourceImpl_Bean(java.util.function.Supplier injectProviderSupplier1, java.util.function.Supplier interceptorProviderSupplier2, java.util.function.Supplier interceptorProviderSupplier3, java.util.function.Supplier interceptorProviderSupplier4, java.util.function.Supplier interceptorProviderSupplier5, java.util.function.Supplier interceptorProviderSupplier6) {
        // Types are loaded and initialized through the thread's context class loader, so a missing
        // class fails here, in this constructor, rather than at first lookup.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
        this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
        this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
        this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
        this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
        java.util.Set types = new java.util.HashSet<>();
        try {
            types.add(Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, classLoader));
            types.add(Class.forName("io.torridex.registry.ccompat.rest.SubjectsResource", true, classLoader));
            types.add(Class.forName("java.lang.Object", true, classLoader));
            types.add(Class.forName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl", true, classLoader));

        } catch (Throwable t) {
            // Rethrows the loader's exception unwrapped, for example ClassNotFoundException, even
            // though the constructor declares no checked exceptions.
            throw rethrow(t);
        }
        // Wrapped read-only so callers of getTypes() cannot change the set.
        this.types = java.util.Collections.unmodifiableSet(types);
    }

    @Override
    public Class getBeanClass() {
        return SubjectsResourceImpl.class;
    }

    @Override
    public SubjectsResourceImpl get(javax.enterprise.context.spi.CreationalContext context) {
        // The passed context is not used; a fresh one bound to this bean goes to the Singleton
        // context, which keeps the instance so later calls return the same object.
        io.quarkus.arc.impl.CreationalContextImpl creationalContextImpl = new io.quarkus.arc.impl.CreationalContextImpl(SubjectsResourceImpl_Bean.this);
        return (SubjectsResourceImpl) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class)
                .get(SubjectsResourceImpl_Bean.this, creationalContextImpl);
    }

    @Override
    public String getIdentifier() {
        // Returns a constant id, the same on every call.
        return "765b2a47c8f7d8a559dd28f9a340e3c4e37d52e2";

    }

    @Override
    public SubjectsResourceImpl create(javax.enterprise.context.spi.CreationalContext ctx) {
        // Interceptor instances
        Object interceptorInstance0 = interceptorProviderSupplier6.get();
        // Each interceptor gets its own child of ctx, so the objects it depends on are tied to
        // this bean's creational context.
        io.quarkus.arc.impl.CreationalContextImpl ccii0 = io.quarkus.arc.impl.CreationalContextImpl.child(ctx);
        Object interceptorInstance0Instance = ((io.quarkus.arc.InjectableReferenceProvider) interceptorInstance0).get(ccii0);
        // Pairs the interceptor instance with its bean; these pairs go to the deferred supplier,
        // not to the around-construct chain.
        io.quarkus.arc.impl.InitializedInterceptor interceptorInstance0Instances = io.quarkus.arc.impl.InitializedInterceptor.of(interceptorInstance0Instance,
                (io.quarkus.arc.InjectableInterceptor) interceptorInstance0);
        Object interceptorInstance1 = interceptorProviderSupplier4.get();
        io.quarkus.arc.impl.CreationalContextImpl ccii1 = io.quarkus.arc.impl.CreationalContextImpl.child(ctx);
        Object interceptorInstance1Instance = ((io.quarkus.arc.InjectableReferenceProvider) interceptorInstance1).get(ccii1);
        io.quarkus.arc.impl.InitializedInterceptor interceptorInstance1Instances = io.quarkus.arc.impl.InitializedInterceptor.of(interceptorInstance1Instance,
                (io.quarkus.arc.InjectableInterceptor) interceptorInstance1);
        Object interceptorInstance2 = interceptorProviderSupplier5.get();
        io.quarkus.arc.impl.CreationalContextImpl ccii2 = io.quarkus.arc.impl.CreationalContextImpl.child(ctx);
        Object interceptorInstance2Instance = ((io.quarkus.arc.InjectableReferenceProvider) interceptorInstance2).get(ccii2);
        io.quarkus.arc.impl.InitializedInterceptor interceptorInstance2Instances = io.quarkus.arc.impl.InitializedInterceptor.of(interceptorInstance2Instance,
                (io.quarkus.arc.InjectableInterceptor) interceptorInstance2);
        // Around-construct chain in supplier order 6, 4, 5; the interceptor bean is fetched again
        // from each supplier, while the instance created above is reused.
        java.util.List chain = 
            new java.util.ArrayList();
        io.quarkus.arc.impl.InterceptorInvocation iinv = io.quarkus.arc.impl.InterceptorInvocation.aroundConstruct((io.quarkus.arc.InjectableInterceptor) interceptorProviderSupplier6.get(), interceptorInstance0Instance);
        chain.add(iinv);
        iinv = io.quarkus.arc.impl.InterceptorInvocation.aroundConstruct((io.quarkus.arc.InjectableInterceptor) interceptorProviderSupplier4.get(), interceptorInstance1Instance);
        chain.add(iinv);
        iinv = io.quarkus.arc.impl.InterceptorInvocation.aroundConstruct((io.quarkus.arc.InjectableInterceptor) interceptorProviderSupplier5.get(), interceptorInstance2Instance);
        chain.add(iinv);
        // The no-arg constructor of SubjectsResourceImpl, looked up reflectively so interceptors
        // can see what is being constructed; the actual object comes from the supplier.
        java.lang.reflect.Constructor constructor = io.quarkus.arc.impl.Reflections.findConstructor(SubjectsResourceImpl.class, 
        new Class[]{});
        // Defers construction: the subclass is built only when the chain proceeds past its last
        // interceptor.
        java.util.function.Supplier supplier = new SubjectsResourceImpl_Bean$$function$$1176(ctx, (Object) interceptorProviderSupplier2.get(), (Object) interceptorProviderSupplier3.get(),
                interceptorInstance1Instances, interceptorInstance2Instances,
                interceptorInstance0Instances);
        // Interceptor bindings reported to the around-construct interceptors; the metric names are
        // rest_response_time, rest_request_count and concurrent_request_count, in group REST.
        java.util.Set<java.lang.annotation.Annotation> bindings = 
                new java.util.HashSet<>();

        bindings.add(new io.torridex.registry.logging.Logged_Shared_AnnotationLiteral());
        bindings.add(new org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false,
                new java.lang.String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
        bindings.add(new io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral());
        bindings.add(
                new org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.",
                        "", "rest_request_count", false,
                        new java.lang.String[]{"group=REST", "metric=rest_request_count"}, "none"));
        bindings.add(new org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.",
                "", "concurrent_request_count", false,
                new java.lang.String[]{"group=REST", "metric=concurrent_request_count"}, "none"));

        javax.interceptor.InvocationContext invocationContext = io.quarkus.arc.impl.InvocationContexts
                .aroundConstruct(constructor, chain, supplier, bindings);
        SubjectsResourceImpl instance;
        try {
            // proceed() runs each around-construct interceptor in turn and then the supplier;
            // getTarget() then returns the subclass instance that the supplier built.
            invocationContext.proceed();
            instance = (SubjectsResourceImpl) invocationContext.getTarget();
        } catch (Exception e) {
            // Checked and runtime exceptions alike are wrapped, so the original cause is reached
            // through getCause().
            throw new RuntimeException("Error invoking aroundConstructs", e);
        }

        // injectable field: io.torridex.registry.ccompat.rest.impl.AbstractResource#facade
        try {
            // Field injection happens after construction, so the facade is not yet set while the
            // constructors and around-construct interceptors run.
            Object injectableFieldInstance = injectProviderSupplier1.get();
            // This child context is created for the facade's provider under ctx, so the injected
            // facade's dependents belong to this bean.
            io.quarkus.arc.impl.CreationalContextImpl ccii3 = 
                    io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectableFieldInstance, ctx);
            instance.facade = (RegistryStorageFacade) ((io.quarkus.arc.InjectableReferenceProvider) injectableFieldInstance).get(ccii3);
        } catch (RuntimeException e) {
            // Only RuntimeExceptions are caught; the message names the field so the failing
            // injection point is clear.
            throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", e);
        }

        return instance;
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public Object get() {
        // As a plain Supplier the bean returns itself, not a resource instance; get(context)
        // yields the resource object.
        return SubjectsResourceImpl_Bean.this;
    }

    @Override
    public Class getScope() {
        return javax.inject.Singleton.class;

    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, leaves with its
        // own type; the return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
