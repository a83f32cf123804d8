/*
 * Describes DownloadsResourceImpl to the container as an application-scoped bean and builds its
 * instances. create constructs the intercepted subclass with three interceptors, injects the
 * exporter and storage fields from supplied providers, and only then marks the instance
 * constructed. get(ctx) never builds anything: it hands out one lazily made client proxy that
 * carries this bean's identifier. Identity rests on that identifier string, which getIdentifier,
 * equals and the proxy constructor all use.
 */
package io.torridex.registry.rest.v3;

/**
 * Application-scoped bean for DownloadsResourceImpl; contextual references are
 * handed out through a lazily created client proxy.
 */
public class DownloadsResourceImpl_Bean
        implements
            io.quarkus.arc.InjectableBean,
            java.util.function.Supplier {

    /**
     * Holds the bean class and Object; it is built once in the constructor and returned by
     * getTypes.
     */
    private final java.util.Set types;
    /**
     * Volatile so a proxy assigned by one thread is seen fully by others reading through proxy().
     */
    private volatile io.torridex.registry.rest.v3.DownloadsResourceImpl_ClientProxy proxy;

    /**
     * Reads the field once into a local, so the null check and the returned value come from the
     * same read.
     */
    private io.torridex.registry.rest.v3.DownloadsResourceImpl_ClientProxy proxy() {
        io.torridex.registry.rest.v3.DownloadsResourceImpl_ClientProxy v = proxy;
        if (v == null) {
            v = new io.torridex.registry.rest.v3.DownloadsResourceImpl_ClientProxy(
                    "DHpT3dboOsg3LDrf1tdGhcCv3f4");
            proxy = v;
            return v;
        }
        return v;
    }

    /**
     * These suppliers are invoked only in doCreate, not at construction, so the providers they
     * return are looked up lazily.
     */
    private final java.util.function.Supplier exporterSupplier;
    private final java.util.function.Supplier storageSupplier;
    private final java.util.function.Supplier interceptorSupplier1;
    private final java.util.function.Supplier interceptorSupplier2;
    private final java.util.function.Supplier interceptorSupplier3;

    /**
     * Stores the suppliers and loads the bean class by name through the thread's context class
     * loader.
     */
    public DownloadsResourceImpl_Bean(java.util.function.Supplier p1,
            java.util.function.Supplier p2, java.util.function.Supplier interceptor1,
            java.util.function.Supplier interceptor2, java.util.function.Supplier interceptor3) {
        try {
            java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
            exporterSupplier = p1;
            storageSupplier = p2;
            interceptorSupplier1 = interceptor1;
            interceptorSupplier2 = interceptor2;
            interceptorSupplier3 = interceptor3;
            // Passing false loads the class without running its static initializers.
            types = io.quarkus.arc.impl.Sets.of(
                    java.lang.Class.forName(
                            "io.torridex.registry.rest.v3.DownloadsResourceImpl", false, cl),
                    java.lang.Object.class);
        } catch (java.lang.Throwable undeclared$) {
            // A checked ClassNotFoundException escapes here as itself rather than wrapped, because
            // rethrow$ hides it from the compiler.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        // The same literal is passed to the proxy and compared in equals, so all three must stay
        // identical.
        return "DHpT3dboOsg3LDrf1tdGhcCv3f4";
    }

    @Override
    public Object get() {
        // The bean object itself is what this Supplier provides to whoever needs the bean.
        return this;
    }

    /**
     * The order matters: interceptors are obtained first because the subclass constructor needs
     * them, the fields are injected next, and the instance is marked constructed last.
     */
    private io.torridex.registry.rest.v3.DownloadsResourceImpl doCreate(
            jakarta.enterprise.context.spi.CreationalContext ctx) {
        io.torridex.registry.rest.v3.DownloadsResourceImpl_Subclass instance = null;
        io.quarkus.arc.InjectableInterceptor interceptor1 = (io.quarkus.arc.InjectableInterceptor) interceptorSupplier1
                .get();
        io.quarkus.arc.InjectableInterceptor interceptor2 = (io.quarkus.arc.InjectableInterceptor) interceptorSupplier2
                .get();
        io.quarkus.arc.InjectableInterceptor interceptor3 = (io.quarkus.arc.InjectableInterceptor) interceptorSupplier3
                .get();
        instance = new io.torridex.registry.rest.v3.DownloadsResourceImpl_Subclass(ctx, interceptor1,
                interceptor2, interceptor3);

        try {
            // Each dependency is resolved under a child creational context of ctx, so it belongs
            // to this instance's creation.
            io.quarkus.arc.InjectableReferenceProvider localDep1 = (io.quarkus.arc.InjectableReferenceProvider) exporterSupplier
                    .get();
            io.quarkus.arc.impl.CreationalContextImpl localCtx5 = io.quarkus.arc.impl.CreationalContextImpl
                    .child(localDep1, ctx);
            instance.exporter = (io.torridex.registry.rest.v3.shared.DataExporter) localDep1
                    .get(localCtx5);
        } catch (java.lang.RuntimeException e) {
            // The message names the failing field; the cause keeps the underlying error.
            throw new java.lang.RuntimeException(
                    "Error injecting io.torridex.registry.rest.v3.shared.DataExporter io.torridex.registry.rest.v3.DownloadsResourceImpl.exporter",
                    e);
        }

        try {
            io.quarkus.arc.InjectableReferenceProvider localDep2 = (io.quarkus.arc.InjectableReferenceProvider) storageSupplier
                    .get();
            io.quarkus.arc.impl.CreationalContextImpl localCtx6 = io.quarkus.arc.impl.CreationalContextImpl
                    .child(localDep2, ctx);
            instance.storage = (io.torridex.registry.storage.RegistryStorage) localDep2.get(localCtx6);
        } catch (java.lang.RuntimeException e) {
            throw new java.lang.RuntimeException(
                    "Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v3.DownloadsResourceImpl.storage",
                    e);
        }
        // Called only after both fields are set; a failed injection throws before this line.
        instance.arc$markConstructed();
        return instance;
    }

    /**
     * Runtime exceptions propagate unchanged, and any other exception is wrapped in
     * CreationException.
     */
    @Override
    public io.torridex.registry.rest.v3.DownloadsResourceImpl create(jakarta.enterprise.context.spi.CreationalContext ctx) {
        try {
            return doCreate(ctx);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new jakarta.enterprise.inject.CreationException(e);
            }

        }

    }

    @Override
    public io.torridex.registry.rest.v3.DownloadsResourceImpl get(jakarta.enterprise.context.spi.CreationalContext ctx) {
        // Callers always receive the shared client proxy, never a fresh instance; create is what
        // builds the real object.
        return proxy();
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        // The scope is fixed, and this is the scope the proxy uses to find its context.
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.torridex.registry.rest.v3.DownloadsResourceImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        // This bean always reports itself as not suppressed.
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        } else if (obj != null) {
            if (obj instanceof io.quarkus.arc.InjectableBean) {
                return "DHpT3dboOsg3LDrf1tdGhcCv3f4"
                        .equals(((io.quarkus.arc.InjectableBean) obj).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The value is a constant, so every instance of this class hashes alike, consistent with
        // identifier-based equality among them.
        return 208772875;
    }

    @Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged. The
        // RuntimeException return type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }
}
