/*
 * Registers KafkaSqlReferencesContentHashUpgrader with the Quarkus ArC container as an
 * application-scoped bean. The constructor keeps lazy suppliers for the coordinator,
 * handle-factory and submitter providers, and it resolves the bean's type set through the thread
 * context class loader. create builds a plain instance and fills its three fields from those
 * providers, each under a child creational context. get hands out a client proxy, built on first
 * use and cached in a volatile field, so callers reach the real instance through the container's
 * application context. Equality and hashing depend only on the fixed identifier string.
 */
package io.torridex.registry.storage.impl.kafkasql.upgrade;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * A contextual bean representing KafkaSqlReferencesContentHashUpgrader.
 */
public class KafkaSqlReferencesContentHashUpgrader_Bean
        implements InjectableBean<io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlReferencesContentHashUpgrader>,
        Supplier<Object> {
    /**
     * Types the container can match this bean against; set once in the constructor and returned
     * as-is by getTypes.
     */
    private final Set<Type> types;

    /**
     * Cached client proxy; volatile so that a proxy stored by one thread is visible to others
     * reading through proxy().
     */
    private volatile KafkaSqlReferencesContentHashUpgrader_ClientProxy proxy;

    /**
     * Kept as unresolved suppliers, so no provider is looked up until doCreate runs.
     */
    private final Supplier<InjectableReferenceProvider<io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator>> coordinatorSupplier;

    private final Supplier<InjectableReferenceProvider<io.torridex.registry.storage.impl.sql.HandleFactory>> handleFactorySupplier;

    private final Supplier<InjectableReferenceProvider<io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter>> submitterSupplier;

    /**
     * Reads the volatile field once into a local, so the null check and the return use the same
     * value. There is no lock, so concurrent first calls can each build a proxy; every proxy is
     * built from the same identifier and so resolves the same bean.
     */
    private KafkaSqlReferencesContentHashUpgrader_ClientProxy proxy() {
        KafkaSqlReferencesContentHashUpgrader_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // This string must equal getIdentifier, because the proxy looks the bean up in the
            // container by it.
            proxy = new KafkaSqlReferencesContentHashUpgrader_ClientProxy("HLWfkaAZ5qExRKiE1k-UnIvuoi0");
            this.proxy = proxy;
        }
        return proxy;
    }

    @SuppressWarnings("unchecked")
    public KafkaSqlReferencesContentHashUpgrader_Bean(
            Supplier<InjectableReferenceProvider<io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator>> p1,
            Supplier<InjectableReferenceProvider<io.torridex.registry.storage.impl.sql.HandleFactory>> p2,
            Supplier<InjectableReferenceProvider<io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter>> p3) {
        try {
            // Class.forName with initialize=false loads each class through this loader without
            // running its static initializers.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            this.coordinatorSupplier = p1;
            this.handleFactorySupplier = p2;
            this.submitterSupplier = p3;
            // Six entries: the upgrader class itself, KafkaSqlUpgrader, IDbUpgrader,
            // AbstractReferencesContentHashUpgrader, AutoCloseable and Object; a lookup by any of
            // these can match this bean.
            this.types = (Set) Sets.of(Class.forName("io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlUpgrader", false, loader),
                    Class.forName("io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlReferencesContentHashUpgrader", false, loader),
                    AutoCloseable.class, Class.forName("io.torridex.registry.storage.impl.sql.IDbUpgrader", false, loader),
                    Object.class,
                    Class.forName("io.torridex.registry.storage.impl.sql.upgrader.AbstractReferencesContentHashUpgrader", false, loader));
        } catch (Throwable t) {
            // rethrow throws the original throwable unchanged, including a checked
            // ClassNotFoundException, without wrapping it; the RuntimeException return type only
            // lets the call stand after throw.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // Used by equals and by the proxy's container lookup, so it must stay the same in all
        // three places.
        return "HLWfkaAZ5qExRKiE1k-UnIvuoi0";
    }

    @Override
    public Object get() {
        // Returns the bean object itself, so the bean can be passed wherever a Supplier of it is
        // expected.
        return this;
    }

    /**
     * Uses the no-arg constructor, then sets coordinator, handles and submitter in that order.
     * Each step resolves its provider only now and attaches a child creational context to the
     * caller's, so dependent instances are tracked together with this one. A RuntimeException in
     * any step is wrapped with a message naming the field; later steps do not run, and the partly
     * filled instance is not returned.
     */
    @SuppressWarnings("unchecked")
    private KafkaSqlReferencesContentHashUpgrader doCreate(CreationalContext<KafkaSqlReferencesContentHashUpgrader> creationalContext) {
        KafkaSqlReferencesContentHashUpgrader instance = new KafkaSqlReferencesContentHashUpgrader();
        try {
            InjectableReferenceProvider<io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator> p1 = coordinatorSupplier.get();
            CreationalContextImpl<io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator> cc1 = CreationalContextImpl
                    .child(p1, creationalContext);
            // Writes straight into the field, so the field has to be reachable from this package.
            instance.coordinator = (io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator) p1.get(cc1);
        } catch (RuntimeException wrapped) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlReferencesContentHashUpgrader.coordinator",
                    wrapped);
        }
        try {
            InjectableReferenceProvider<io.torridex.registry.storage.impl.sql.HandleFactory> p2 = handleFactorySupplier.get();
            CreationalContextImpl<io.torridex.registry.storage.impl.sql.HandleFactory> cc2 = CreationalContextImpl
                    .child(p2, creationalContext);
            instance.handles = (io.torridex.registry.storage.impl.sql.HandleFactory) p2.get(cc2);
        } catch (RuntimeException wrapped) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.storage.impl.sql.HandleFactory io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlReferencesContentHashUpgrader.handles",
                    wrapped);
        }
        try {
            InjectableReferenceProvider<io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter> p3 = submitterSupplier.get();
            CreationalContextImpl<io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter> cc3 = CreationalContextImpl
                    .child(p3, creationalContext);
            instance.submitter = (io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter) p3.get(cc3);
        } catch (RuntimeException wrapped) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlReferencesContentHashUpgrader.submitter",
                    wrapped);
        }
        return instance;
    }

    /**
     * RuntimeExceptions pass through unchanged; any other Exception is wrapped in a
     * CreationException.
     */
    @Override
    public KafkaSqlReferencesContentHashUpgrader create(CreationalContext<KafkaSqlReferencesContentHashUpgrader> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Ignores the given creational context and returns the shared proxy; the actual instance is
     * fetched from the application context whenever the proxy forwards a call.
     */
    @Override
    public io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlReferencesContentHashUpgrader get(CreationalContext<io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlReferencesContentHashUpgrader> creationalContext) {
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // Application scope: the container keeps one instance of the upgrader behind every proxy.
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return KafkaSqlReferencesContentHashUpgrader.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean carrying the same identifier counts as equal, even if it is a different
     * class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        return "HLWfkaAZ5qExRKiE1k-UnIvuoi0".equals(((InjectableBean<?>) o).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Fixed value, so the hash never depends on instance state.
        return -1314192268;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the JVM throws the original object with its real type,
        // and callers never have to declare it.
        throw (T) thrown;
    }
}
