/*
 * Describes the application-scoped DownloadsResourceImpl bean to the ArC container. create builds
 * an intercepted subclass instance, wiring in three interceptors and then the exporter and storage
 * fields from their providers. get never returns that instance. It hands out one shared client
 * proxy, which resolves the real instance per call through the active context. Identity rests on
 * the fixed identifier string: equals, getIdentifier and the proxy lookup all use it.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.shared.DataExporter;
import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class DownloadsResourceImpl_Bean implements InjectableBean, Supplier {
    /**
     * Holds DownloadsResourceImpl and Object. It is built once in the constructor and returned
     * as-is by getTypes.
     */
    private final Set types;

    /**
     * The suppliers yield providers and interceptors lazily. They are resolved only when doCreate
     * runs, not when the bean is constructed.
     */
    private final Supplier exporterProviderSupplier;

    private final Supplier storageProviderSupplier;

    private final Supplier interceptorSupplier1;

    private final Supplier interceptorSupplier2;

    private final Supplier interceptorSupplier3;

    /**
     * The field is volatile so a proxy stored by one thread is seen fully built by others.
     */
    private volatile DownloadsResourceImpl_ClientProxy proxy;

    /**
     * The field is read once into a local and lazily filled. No lock is taken, so concurrent first
     * calls may each build a proxy, with the last write kept. Later calls reuse the stored one.
     */
    private DownloadsResourceImpl_ClientProxy proxy() {
        DownloadsResourceImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new DownloadsResourceImpl_ClientProxy("dbe5d40389d73a68a8bf75b2399fba8c0f4a9f2d");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Only stores suppliers and computes the type set. Any failure, including a missing class,
     * escapes unchecked through rethrow.
     */
    public DownloadsResourceImpl_Bean(Supplier exporterProviderSupplier, Supplier storageProviderSupplier,
            Supplier interceptorSupplier1, Supplier interceptorSupplier2, Supplier interceptorSupplier3) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.exporterProviderSupplier = exporterProviderSupplier;
            this.storageProviderSupplier = storageProviderSupplier;
            this.interceptorSupplier1 = interceptorSupplier1;
            this.interceptorSupplier2 = interceptorSupplier2;
            this.interceptorSupplier3 = interceptorSupplier3;
            Object[] typeClasses = new Object[2];
            // Passing false loads the class without running its static initialisers.
            typeClasses[0] = Class.forName("io.torridex.registry.rest.v2.DownloadsResourceImpl", false, contextClassLoader);
            typeClasses[1] = Object.class;
            this.types = Sets.of(typeClasses);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        return "dbe5d40389d73a68a8bf75b2399fba8c0f4a9f2d";
    }

    /**
     * As a Supplier the bean returns itself, so it can be passed where a supplier of this bean is
     * expected.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Interceptors are obtained before the subclass is constructed because its constructor takes
     * them. Field injection follows.
     */
    private DownloadsResourceImpl doCreate(CreationalContext context) {
        try {
            InjectableInterceptor interceptor1 = (InjectableInterceptor)this.interceptorSupplier1.get();
            InjectableInterceptor interceptor2 = (InjectableInterceptor)this.interceptorSupplier2.get();
            InjectableInterceptor interceptor3 = (InjectableInterceptor)this.interceptorSupplier3.get();
            DownloadsResourceImpl_Subclass instance = new DownloadsResourceImpl_Subclass(context, interceptor1, interceptor2, interceptor3);

            try {
                InjectableReferenceProvider exporterProvider = (InjectableReferenceProvider)this.exporterProviderSupplier.get();
                // A child creational context ties the exporter's dependent objects to this bean's
                // context, so they are destroyed with it.
                CreationalContext exporterContext = CreationalContextImpl.child(exporterProvider, context);
                instance.exporter = (DataExporter)exporterProvider.get(exporterContext);
            } catch (RuntimeException e) {
                // The RuntimeException is wrapped with a message naming the failing field; the
                // same is done for storage below.
                throw new RuntimeException("Error injecting io.torridex.registry.rest.v2.shared.DataExporter io.torridex.registry.rest.v2.DownloadsResourceImpl.exporter", e);
            }

            try {
                InjectableReferenceProvider storageProvider = (InjectableReferenceProvider)this.storageProviderSupplier.get();
                CreationalContext storageContext = CreationalContextImpl.child(storageProvider, context);
                instance.storage = (RegistryStorage)storageProvider.get(storageContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v2.DownloadsResourceImpl.storage", e);
            }

            // arc$markConstructed is called only after both fields are set, so it never sees a
            // half-injected instance.
            instance.arc$markConstructed();
            return instance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * RuntimeExceptions pass through unchanged and checked exceptions are wrapped in
     * CreationException. Errors skip the inner catch and are rethrown as they are by the outer
     * one.
     */
    @Override
    public DownloadsResourceImpl create(CreationalContext context) {
        try {
            DownloadsResourceImpl instance;
            try {
                instance = this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw e;
                }

                throw new CreationException(e);
            }

            return instance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The context is ignored. Every caller gets the same client proxy, which delegates to the
     * current contextual instance.
     */
    @Override
    public DownloadsResourceImpl get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DownloadsResourceImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            if (other instanceof InjectableBean) {
                String identifier = ((InjectableBean)other).getIdentifier();
                return "dbe5d40389d73a68a8bf75b2399fba8c0f4a9f2d".equals(identifier);
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * The fixed hash stays consistent with equals, since equal beans share the identifier.
     */
    @Override
    public int hashCode() {
        return -1001655347;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
