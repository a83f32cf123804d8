/*
 * Registers DownloadReaper with the ArC container as an application-scoped bean identified by a
 * fixed string. The constructor builds the bean's type set and the providers for its two injected
 * fields. create builds a real DownloadReaper and fills log and then storage through those
 * providers, while get hands out one lazily built client proxy instead of the instance. Equality
 * and hashing rest on the identifier alone, so any InjectableBean reporting the same identifier
 * counts as this bean.
 */
package io.torridex.registry.downloads;

import io.torridex.registry.storage.RegistryStorage;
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

public class DownloadReaper_Bean implements io.quarkus.arc.InjectableBean, Supplier {

    private final Set types;
    /**
     * Cached client proxy; volatile so a proxy built on one thread is seen fully built by others.
     */
    private volatile DownloadReaper_ClientProxy proxy;
    /**
     * Provider for the log field, built in the constructor around the logger's injection point.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Provider for the storage field, passed in by the caller and kept as is.
     */
    private final Supplier injectProviderSupplier2;

    private DownloadReaper_ClientProxy proxy() {
        _lazy_init_proxy:
        {
            // The volatile field is read once into a local so the null check and the return see
            // the same value; on null a new proxy is built and stored.
            DownloadReaper_ClientProxy result = proxy;
            if (result != null) {
                return result;
            } else {
                proxy = result = new DownloadReaper_ClientProxy("4d5ab430bdc95158acc192da9c5a214710cb78bc");
            }
            return result;
        }
    }

    /**
     * The first supplier yields the logger's underlying provider and the second the storage
     * provider; neither is called here, only kept for doCreate.
     */
    public DownloadReaper_Bean(Supplier loggerProviderSupplier, Supplier injectProviderSupplier2) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Set annotations = new HashSet<>();
            annotations.add(InjectLiteral.INSTANCE);
            Field logField = Reflections.findField(DownloadReaper.class, "log");
            // Classes are loaded through the thread's context class loader with initialization
            // off, so no static initializer runs while the bean is registered.
            Class loggerType = Class.forName("org.slf4j.Logger", false, contextClassLoader);
            // The logger is resolved against the injection point of the "log" field
            CurrentInjectionPointProvider loggerProvider = new CurrentInjectionPointProvider(this, loggerProviderSupplier,
                    loggerType, Qualifiers.IP_DEFAULT_QUALIFIERS, annotations, logField, -1, false);
            // Wrapping the provider in a FixedValueSupplier lets doCreate read both dependencies
            // the same way, through Supplier.get.
            this.injectProviderSupplier1 = new FixedValueSupplier(loggerProvider);
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // The bean types decide which injection points can resolve to this bean:
            // DownloadReaper itself or plain Object.
            Object[] beanTypes = new Object[2];
            beanTypes[0] = Class.forName("io.torridex.registry.downloads.DownloadReaper", false, contextClassLoader);
            beanTypes[1] = Object.class;
            this.types = Sets.of(beanTypes);
        } catch (Throwable e) {
            // Any failure, including a checked ClassNotFoundException from Class.forName, leaves
            // the constructor unwrapped.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "4d5ab430bdc95158acc192da9c5a214710cb78bc";
    }

    /**
     * The bean serves as its own Supplier, so code that expects a supplier of this bean gets the
     * bean itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Instantiates with the no-arg constructor, then sets log before storage; each dependency is
     * fetched under a child of the caller's creational context, so its dependent objects are tied
     * to the reaper's.
     */
    private DownloadReaper doCreate(CreationalContext creationalContext) {
        DownloadReaper reaper = new DownloadReaper();
        try {
            Object provider = injectProviderSupplier1.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
            reaper.log = (Logger) ((InjectableReferenceProvider) provider).get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.downloads.DownloadReaper.log", e);
        }
        try {
            Object provider = injectProviderSupplier2.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
            reaper.storage = (RegistryStorage) ((InjectableReferenceProvider) provider).get(childContext);
            return reaper;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.downloads.DownloadReaper.storage", e);
        }
    }

    /**
     * Unchecked exceptions pass through unchanged; only a checked one is wrapped in
     * CreationException.
     */
    public DownloadReaper create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Returns the shared client proxy instead of calling create; the proxy asks the application
     * context for the real instance on each call.
     */
    public DownloadReaper get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DownloadReaper.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            InjectableBean otherBean = (InjectableBean) other;
            return "4d5ab430bdc95158acc192da9c5a214710cb78bc".equals(otherBean.getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * A constant hash stays consistent with equals, which compares only identifiers.
     */
    public int hashCode() {
        return -1567238144;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
