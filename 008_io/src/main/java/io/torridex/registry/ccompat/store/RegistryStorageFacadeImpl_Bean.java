/*
 * Describes to the ArC container how to build the application-scoped RegistryStorageFacadeImpl and
 * hand it out. The constructor keeps the dependency suppliers, builds an injection-point-aware
 * supplier for the logger, and computes the bean's type set. create makes a fresh instance and
 * injects cconfig, converter, factory, log, rulesService and storage in that order, wrapping each
 * failure with the field it concerns. get never returns that instance directly: it returns a
 * client proxy, built lazily with the bean identifier. equals compares only that identifier.
 */
package io.torridex.registry.ccompat.store;

import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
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

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.slf4j.Logger;

public class RegistryStorageFacadeImpl_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * The field is volatile so a proxy written by one thread is visible to others. After the first
     * call it is reused for every get.
     */
    private volatile RegistryStorageFacadeImpl_ClientProxy proxy;
    private final Supplier storageProvider;
    private final Supplier converterProvider;
    private final Supplier loggerProvider;
    private final Supplier rulesServiceProvider;
    private final Supplier factoryProvider;
    private final Supplier cconfigProvider;

    private RegistryStorageFacadeImpl_ClientProxy proxy() {
        RegistryStorageFacadeImpl_ClientProxy proxy_ = this.proxy;
        // No lock is taken. Two threads arriving together may each build a proxy, and the later
        // write replaces the earlier.
        if (proxy_ == null) {
            proxy_ = new RegistryStorageFacadeImpl_ClientProxy(
                    "8f940591d64ba39be96142f7eaf609cf8739978b");
            this.proxy = proxy_;
        }
        return proxy_;
    }

    public RegistryStorageFacadeImpl_Bean(Supplier cconfigProvider, Supplier converterProvider,
            Supplier factoryProvider, Supplier injectionPointSupplier, Supplier rulesServiceProvider,
            Supplier storageProvider) {
        try {
            final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.cconfigProvider = cconfigProvider;
            this.converterProvider = converterProvider;
            this.factoryProvider = factoryProvider;
            // The logger does not come from a supplier passed in. CurrentInjectionPointProvider
            // records the injection point: type Logger, default qualifiers, the @Inject literal
            // and the log field of RegistryStorageFacadeImpl. The Logger produced can therefore
            // depend on where it is injected. FixedValueSupplier wraps that single provider so
            // create can treat it like the other suppliers. If findField or Class.forName fails,
            // the error leaves through rethrow.
            loggerProvider = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(this, injectionPointSupplier,
                            Class.forName("org.slf4j.Logger", false, contextClassLoader),
                            Qualifiers.IP_DEFAULT_QUALIFIERS,
                            new HashSet(
                                    Arrays.asList(
                                            InjectLiteral.INSTANCE)),
                            Reflections.findField(RegistryStorageFacadeImpl.class, "log"),
                            -1));
            this.rulesServiceProvider = rulesServiceProvider;
            this.storageProvider = storageProvider;
            // The set holds the interface, Object and the implementation class, so the bean can be
            // resolved either by RegistryStorageFacade or by RegistryStorageFacadeImpl.
            this.types = Sets.of(
                Class.forName("io.torridex.registry.ccompat.store.RegistryStorageFacade", false, contextClassLoader),
                Object.class,
                Class.forName("io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl", false, contextClassLoader));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "8f940591d64ba39be96142f7eaf609cf8739978b";
    }

    @SuppressWarnings("all")
    public Object get() {
        return this;
    }

    @SuppressWarnings("all")
    public RegistryStorageFacadeImpl create(CreationalContext creationalContext) {
        // The instance comes from the no-argument constructor, and its fields are assigned
        // directly from this class. Those fields therefore cannot be private in
        // RegistryStorageFacadeImpl.
        io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl instance = new io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl();
        {
            try {
                // Each block follows the same steps: fetch the provider, ask it for a reference
                // under a child creational context, cast it, and assign it. A RuntimeException is
                // wrapped with a message naming the type and field. The first failure aborts
                // create, so fields later in the order are never set.
                InjectableReferenceProvider provider_ = (InjectableReferenceProvider) cconfigProvider.get();
                instance.cconfig = (CCompatConfig) provider_.get(CreationalContextImpl.child(provider_, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.torridex.registry.ccompat.store.CCompatConfig io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl.cconfig",
                        e);
            }
        }
        {
            try {
                InjectableReferenceProvider provider_ = (InjectableReferenceProvider) converterProvider.get();
                instance.converter = (FacadeConverter) provider_.get(CreationalContextImpl.child(provider_, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.torridex.registry.ccompat.store.FacadeConverter io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl.converter",
                        e);
            }
        }
        {
            try {
                InjectableReferenceProvider provider_ = (InjectableReferenceProvider) factoryProvider.get();
                instance.factory = (ArtifactTypeUtilProviderFactory) provider_.get(CreationalContextImpl.child(provider_, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl.factory",
                        e);
            }
        }
        {
            try {
                InjectableReferenceProvider provider_ = (InjectableReferenceProvider) loggerProvider.get();
                // The logger's provider is the injection-point one built in the constructor, so
                // its reference is resolved with the log field as its injection point.
                instance.log = (Logger) provider_.get(CreationalContextImpl.child(provider_, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting org.slf4j.Logger io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl.log", e);
            }
        }
        {
            try {
                InjectableReferenceProvider provider_ = (InjectableReferenceProvider) rulesServiceProvider.get();
                instance.rulesService = (RulesService) provider_.get(CreationalContextImpl.child(provider_, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl.rulesService",
                        e);
            }
        }
        {
            try {
                InjectableReferenceProvider provider_ = (InjectableReferenceProvider) storageProvider.get();
                instance.storage = (RegistryStorage) provider_.get(CreationalContextImpl.child(provider_, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.store.RegistryStorageFacadeImpl.storage",
                        e);
            }
        }
        // Reaching this line means all six fields were assigned; any injection failure above
        // throws before an instance is returned.
        return instance;
    }

    @SuppressWarnings("all")
    public RegistryStorageFacadeImpl get(CreationalContext creationalContext) {
        // The creationalContext argument is ignored. Every caller receives the same proxy rather
        // than the object create builds.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        // ApplicationScoped is a normal scope, which is why get hands out a client proxy, unlike
        // the Singleton FacadeConverter bean.
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RegistryStorageFacadeImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        // Any InjectableBean reporting the same identifier counts as equal, even if it is a
        // different object.
        return this == obj || (obj != null && obj instanceof InjectableBean
                && "8f940591d64ba39be96142f7eaf609cf8739978b".equals(((InjectableBean) obj).getIdentifier()));
    }

    public int hashCode() {
        // The hash is a constant, so all instances of this class hash alike, consistent with
        // equals depending only on the identifier.
        return 1557714660;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the checked throwable is thrown unwrapped. Declaring a
        // RuntimeException return lets the constructor write throw rethrow(t).
        throw (T) thrown;
    }
}
