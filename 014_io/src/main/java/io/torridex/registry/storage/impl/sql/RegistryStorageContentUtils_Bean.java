/*
 * Describes to the container the application-scoped RegistryStorageContentUtils, which gets two
 * field injections: factory, an ArtifactTypeUtilProviderFactory, and log, an SLF4J Logger.
 * create() builds the object with its no-argument constructor, then fills factory and after it
 * log, each from its own provider under a child creational context. get(CreationalContext) returns
 * a lazily built client proxy instead of a new instance. The constructor wraps the logger provider
 * so that it sees the injection point of the log field.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class RegistryStorageContentUtils_Bean implements InjectableBean, Supplier {
    public String getIdentifier() {
        return "Vwk_rkEwzWPsQ9Er_DQZ01r5BBA";
    }

    public Object get() {
        return this;
    }

    /**
     * Each injection failure is rethrown as a RuntimeException that names the target field, with
     * the original as its cause. Because factory is injected first, a failure there stops creation
     * before log is touched.
     */
    private RegistryStorageContentUtils doCreate(CreationalContext context) {
        RegistryStorageContentUtils utils = new RegistryStorageContentUtils();

        try {
            Object factoryProvider = this.injectProviderSupplier1.get();
            // A child context records any dependent objects made for this field under the parent
            // context, so they are destroyed together with this instance.
            CreationalContext factoryContext = CreationalContextImpl.child((InjectableReferenceProvider) factoryProvider, context);
            utils.factory = (ArtifactTypeUtilProviderFactory) ((InjectableReferenceProvider) factoryProvider).get(factoryContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.storage.impl.sql.RegistryStorageContentUtils.factory",
                    e);
        }

        try {
            Object logProvider = this.injectProviderSupplier2.get();
            CreationalContext logContext = CreationalContextImpl.child((InjectableReferenceProvider) logProvider, context);
            utils.log = (Logger) ((InjectableReferenceProvider) logProvider).get(logContext);
            return utils;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.storage.impl.sql.RegistryStorageContentUtils.log", e);
        }
    }

    /**
     * Same contract as the other beans: unchecked exceptions pass through and checked ones become
     * CreationException.
     */
    public RegistryStorageContentUtils create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public RegistryStorageContentUtils get(CreationalContext context) {
        return (RegistryStorageContentUtils) this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RegistryStorageContentUtils.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other == null) {
                return false;
            } else {
                return other instanceof InjectableBean ? "Vwk_rkEwzWPsQ9Er_DQZ01r5BBA".equals(((InjectableBean) other).getIdentifier()) : false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return -647211750;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The first supplier is stored as it was passed in; the logger supplier is not stored directly
     * but wrapped below.
     */
    public RegistryStorageContentUtils_Bean(Supplier injectProviderSupplier1, Supplier loggerProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // This annotation set, holding only @Inject, is the annotation metadata reported for
            // the log injection point.
            HashSet annotations = new HashSet();
            ((Set) annotations).add(InjectLiteral.INSTANCE);
            // The real Field is looked up reflectively, so the injection point handed to the
            // logger provider describes the actual log field.
            Field logField = Reflections.findField(RegistryStorageContentUtils.class, "log");
            // The logger is resolved against the injection point of the "log" field
            Supplier logSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, loggerProviderSupplier, Class.forName("org.slf4j.Logger", false, contextClassLoader), Qualifiers.IP_DEFAULT_QUALIFIERS, (Set) annotations, logField, -1, false));
            // FixedValueSupplier returns the same CurrentInjectionPointProvider on every get(), so
            // this wrapper is built once and reused for each creation.
            this.injectProviderSupplier2 = logSupplier;
            // Only the class itself and Object are registered as types, so the bean resolves by
            // its class and not by any interface.
            this.types = Sets.of(new Object[]{Class.forName("io.torridex.registry.storage.impl.sql.RegistryStorageContentUtils", false, contextClassLoader), Object.class});
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Builds the proxy lazily from this bean's identifier and caches it in the volatile field.
     */
    private RegistryStorageContentUtils_ClientProxy proxy() {
        RegistryStorageContentUtils_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RegistryStorageContentUtils_ClientProxy("Vwk_rkEwzWPsQ9Er_DQZ01r5BBA");
            this.proxy = proxy;
        }

        return proxy;
    }

    private final Set types;

    private final Supplier injectProviderSupplier1;

    /**
     * Holds the provider that knows the injection point, not the raw logger supplier passed to the
     * constructor.
     */
    private final Supplier injectProviderSupplier2;

    private volatile RegistryStorageContentUtils_ClientProxy proxy;

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
