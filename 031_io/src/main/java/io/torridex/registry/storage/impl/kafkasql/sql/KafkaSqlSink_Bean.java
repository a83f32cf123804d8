/*
 * Registers KafkaSqlSink as an application-scoped bean with the Arc container. It keeps one
 * supplier per dependency, and create builds an intercepted KafkaSqlSink_Subclass and injects its
 * five fields one at a time. get(CreationalContext) returns a single client proxy that is built
 * lazily and shared, so callers get the proxy rather than the instance itself. Equality and
 * hashing depend only on a fixed identifier string.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.mt.TenantContext;
import io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration;
import io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator;
import io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class KafkaSqlSink_Bean implements InjectableBean, Supplier {
    /**
     * Bean types exposed to the container: exactly KafkaSqlSink and Object, wrapped unmodifiable
     * once the constructor has filled the set.
     */
    private final Set types;
    /**
     * Built lazily by proxy(). It is volatile so that another thread reading it after the write
     * sees a fully constructed proxy.
     */
    private volatile KafkaSqlSink_ClientProxy proxy;
    private final Supplier configurationProvider;
    private final Supplier tenantContextProvider;
    private final Supplier sqlStoreProvider;
    private final Supplier submitterProvider;
    private final Supplier coordinatorProvider;
    private final Supplier interceptorProvider;

    /**
     * Check-then-create with no lock. If two threads race here, each may build a proxy and the
     * last write is kept. Both proxies wrap this same bean.
     */
    private KafkaSqlSink_ClientProxy proxy() {
        KafkaSqlSink_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new KafkaSqlSink_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The parameter order (configuration, coordinator, store, submitter, tenant context,
     * interceptor) differs from the field order, so a caller must pass the suppliers in this
     * order.
     */
    public KafkaSqlSink_Bean(Supplier configurationProvider, Supplier kafkaSqlCoordinatorProvider, Supplier kafkaSqlStoreProvider, Supplier kafkaSqlSubmitterProvider, Supplier tenantContextProvider, Supplier interceptorProvider) {
        try {
            // Both types are loaded and initialized through the thread's context class loader, not
            // this class's own loader.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.configurationProvider = configurationProvider;
            this.coordinatorProvider = kafkaSqlCoordinatorProvider;
            this.sqlStoreProvider = kafkaSqlStoreProvider;
            this.submitterProvider = kafkaSqlSubmitterProvider;
            this.tenantContextProvider = tenantContextProvider;
            this.interceptorProvider = interceptorProvider;
            HashSet types = new HashSet();
            Class type = Class.forName("io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlSink", true, contextClassLoader);
            types.add(type);
            type = Class.forName("java.lang.Object", true, contextClassLoader);
            types.add(type);
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable e) {
            // Any failure, including the checked ClassNotFoundException, leaves the constructor
            // unchanged and undeclared through rethrow. The outer throw is never reached.
            throw rethrow(e);
        }
    }

    /**
     * The fixed identifier that equals and hashCode rely on.
     */
    public String getIdentifier() {
        return "d6d4f2e1475ba6e0f9d7b0d62d33753d8a8621ee";
    }

    /**
     * The Supplier view returns this bean object itself, not a KafkaSqlSink.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds the subclass with the interceptor first, then injects configuration, coordinator,
     * sqlStore, submitter and tenantContext in that order. Each dependency is resolved in a child
     * of context, so it is tied to this sink's creational context. A RuntimeException in any step
     * is wrapped with a message naming that field, and the fields after it stay unset.
     */
    public KafkaSqlSink create(CreationalContext context) {
        Object provider = this.interceptorProvider.get();
        KafkaSqlSink_Subclass sink = new KafkaSqlSink_Subclass(context, (InjectableInterceptor)provider);

        try {
            provider = this.configurationProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            sink.configuration = (KafkaSqlConfiguration)((InjectableReferenceProvider)provider).get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlSink.configuration", e);
        }

        try {
            provider = this.coordinatorProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            sink.coordinator = (KafkaSqlCoordinator)((InjectableReferenceProvider)provider).get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlSink.coordinator", e);
        }

        try {
            provider = this.sqlStoreProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            sink.sqlStore = (KafkaSqlStore)((InjectableReferenceProvider)provider).get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlStore io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlSink.sqlStore", e);
        }

        try {
            provider = this.submitterProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            sink.submitter = (KafkaSqlSubmitter)((InjectableReferenceProvider)provider).get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlSink.submitter", e);
        }

        try {
            provider = this.tenantContextProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            sink.tenantContext = (TenantContext)((InjectableReferenceProvider)provider).get(childContext);
            return sink;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.mt.TenantContext io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlSink.tenantContext", e);
        }
    }

    /**
     * The context argument is ignored. Every call returns the same shared proxy, and the proxy
     * resolves the real instance on each method call.
     */
    public KafkaSqlSink get(CreationalContext context) {
        KafkaSqlSink_ClientProxy proxy = this.proxy();
        return (KafkaSqlSink)proxy;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return KafkaSqlSink.class;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, even a different object. This
     * matches hashCode, which hashes that same string.
     */
    public boolean equals(Object other) {
        if (Objects.referenceEquals(this, other)) {
            return true;
        } else if (other != null) {
            if (other instanceof InjectableBean) {
                return "d6d4f2e1475ba6e0f9d7b0d62d33753d8a8621ee".equals(((InjectableBean)other).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return "d6d4f2e1475ba6e0f9d7b0d62d33753d8a8621ee".hashCode();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates as is. Returning
        // RuntimeException lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
