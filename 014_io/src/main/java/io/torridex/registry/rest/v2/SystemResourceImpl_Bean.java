/*
 * Describes the application-scoped SystemResourceImpl bean to the Quarkus ArC container by
 * publishing its identifier, types and scope. It builds new instances and hands out a shared
 * client proxy rather than an instance. In create, an intercepting SystemResourceImpl_Subclass is
 * built from three interceptor suppliers, and its two fields are filled from two
 * reference-provider suppliers. Only after that is the instance marked constructed, which switches
 * interception on.
 */
package io.torridex.registry.rest.v2;

public class SystemResourceImpl_Bean
        implements io.quarkus.arc.InjectableBean<SystemResourceImpl>,
                java.util.function.Supplier<io.quarkus.arc.InjectableBean<SystemResourceImpl>> {

    /**
     * Bean types, filled once in the constructor and returned as is by getTypes.
     */
    private final java.util.Set<java.lang.reflect.Type> types;

    /**
     * Volatile, so a proxy written by one thread is seen by others reading through proxy().
     */
    private volatile SystemResourceImpl_ClientProxy proxy;

    /**
     * Reads the field once into a local and builds a proxy without locking when it is empty. A
     * proxy only stores what it looks up by this bean's identifier, so any proxy built here leads
     * to the same instance.
     */
    private SystemResourceImpl_ClientProxy proxy() {
        SystemResourceImpl_ClientProxy v = proxy;
        if (v == null) {
            v = new SystemResourceImpl_ClientProxy("CYfTIBr-6YFHAf_3d_wSWJ7Ra24");
            proxy = v;
        }
        return v;
    }

    /**
     * The suppliers themselves are kept and are called in doCreate each time an instance is built.
     * Supplier 1 fills registryLimitsConfiguration and supplier 2 fills system.
     */
    private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<java.lang.Object>> injectProviderSupplier2;
    private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<java.lang.Object>> injectProviderSupplier1;
    /**
     * Interceptor suppliers 3, 4 and 5 reach the subclass constructor, in this order, as i1, i2
     * and i3.
     */
    private final java.util.function.Supplier<io.quarkus.arc.InjectableInterceptor<java.lang.Object>> interceptorProviderSupplier3;
    private final java.util.function.Supplier<io.quarkus.arc.InjectableInterceptor<java.lang.Object>> interceptorProviderSupplier4;
    private final java.util.function.Supplier<io.quarkus.arc.InjectableInterceptor<java.lang.Object>> interceptorProviderSupplier5;

    public SystemResourceImpl_Bean(
            java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<java.lang.Object>> injectProviderSupplier1,
            java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<java.lang.Object>> injectProviderSupplier2,
            java.util.function.Supplier<io.quarkus.arc.InjectableInterceptor<java.lang.Object>> interceptorProviderSupplier3,
            java.util.function.Supplier<io.quarkus.arc.InjectableInterceptor<java.lang.Object>> interceptorProviderSupplier4,
            java.util.function.Supplier<io.quarkus.arc.InjectableInterceptor<java.lang.Object>> interceptorProviderSupplier5) {
        // Types are loaded through the thread's context class loader with initialization off, so
        // naming a type does not run its static initializers.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.injectProviderSupplier2 = injectProviderSupplier2;
        this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
        this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
        this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
        try {
            java.lang.reflect.Type[] typeArray = new java.lang.reflect.Type[] {
                    Class.forName("io.torridex.registry.rest.v2.SystemResource", false, cl), Object.class,
                    Class.forName("io.torridex.registry.rest.v2.SystemResourceImpl", false, cl) };
            this.types = io.quarkus.arc.impl.Sets.of(typeArray);
        } catch (ClassNotFoundException e) {
            // A missing type leaves the constructor as the original ClassNotFoundException, not
            // wrapped.
            throw rethrow$(e);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        return "CYfTIBr-6YFHAf_3d_wSWJ7Ra24";
    }

    @Override
    public io.quarkus.arc.InjectableBean<SystemResourceImpl> get() {
        // The bean is its own supplier, so whoever takes it as a Supplier receives this same
        // object.
        return this;
    }

    private SystemResourceImpl doCreate(
            jakarta.enterprise.context.spi.CreationalContext<io.torridex.registry.rest.v2.SystemResourceImpl> creationalContext) {
        // The subclass is built first, and its constructor sets up the interceptor chains. Calls
        // on it still go straight to the plain methods until arc$markConstructed runs below.
        io.torridex.registry.rest.v2.SystemResourceImpl_Subclass instance = new io.torridex.registry.rest.v2.SystemResourceImpl_Subclass(
                creationalContext, interceptorProviderSupplier3.get(), interceptorProviderSupplier4.get(),
                interceptorProviderSupplier5.get());

        io.quarkus.arc.impl.CreationalContextImpl<Object> ctx;
        // Each field gets its own child of the caller's creational context. A failure is rewrapped
        // with the field's name, so the message shows which injection broke.
        try {
            io.quarkus.arc.InjectableReferenceProvider<Object> provider = injectProviderSupplier1.get();
            ctx = io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext);
            instance.registryLimitsConfiguration = (io.torridex.registry.limits.RegistryLimitsConfiguration) provider
                    .get(ctx);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.limits.RegistryLimitsConfiguration io.torridex.registry.rest.v2.SystemResourceImpl.registryLimitsConfiguration",
                    e);
        }
        try {
            io.quarkus.arc.InjectableReferenceProvider<Object> provider = injectProviderSupplier2.get();
            ctx = io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext);
            instance.system = (io.torridex.common.apps.core.System) provider.get(ctx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.common.apps.core.System io.torridex.registry.rest.v2.SystemResourceImpl.system",
                    e);
        }

        // Set last, after both fields are injected, so interceptors never run on a half-filled
        // instance.
        instance.arc$markConstructed();
        return instance;
    }

    @Override
    public io.torridex.registry.rest.v2.SystemResourceImpl create(
            jakarta.enterprise.context.spi.CreationalContext<io.torridex.registry.rest.v2.SystemResourceImpl> creationalContext) {
        // Runtime exceptions pass through unchanged, and any other exception becomes a
        // CreationException.
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    @Override
    public io.torridex.registry.rest.v2.SystemResourceImpl get(
            jakarta.enterprise.context.spi.CreationalContext<io.torridex.registry.rest.v2.SystemResourceImpl> creationalContext) {
        // The creational context is not used here: every caller gets the one shared proxy.
        return proxy();
    }

    @Override
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public java.lang.Class<?> getBeanClass() {
        return SystemResourceImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Equality rests on the identifier alone, whatever the other bean's class. Anything that
        // is not an InjectableBean is unequal.
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof io.quarkus.arc.InjectableBean) {
            return getIdentifier().equals(((io.quarkus.arc.InjectableBean<?>) o).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed value, the same for every instance of this class.
        return 587802344;
    }

    @Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
